/*
 * Jackson-mapped model of one policy in a client's authorization settings, the element type of
 * AuthorizationSettings.policies. It mixes scalar strings, a string-to-string config map, three
 * plain string lists (policies, resources, scopes) and two lists of structured entries
 * (resourcesData, scopesData), each mapped to its own JSON key. edit() hands the instance to a
 * PoliciesBuilder, and PoliciesFluent wraps only the two structured lists in nested builders.
 * Every property is optional: JSON nulls are skipped on read and null fields are omitted on write.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ResourcesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ScopesData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"config", "decisionStrategy", "description", "id", "logic", "name", "owner", "policies", "resourceType", "resources", "resourcesData", "scopes", "scopesData", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Policies implements Editable<PoliciesBuilder>, KubernetesResource {

    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("decisionStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String decisionStrategy;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("logic")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logic;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    // A list of plain strings under the key policies; it is not a list of Policies objects, so no
    // nesting of this type happens through it.
    @JsonProperty("policies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policies;

    @JsonProperty("resourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    // resources and resourcesData are separate keys with separate fields; setting one does not
    // fill or clear the other.
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    // ResourcesData and ScopesData come from the policies subpackage, not from the applications
    // packages that hold similarly named types.
    @JsonProperty("resourcesData")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourcesData> resourcesData;

    // As with resources, scopes holds strings while scopesData holds structured entries; each may
    // be present, absent or empty independently.
    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("scopesData")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesData> scopesData;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns a new builder on every call, seeded from this instance.
    @Override
    public PoliciesBuilder edit() {
        return new PoliciesBuilder(this);
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public void setDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogic() {
        return this.logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public List<String> getPolicies() {
        return this.policies;
    }

    // Stores the caller's list, so later changes to it are visible here. An empty list is written
    // as [] while null is omitted.
    public void setPolicies(List<String> policies) {
        this.policies = policies;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<String> getResources() {
        return this.resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }

    public List<ResourcesData> getResourcesData() {
        return this.resourcesData;
    }

    public void setResourcesData(List<ResourcesData> resourcesData) {
        this.resourcesData = resourcesData;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<ScopesData> getScopesData() {
        return this.scopesData;
    }

    public void setScopesData(List<ScopesData> scopesData) {
        this.scopesData = scopesData;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
