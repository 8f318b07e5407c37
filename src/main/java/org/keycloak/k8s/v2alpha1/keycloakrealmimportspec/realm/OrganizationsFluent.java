/*
 * Holds the state of an organization entry while it is edited through chained calls that return
 * the concrete subtype A. Plain values are stored as given. Domains, identity providers and
 * members are each kept as a list of their own builders, and each list is also registered under a
 * matching key in the inherited _visitables map so visitors on BaseFluent reach the nested
 * entries. copyInstance fills every field from an Organizations object, and the build methods turn
 * each builder list back into value objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Domains;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersBuilder;

public class OrganizationsFluent<A extends OrganizationsFluent<A>> extends BaseFluent<A> {

    private String alias;
    private Map<String, List<String>> attributes;
    private String description;
    /**
     * Builder lists, one per nested kind. Null means the list was never set and is passed through
     * as null by the matching build method, while an empty list stays empty.
     */
    private ArrayList<DomainsBuilder> domains;
    private Boolean enabled;
    private String id;
    private ArrayList<IdentityProvidersBuilder> identityProviders;
    private ArrayList<MembersBuilder> members;
    private String name;
    private String redirectUrl;

    public OrganizationsFluent() {
    }

    public OrganizationsFluent(Organizations instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Organizations instance) {
        // A null source becomes a new Organizations, whose fields are all null. Every field here
        // is then reset, and the three builder lists become null with their visitable entries
        // removed.
        instance = instance != null ? instance : new Organizations();
        this.withAlias(instance.getAlias());
        this.withAttributes(instance.getAttributes());
        this.withDescription(instance.getDescription());
        // Nested lists go through their with methods so the visitable registry matches the new
        // builders.
        this.withDomains(instance.getDomains());
        this.withEnabled(instance.getEnabled());
        this.withId(instance.getId());
        this.withIdentityProviders(instance.getIdentityProviders());
        this.withMembers(instance.getMembers());
        this.withName(instance.getName());
        this.withRedirectUrl(instance.getRedirectUrl());
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    /**
     * Creates the list on first use, then wraps each item in a new DomainsBuilder registered both
     * here and under the domains key of _visitables. Adding the same Domains twice gives two
     * builders. Calling with no items leaves an empty list, so buildDomains returns an empty list,
     * not null.
     */
    public A addToDomains(Domains... items) {
        if (this.domains == null) {
            this.domains = new ArrayList<DomainsBuilder>();
        }
        for (Domains item : items) {
            DomainsBuilder builder = new DomainsBuilder(item);
            this._visitables.get("domains").add(builder);
            this.domains.add(builder);
        }
        return (A) this;
    }

    /**
     * Delegates to the inherited build helper over the stored builders, and returns null when no
     * list was ever set.
     */
    public List<Domains> buildDomains() {
        return this.domains != null ? build(this.domains) : null;
    }

    public A withDomains(List<Domains> domains) {
        // Removing the key first keeps stale builders from the previous list out of visits. For
        // example, withDomains of two items after three earlier adds leaves two builders
        // registered, not five.
        this._visitables.remove("domains");
        if (domains != null) {
            this.domains = new ArrayList<DomainsBuilder>();
            for (Domains item : domains) {
                this.addToDomains(item);
            }
        } else {
            this.domains = null;
        }
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    /**
     * Follows the same pattern as addToDomains, registering under the identityProviders key.
     */
    public A addToIdentityProviders(IdentityProviders... items) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            this._visitables.get("identityProviders").add(builder);
            this.identityProviders.add(builder);
        }
        return (A) this;
    }

    public List<IdentityProviders> buildIdentityProviders() {
        return this.identityProviders != null ? build(this.identityProviders) : null;
    }

    /**
     * Clears the old identityProviders registrations before refilling, as withDomains does. A null
     * argument leaves both the list and its registrations empty.
     */
    public A withIdentityProviders(List<IdentityProviders> identityProviders) {
        this._visitables.remove("identityProviders");
        if (identityProviders != null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
            for (IdentityProviders item : identityProviders) {
                this.addToIdentityProviders(item);
            }
        } else {
            this.identityProviders = null;
        }
        return (A) this;
    }

    /**
     * Follows the same pattern, registering under the members key. Each call appends after the
     * existing builders and never replaces them.
     */
    public A addToMembers(Members... items) {
        if (this.members == null) {
            this.members = new ArrayList<MembersBuilder>();
        }
        for (Members item : items) {
            MembersBuilder builder = new MembersBuilder(item);
            this._visitables.get("members").add(builder);
            this.members.add(builder);
        }
        return (A) this;
    }

    public List<Members> buildMembers() {
        return this.members != null ? build(this.members) : null;
    }

    /**
     * Replaces the whole members list. A null argument clears the field, and a non-null one
     * rebuilds it through addToMembers.
     */
    public A withMembers(List<Members> members) {
        this._visitables.remove("members");
        if (members != null) {
            this.members = new ArrayList<MembersBuilder>();
            for (Members item : members) {
                this.addToMembers(item);
            }
        } else {
            this.members = null;
        }
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public A withRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        return (A) this;
    }
}
