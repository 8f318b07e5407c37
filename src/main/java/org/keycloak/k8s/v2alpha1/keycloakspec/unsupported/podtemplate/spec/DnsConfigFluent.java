/*
 * Holds DnsConfig state while it is being changed. The two string lists are kept as private
 * copies, and each Options entry becomes its own OptionsBuilder, registered under "options" in
 * _visitables so visitors can reach it. copyInstance loads a DnsConfig and treats null as empty.
 * buildOptions turns the builders back into Options values.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.Options;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.OptionsBuilder;

public class DnsConfigFluent<A extends DnsConfigFluent<A>> extends BaseFluent<A> {

    private List<String> nameservers;
    /**
     * Null means unset, while an empty list means set with no entries. buildOptions keeps that
     * difference.
     */
    private ArrayList<OptionsBuilder> options;
    private List<String> searches;

    public DnsConfigFluent() {
    }

    public DnsConfigFluent(DnsConfig instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DnsConfig instance) {
        instance = instance != null ? instance : new DnsConfig();
        this.withNameservers(instance.getNameservers());
        this.withOptions(instance.getOptions());
        this.withSearches(instance.getSearches());
    }

    public List<String> getNameservers() {
        return this.nameservers;
    }

    public A withNameservers(List<String> nameservers) {
        // Copies the list, so later changes to the caller's list don't reach this fluent. Null
        // stays null.
        this.nameservers = nameservers != null ? new ArrayList<String>(nameservers) : null;
        return (A) this;
    }

    public A addToOptions(Options... items) {
        if (this.options == null) {
            this.options = new ArrayList<OptionsBuilder>();
        }
        for (Options item : items) {
            OptionsBuilder builder = new OptionsBuilder(item);
            this._visitables.get("options").add(builder);
            this.options.add(builder);
        }
        return (A) this;
    }

    public List<Options> buildOptions() {
        return this.options != null ? build(this.options) : null;
    }

    public A withOptions(List<Options> options) {
        // Clears the old registrations first, because addToOptions only appends and would
        // otherwise leave stale builders visible. For example, a list of two items gives two
        // builders and two entries under "options".
        this._visitables.remove("options");
        if (options != null) {
            this.options = new ArrayList<OptionsBuilder>();
            for (Options item : options) {
                this.addToOptions(item);
            }
        } else {
            this.options = null;
        }
        return (A) this;
    }

    public List<String> getSearches() {
        return this.searches;
    }

    public A withSearches(List<String> searches) {
        this.searches = searches != null ? new ArrayList<String>(searches) : null;
        return (A) this;
    }
}
