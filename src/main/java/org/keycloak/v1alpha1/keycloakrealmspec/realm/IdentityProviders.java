package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;
import java.util.Objects;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addReadTokenRoleOnCreate", "alias", "config", "displayName", "enabled", "firstBrokerLoginFlowAlias", "internalId", "linkOnly", "postBrokerLoginFlowAlias", "providerId", "storeToken", "trustEmail"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityProviders implements Editable<IdentityProvidersBuilder>, KubernetesResource {

    @JsonProperty("addReadTokenRoleOnCreate")
    @JsonPropertyDescription("Adds Read Token role when creating this Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean addReadTokenRoleOnCreate;

    @JsonProperty("alias")
    @JsonPropertyDescription("Identity Provider Alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("config")
    @JsonPropertyDescription("Identity Provider config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Identity Provider Display Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Identity Provider enabled flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("firstBrokerLoginFlowAlias")
    @JsonPropertyDescription("Identity Provider First Broker Login Flow Alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlowAlias;

    @JsonProperty("internalId")
    @JsonPropertyDescription("Identity Provider Internal ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalId;

    @JsonProperty("linkOnly")
    @JsonPropertyDescription("Identity Provider Link Only setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkOnly;

    @JsonProperty("postBrokerLoginFlowAlias")
    @JsonPropertyDescription("Identity Provider Post Broker Login Flow Alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postBrokerLoginFlowAlias;

    @JsonProperty("providerId")
    @JsonPropertyDescription("Identity Provider ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    @JsonProperty("storeToken")
    @JsonPropertyDescription("Identity Provider Store to Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storeToken;

    @JsonProperty("trustEmail")
    @JsonPropertyDescription("Identity Provider Trust Email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustEmail;

    /**
     * No args constructor for use in serialization
     *
     */
    public IdentityProviders() {
    }

    @Override
    public IdentityProvidersBuilder edit() {
        return new IdentityProvidersBuilder(this);
    }

    public Boolean getAddReadTokenRoleOnCreate() {
        return addReadTokenRoleOnCreate;
    }

    public void setAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return firstBrokerLoginFlowAlias;
    }

    public void setFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getLinkOnly() {
        return linkOnly;
    }

    public void setLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
    }

    public String getPostBrokerLoginFlowAlias() {
        return postBrokerLoginFlowAlias;
    }

    public void setPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public Boolean getStoreToken() {
        return storeToken;
    }

    public void setStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
    }

    public Boolean getTrustEmail() {
        return trustEmail;
    }

    public void setTrustEmail(Boolean trustEmail) {
        this.trustEmail = trustEmail;
    }

    @Override
    @Generated
    public String toString() {
        return "IdentityProviders(addReadTokenRoleOnCreate=" + getAddReadTokenRoleOnCreate()
                + ", alias=" + getAlias()
                + ", config=" + getConfig()
                + ", displayName=" + getDisplayName()
                + ", enabled=" + getEnabled()
                + ", firstBrokerLoginFlowAlias=" + getFirstBrokerLoginFlowAlias()
                + ", internalId=" + getInternalId()
                + ", linkOnly=" + getLinkOnly()
                + ", postBrokerLoginFlowAlias=" + getPostBrokerLoginFlowAlias()
                + ", providerId=" + getProviderId()
                + ", storeToken=" + getStoreToken()
                + ", trustEmail=" + getTrustEmail() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IdentityProviders)) {
            return false;
        }
        IdentityProviders other = (IdentityProviders) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getAddReadTokenRoleOnCreate(), other.getAddReadTokenRoleOnCreate())
                && Objects.equals(getEnabled(), other.getEnabled())
                && Objects.equals(getLinkOnly(), other.getLinkOnly())
                && Objects.equals(getStoreToken(), other.getStoreToken())
                && Objects.equals(getTrustEmail(), other.getTrustEmail())
                && Objects.equals(getAlias(), other.getAlias())
                && Objects.equals(getConfig(), other.getConfig())
                && Objects.equals(getDisplayName(), other.getDisplayName())
                && Objects.equals(getFirstBrokerLoginFlowAlias(), other.getFirstBrokerLoginFlowAlias())
                && Objects.equals(getInternalId(), other.getInternalId())
                && Objects.equals(getPostBrokerLoginFlowAlias(), other.getPostBrokerLoginFlowAlias())
                && Objects.equals(getProviderId(), other.getProviderId());
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof IdentityProviders;
    }

    @Override
    @Generated
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        // Boolean properties first, then the rest, with 43 standing in for null
        Object[] values = new Object[]{getAddReadTokenRoleOnCreate(), getEnabled(), getLinkOnly(), getStoreToken(),
                getTrustEmail(), getAlias(), getConfig(), getDisplayName(), getFirstBrokerLoginFlowAlias(),
                getInternalId(), getPostBrokerLoginFlowAlias(), getProviderId()};
        for (Object value : values) {
            result = result * prime + (value == null ? 43 : value.hashCode());
        }
        return result;
    }

}
