/*
 * Carries the DNS settings of a pod template spec as a Jackson bean: a nameserver list, a
 * search-domain string list and a list of Options entries. They are written in that key order and
 * skipped when null. Lombok equality compares the three lists, and edit() opens a DnsConfigBuilder
 * seeded from this object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.Options;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nameservers", "options", "searches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class DnsConfig implements Editable<DnsConfigBuilder>, KubernetesResource {

    // The setters store the caller's list as it is. JSON nulls are skipped, so an absent key and a
    // null one both leave the field null.
    @JsonProperty("nameservers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nameservers;
    @JsonProperty("options")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Options> options;
    @JsonProperty("searches")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searches;

    // Returns a DnsConfigBuilder seeded from this object, for copy-and-modify changes.
    @Override
    public DnsConfigBuilder edit() {
        return new DnsConfigBuilder(this);
    }

    public List<String> getNameservers() {
        return nameservers;
    }

    public void setNameservers(List<String> nameservers) {
        this.nameservers = nameservers;
    }

    public List<Options> getOptions() {
        return options;
    }

    public void setOptions(List<Options> options) {
        this.options = options;
    }

    public List<String> getSearches() {
        return searches;
    }

    public void setSearches(List<String> searches) {
        this.searches = searches;
    }
}
