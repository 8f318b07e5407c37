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

import java.util.Map;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addReadTokenRoleOnCreate",
  "alias",
  "authenticateByDefault",
  "config",
  "displayName",
  "enabled",
  "firstBrokerLoginFlowAlias",
  "hideOnLogin",
  "internalId",
  "linkOnly",
  "organizationId",
  "postBrokerLoginFlowAlias",
  "providerId",
  "storeToken",
  "trustEmail",
  "updateProfileFirstLoginMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityProviders implements Editable<IdentityProvidersBuilder>, KubernetesResource {

  @JsonProperty("addReadTokenRoleOnCreate")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean addReadTokenRoleOnCreate;

  @JsonProperty("alias")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alias;

  @JsonProperty("authenticateByDefault")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authenticateByDefault;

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

  public Boolean getAuthenticateByDefault() {
    return authenticateByDefault;
  }

  public void setAuthenticateByDefault(Boolean authenticateByDefault) {
    this.authenticateByDefault = authenticateByDefault;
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

  public Boolean getHideOnLogin() {
    return hideOnLogin;
  }

  public void setHideOnLogin(Boolean hideOnLogin) {
    this.hideOnLogin = hideOnLogin;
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

  public String getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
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

  public String getUpdateProfileFirstLoginMode() {
    return updateProfileFirstLoginMode;
  }

  public void setUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
    this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
  }

  @Override
  @Generated
  public String toString() {
    return "IdentityProviders(addReadTokenRoleOnCreate=" + this.getAddReadTokenRoleOnCreate() + ", alias=" + this.getAlias() + ", authenticateByDefault=" + this.getAuthenticateByDefault() + ", config=" + this.getConfig() + ", displayName=" + this.getDisplayName() + ", enabled=" + this.getEnabled() + ", firstBrokerLoginFlowAlias=" + this.getFirstBrokerLoginFlowAlias() + ", hideOnLogin=" + this.getHideOnLogin() + ", internalId=" + this.getInternalId() + ", linkOnly=" + this.getLinkOnly() + ", organizationId=" + this.getOrganizationId() + ", postBrokerLoginFlowAlias=" + this.getPostBrokerLoginFlowAlias() + ", providerId=" + this.getProviderId() + ", storeToken=" + this.getStoreToken() + ", trustEmail=" + this.getTrustEmail() + ", updateProfileFirstLoginMode=" + this.getUpdateProfileFirstLoginMode() + ")";
  }

  @Override
  @Generated
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IdentityProviders other)) {
      return false;
    }
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$addReadTokenRoleOnCreate = this.getAddReadTokenRoleOnCreate();
    Object other$addReadTokenRoleOnCreate = other.getAddReadTokenRoleOnCreate();
    if (this$addReadTokenRoleOnCreate == null ? other$addReadTokenRoleOnCreate != null : !this$addReadTokenRoleOnCreate.equals(other$addReadTokenRoleOnCreate)) {
      return false;
    }
    Object this$authenticateByDefault = this.getAuthenticateByDefault();
    Object other$authenticateByDefault = other.getAuthenticateByDefault();
    if (this$authenticateByDefault == null ? other$authenticateByDefault != null : !this$authenticateByDefault.equals(other$authenticateByDefault)) {
      return false;
    }
    Object this$enabled = this.getEnabled();
    Object other$enabled = other.getEnabled();
    if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
      return false;
    }
    Object this$hideOnLogin = this.getHideOnLogin();
    Object other$hideOnLogin = other.getHideOnLogin();
    if (this$hideOnLogin == null ? other$hideOnLogin != null : !this$hideOnLogin.equals(other$hideOnLogin)) {
      return false;
    }
    Object this$linkOnly = this.getLinkOnly();
    Object other$linkOnly = other.getLinkOnly();
    if (this$linkOnly == null ? other$linkOnly != null : !this$linkOnly.equals(other$linkOnly)) {
      return false;
    }
    Object this$storeToken = this.getStoreToken();
    Object other$storeToken = other.getStoreToken();
    if (this$storeToken == null ? other$storeToken != null : !this$storeToken.equals(other$storeToken)) {
      return false;
    }
    Object this$trustEmail = this.getTrustEmail();
    Object other$trustEmail = other.getTrustEmail();
    if (this$trustEmail == null ? other$trustEmail != null : !this$trustEmail.equals(other$trustEmail)) {
      return false;
    }
    Object this$alias = this.getAlias();
    Object other$alias = other.getAlias();
    if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
      return false;
    }
    Object this$config = this.getConfig();
    Object other$config = other.getConfig();
    if (this$config == null ? other$config != null : !this$config.equals(other$config)) {
      return false;
    }
    Object this$displayName = this.getDisplayName();
    Object other$displayName = other.getDisplayName();
    if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName)) {
      return false;
    }
    Object this$firstBrokerLoginFlowAlias = this.getFirstBrokerLoginFlowAlias();
    Object other$firstBrokerLoginFlowAlias = other.getFirstBrokerLoginFlowAlias();
    if (this$firstBrokerLoginFlowAlias == null ? other$firstBrokerLoginFlowAlias != null : !this$firstBrokerLoginFlowAlias.equals(other$firstBrokerLoginFlowAlias)) {
      return false;
    }
    Object this$internalId = this.getInternalId();
    Object other$internalId = other.getInternalId();
    if (this$internalId == null ? other$internalId != null : !this$internalId.equals(other$internalId)) {
      return false;
    }
    Object this$organizationId = this.getOrganizationId();
    Object other$organizationId = other.getOrganizationId();
    if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) {
      return false;
    }
    Object this$postBrokerLoginFlowAlias = this.getPostBrokerLoginFlowAlias();
    Object other$postBrokerLoginFlowAlias = other.getPostBrokerLoginFlowAlias();
    if (this$postBrokerLoginFlowAlias == null ? other$postBrokerLoginFlowAlias != null : !this$postBrokerLoginFlowAlias.equals(other$postBrokerLoginFlowAlias)) {
      return false;
    }
    Object this$providerId = this.getProviderId();
    Object other$providerId = other.getProviderId();
    if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId)) {
      return false;
    }
    Object this$updateProfileFirstLoginMode = this.getUpdateProfileFirstLoginMode();
    Object other$updateProfileFirstLoginMode = other.getUpdateProfileFirstLoginMode();
    if (this$updateProfileFirstLoginMode == null ? other$updateProfileFirstLoginMode != null : !this$updateProfileFirstLoginMode.equals(other$updateProfileFirstLoginMode)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof IdentityProviders;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $addReadTokenRoleOnCreate = this.getAddReadTokenRoleOnCreate();
    result = result * PRIME + ($addReadTokenRoleOnCreate == null ? 43 :$addReadTokenRoleOnCreate.hashCode());
    Object $authenticateByDefault = this.getAuthenticateByDefault();
    result = result * PRIME + ($authenticateByDefault == null ? 43 :$authenticateByDefault.hashCode());
    Object $enabled = this.getEnabled();
    result = result * PRIME + ($enabled == null ? 43 :$enabled.hashCode());
    Object $hideOnLogin = this.getHideOnLogin();
    result = result * PRIME + ($hideOnLogin == null ? 43 :$hideOnLogin.hashCode());
    Object $linkOnly = this.getLinkOnly();
    result = result * PRIME + ($linkOnly == null ? 43 :$linkOnly.hashCode());
    Object $storeToken = this.getStoreToken();
    result = result * PRIME + ($storeToken == null ? 43 :$storeToken.hashCode());
    Object $trustEmail = this.getTrustEmail();
    result = result * PRIME + ($trustEmail == null ? 43 :$trustEmail.hashCode());
    Object $alias = this.getAlias();
    result = result * PRIME + ($alias == null ? 43 :$alias.hashCode());
    Object $config = this.getConfig();
    result = result * PRIME + ($config == null ? 43 :$config.hashCode());
    Object $displayName = this.getDisplayName();
    result = result * PRIME + ($displayName == null ? 43 :$displayName.hashCode());
    Object $firstBrokerLoginFlowAlias = this.getFirstBrokerLoginFlowAlias();
    result = result * PRIME + ($firstBrokerLoginFlowAlias == null ? 43 :$firstBrokerLoginFlowAlias.hashCode());
    Object $internalId = this.getInternalId();
    result = result * PRIME + ($internalId == null ? 43 :$internalId.hashCode());
    Object $organizationId = this.getOrganizationId();
    result = result * PRIME + ($organizationId == null ? 43 :$organizationId.hashCode());
    Object $postBrokerLoginFlowAlias = this.getPostBrokerLoginFlowAlias();
    result = result * PRIME + ($postBrokerLoginFlowAlias == null ? 43 :$postBrokerLoginFlowAlias.hashCode());
    Object $providerId = this.getProviderId();
    result = result * PRIME + ($providerId == null ? 43 :$providerId.hashCode());
    Object $updateProfileFirstLoginMode = this.getUpdateProfileFirstLoginMode();
    result = result * PRIME + ($updateProfileFirstLoginMode == null ? 43 :$updateProfileFirstLoginMode.hashCode());
    return result;
  }
}
