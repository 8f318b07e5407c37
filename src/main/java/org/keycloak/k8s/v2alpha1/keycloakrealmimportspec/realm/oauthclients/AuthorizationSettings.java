/*
 * Models the authorization settings of a client in a realm import: a remote-management flag, an
 * authorization schema, identifying strings, a decision strategy and an enforcement mode as free
 * strings, and lists of policies, resources and scopes as typed nested objects. Jackson maps it as
 * a plain bean, writing fields in the listed order, leaving out nulls and skipping JSON nulls on
 * read. edit() gives an AuthorizationSettingsBuilder seeded from this instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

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

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.AuthorizationSchema;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Policies;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Scopes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowRemoteResourceManagement", "authorizationSchema", "clientId", "decisionStrategy", "id", "name", "policies", "policyEnforcementMode", "resources", "scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class AuthorizationSettings implements Editable<AuthorizationSettingsBuilder>, KubernetesResource {

    @JsonProperty("allowRemoteResourceManagement")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowRemoteResourceManagement;

    @JsonProperty("authorizationSchema")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationSchema authorizationSchema;

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("decisionStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String decisionStrategy;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policies> policies;

    @JsonProperty("policyEnforcementMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyEnforcementMode;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Resources> resources;

    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scopes> scopes;

    @Override
    public AuthorizationSettingsBuilder edit() {
        return new AuthorizationSettingsBuilder(this);
    }

    // These hand-written accessors replace the ones @Data would add; each returns or stores the
    // field reference directly, with no copying or checks.
    public Boolean getAllowRemoteResourceManagement() {
        return this.allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(Boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public AuthorizationSchema getAuthorizationSchema() {
        return this.authorizationSchema;
    }

    public void setAuthorizationSchema(AuthorizationSchema authorizationSchema) {
        this.authorizationSchema = authorizationSchema;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public void setDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Policies> getPolicies() {
        return this.policies;
    }

    public void setPolicies(List<Policies> policies) {
        this.policies = policies;
    }

    public String getPolicyEnforcementMode() {
        return this.policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(String policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public List<Resources> getResources() {
        return this.resources;
    }

    public void setResources(List<Resources> resources) {
        // The caller's list is stored as given, so adding to it afterwards also changes this
        // object.
        this.resources = resources;
    }

    public List<Scopes> getScopes() {
        return this.scopes;
    }

    public void setScopes(List<Scopes> scopes) {
        this.scopes = scopes;
    }
}
