/*
 * Plain data holder for one organization entry of a realm import, mapped to and from JSON by
 * Jackson. Domains, identity providers and members are nested lists of typed objects.
 * OrganizationsFluent.copyInstance reads every field of it, and edit() passes it to
 * OrganizationsBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Domains;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alias", "attributes", "description", "domains", "enabled", "id", "identityProviders", "members", "name", "redirectUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Organizations implements Editable<OrganizationsBuilder>, KubernetesResource {

    // Nulls.SKIP on each property ignores an explicit JSON null, so a new object's field stays
    // null.
    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    // Each key holds a list of strings, so a single-valued attribute is still written as a
    // one-element array.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Array elements are read as Domains objects; OrganizationsFluent wraps each one in a
    // DomainsBuilder when editing.
    @JsonProperty("domains")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Domains> domains;

    // Null when absent, so the output can tell an unset flag from false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identityProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviders> identityProviders;

    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Members> members;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("redirectUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectUrl;

    // Returns a new OrganizationsBuilder per call, seeded from this object.
    @Override
    public OrganizationsBuilder edit() {
        return new OrganizationsBuilder(this);
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Domains> getDomains() {
        return this.domains;
    }

    // Stores the list reference as given. Null clears the field, and copyInstance in
    // OrganizationsFluent then clears its domain builders too.
    public void setDomains(List<Domains> domains) {
        this.domains = domains;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<IdentityProviders> getIdentityProviders() {
        return this.identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviders> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public List<Members> getMembers() {
        return this.members;
    }

    public void setMembers(List<Members> members) {
        this.members = members;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
