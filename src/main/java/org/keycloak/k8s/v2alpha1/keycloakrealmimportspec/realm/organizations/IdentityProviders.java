/*
 * Holds one identity provider entry of an organization in a realm import, as a JSON-bound
 * Kubernetes resource model. Jackson fills the private fields through the property names given,
 * and the explicit accessors expose them. edit passes the object to an IdentityProvidersBuilder,
 * whose build makes a new instance from the builder's values. Every field is a nullable wrapper or
 * reference, so null means the property was not set, whether the JSON left it out or gave null.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out when written, and the listed order fixes output order. Naming
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type even if a
 * custom one would otherwise apply. Lombok's Data still adds equals, hashCode and toString over
 * all fields, while the hand-written accessors below take the place of the ones it would generate.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addReadTokenRoleOnCreate", "alias", "authenticateByDefault", "config", "displayName", "enabled", "firstBrokerLoginFlowAlias", "hideOnLogin", "internalId", "linkOnly", "organizationId", "postBrokerLoginFlowAlias", "providerId", "storeToken", "trustEmail", "updateProfileFirstLoginMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class IdentityProviders implements Editable<IdentityProvidersBuilder>, KubernetesResource {

    // Each Nulls.SKIP setter means a JSON null leaves the field as it was, so on a fresh object an
    // explicit null and a missing key both end as null.
    @JsonProperty("addReadTokenRoleOnCreate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean addReadTokenRoleOnCreate;

    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("authenticateByDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticateByDefault;

    // Keys and values are plain strings, with no fixed key set in this type.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("firstBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlowAlias;

    @JsonProperty("hideOnLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideOnLogin;

    @JsonProperty("internalId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalId;

    @JsonProperty("linkOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkOnly;

    @JsonProperty("organizationId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationId;

    @JsonProperty("postBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postBrokerLoginFlowAlias;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    @JsonProperty("storeToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storeToken;

    @JsonProperty("trustEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustEmail;

    @JsonProperty("updateProfileFirstLoginMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateProfileFirstLoginMode;

    // Each call makes a new builder started from this object through the builder's instance
    // constructor; the builder type is returned so chained calls keep returning it.
    @Override
    public IdentityProvidersBuilder edit() {
        return new IdentityProvidersBuilder(this);
    }

    // Accessors read and write fields directly with no checks or defaults, so a getter returns
    // null for anything not set.
    public Boolean getAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate;
    }

    public void setAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getAuthenticateByDefault() {
        return this.authenticateByDefault;
    }

    public void setAuthenticateByDefault(Boolean authenticateByDefault) {
        this.authenticateByDefault = authenticateByDefault;
    }

    // Returns the stored map itself, so changes made through it show up in this object.
    public Map<String, String> getConfig() {
        return this.config;
    }

    // Keeps the caller's map by reference; passing null clears the setting.
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Boolean wrapper: null is a third state distinct from false, and unboxing it into a boolean
    // would throw.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias;
    }

    public void setFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    }

    public Boolean getHideOnLogin() {
        return this.hideOnLogin;
    }

    public void setHideOnLogin(Boolean hideOnLogin) {
        this.hideOnLogin = hideOnLogin;
    }

    public String getInternalId() {
        return this.internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getLinkOnly() {
        return this.linkOnly;
    }

    public void setLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias;
    }

    public void setPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public Boolean getStoreToken() {
        return this.storeToken;
    }

    public void setStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
    }

    public Boolean getTrustEmail() {
        return this.trustEmail;
    }

    public void setTrustEmail(Boolean trustEmail) {
        this.trustEmail = trustEmail;
    }

    // Returned as free text; no set of allowed values is enforced by this type, unlike
    // Members.MembershipType.
    public String getUpdateProfileFirstLoginMode() {
        return this.updateProfileFirstLoginMode;
    }

    public void setUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
        this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
    }
}
