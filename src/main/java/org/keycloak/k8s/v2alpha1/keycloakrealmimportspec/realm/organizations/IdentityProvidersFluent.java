/*
 * Holds the sixteen properties of an organization identity-provider entry in a mutable fluent
 * form. An IdentityProviders value can be copied in, edited through chained calls and read back
 * through the getters. Every setter stores its argument and returns this object cast to the self
 * type A, so a chain keeps the concrete subclass type. A property set to null counts as absent in
 * the has methods and in toString. The config map is the only property with add and remove
 * helpers, and the only one copied instead of stored by reference.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the concrete fluent subclass; the unchecked (A) this casts in every setter depend on each
 * subclass declaring itself as A.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A> {
  private Boolean addReadTokenRoleOnCreate;
  private String alias;
  private Boolean authenticateByDefault;
  /**
   * Stays null until it is set or added to; once created it is a LinkedHashMap, so entries keep
   * the order in which they were inserted.
   */
  private Map<String, String> config;
  private String displayName;
  private Boolean enabled;
  private String firstBrokerLoginFlowAlias;
  private Boolean hideOnLogin;
  private String internalId;
  private Boolean linkOnly;
  private String organizationId;
  private String postBrokerLoginFlowAlias;
  private String providerId;
  private Boolean storeToken;
  private Boolean trustEmail;
  private String updateProfileFirstLoginMode;

  public IdentityProvidersFluent() {
  }

  /**
   * Copies every property of instance into this fluent; a null instance yields the values of a
   * newly constructed IdentityProviders.
   */
  public IdentityProvidersFluent(IdentityProviders instance) {
    this.copyInstance(instance);
  }

  /**
   * Writes all sixteen properties through the with setters, so config goes through withConfig and
   * is copied rather than shared with instance. Values already held are overwritten, even with
   * null, so this is a full replace rather than a merge.
   */
  protected void copyInstance(IdentityProviders instance) {
    // Putting a new IdentityProviders in place of null means the setters below still run and reset
    // every field to that object's values.
    instance = instance != null ? instance : new IdentityProviders();
    if (instance != null) {
      this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
      this.withAlias(instance.getAlias());
      this.withAuthenticateByDefault(instance.getAuthenticateByDefault());
      this.withConfig(instance.getConfig());
      this.withDisplayName(instance.getDisplayName());
      this.withEnabled(instance.getEnabled());
      this.withFirstBrokerLoginFlowAlias(instance.getFirstBrokerLoginFlowAlias());
      this.withHideOnLogin(instance.getHideOnLogin());
      this.withInternalId(instance.getInternalId());
      this.withLinkOnly(instance.getLinkOnly());
      this.withOrganizationId(instance.getOrganizationId());
      this.withPostBrokerLoginFlowAlias(instance.getPostBrokerLoginFlowAlias());
      this.withProviderId(instance.getProviderId());
      this.withStoreToken(instance.getStoreToken());
      this.withTrustEmail(instance.getTrustEmail());
      this.withUpdateProfileFirstLoginMode(instance.getUpdateProfileFirstLoginMode());
    }
  }

  public Boolean getAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate;
  }

  public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
    this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    return (A) this;
  }

  /**
   * Each has method, as here, only tests for non-null, so a property set to false still counts as
   * present.
   */
  public boolean hasAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate != null;
  }

  /**
   * The no-argument form of each Boolean property, as here, sets it to true; there is no matching
   * shorthand for false.
   */
  public A withAddReadTokenRoleOnCreate() {
    return this.withAddReadTokenRoleOnCreate(true);
  }

  public String getAlias() {
    return this.alias;
  }

  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }

  public boolean hasAlias() {
    return this.alias != null;
  }

  public Boolean getAuthenticateByDefault() {
    return this.authenticateByDefault;
  }

  public A withAuthenticateByDefault(Boolean authenticateByDefault) {
    this.authenticateByDefault = authenticateByDefault;
    return (A) this;
  }

  public boolean hasAuthenticateByDefault() {
    return this.authenticateByDefault != null;
  }

  public A withAuthenticateByDefault() {
    return this.withAuthenticateByDefault(true);
  }

  /**
   * The map is created only when both key and value are non-null, so a call with a null key or
   * value stores nothing and does not turn an absent config into an empty one.
   */
  public A addToConfig(String key, String value) {
    if(this.config == null && key != null && value != null) { this.config = new LinkedHashMap(); }
    if(key != null && value != null) {this.config.put(key, value);}
    return (A) this;
  }

  /**
   * Merges every entry of config into the current map and replaces the values of keys already
   * present; a null argument leaves this fluent unchanged.
   */
  public A addToConfig(Map<String, String> config) {
    if(this.config == null && config != null) { this.config = new LinkedHashMap(); }
    if(config != null) { this.config.putAll(config);}
    return (A) this;
  }

  /**
   * With no map, removal does nothing. Removing the last key leaves an empty map, not null, so
   * hasConfig still returns true afterwards.
   */
  public A removeFromConfig(String key) {
    if(this.config == null) {
      return (A) this;
    } else {
      if(key != null && this.config != null) {this.config.remove(key);}
      return (A) this;
    }
  }

  public A removeFromConfig(Map<String, String> config) {
    if(this.config == null) {
      return (A) this;
    } else {
      // Only the keys of the argument matter; its values are ignored, so an entry is removed even
      // when the stored value differs.
      if(config != null) { for(Object key : config.keySet()) {if(this.config != null) {this.config.remove(key);}}}
      return (A) this;
    }
  }

  /**
   * Returns the held map itself, not a copy, so changes made through the result show up in this
   * fluent and in its equals and hashCode.
   */
  public Map<String, String> getConfig() {
    return this.config;
  }

  /**
   * Copies config into a new LinkedHashMap, so later changes to the caller's map do not reach this
   * fluent; null clears the property.
   */
  public <K, V> A withConfig(Map<String, String> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap(config);
    }

    return (A) this;
  }

  public boolean hasConfig() {
    return this.config != null;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public A withDisplayName(String displayName) {
    this.displayName = displayName;
    return (A) this;
  }

  public boolean hasDisplayName() {
    return this.displayName != null;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public A withEnabled() {
    return this.withEnabled(true);
  }

  public String getFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias;
  }

  public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
    this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    return (A) this;
  }

  public boolean hasFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias != null;
  }

  public Boolean getHideOnLogin() {
    return this.hideOnLogin;
  }

  public A withHideOnLogin(Boolean hideOnLogin) {
    this.hideOnLogin = hideOnLogin;
    return (A) this;
  }

  public boolean hasHideOnLogin() {
    return this.hideOnLogin != null;
  }

  public A withHideOnLogin() {
    return this.withHideOnLogin(true);
  }

  public String getInternalId() {
    return this.internalId;
  }

  public A withInternalId(String internalId) {
    this.internalId = internalId;
    return (A) this;
  }

  public boolean hasInternalId() {
    return this.internalId != null;
  }

  public Boolean getLinkOnly() {
    return this.linkOnly;
  }

  public A withLinkOnly(Boolean linkOnly) {
    this.linkOnly = linkOnly;
    return (A) this;
  }

  public boolean hasLinkOnly() {
    return this.linkOnly != null;
  }

  public A withLinkOnly() {
    return this.withLinkOnly(true);
  }

  public String getOrganizationId() {
    return this.organizationId;
  }

  public A withOrganizationId(String organizationId) {
    this.organizationId = organizationId;
    return (A) this;
  }

  public boolean hasOrganizationId() {
    return this.organizationId != null;
  }

  public String getPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias;
  }

  public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
    this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    return (A) this;
  }

  public boolean hasPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias != null;
  }

  public String getProviderId() {
    return this.providerId;
  }

  public A withProviderId(String providerId) {
    this.providerId = providerId;
    return (A) this;
  }

  public boolean hasProviderId() {
    return this.providerId != null;
  }

  public Boolean getStoreToken() {
    return this.storeToken;
  }

  public A withStoreToken(Boolean storeToken) {
    this.storeToken = storeToken;
    return (A) this;
  }

  public boolean hasStoreToken() {
    return this.storeToken != null;
  }

  public A withStoreToken() {
    return this.withStoreToken(true);
  }

  public Boolean getTrustEmail() {
    return this.trustEmail;
  }

  public A withTrustEmail(Boolean trustEmail) {
    this.trustEmail = trustEmail;
    return (A) this;
  }

  public boolean hasTrustEmail() {
    return this.trustEmail != null;
  }

  public A withTrustEmail() {
    return this.withTrustEmail(true);
  }

  public String getUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode;
  }

  public A withUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
    this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
    return (A) this;
  }

  public boolean hasUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode != null;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base instance,
   * and BaseFluent's equals must pass before the sixteen properties are compared with null-safe
   * Objects.equals. Config maps compare by their entries, not by insertion order.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        IdentityProvidersFluent that = (IdentityProvidersFluent)o;
        if (!Objects.equals(this.addReadTokenRoleOnCreate, that.addReadTokenRoleOnCreate)) {
          return false;
        } else if (!Objects.equals(this.alias, that.alias)) {
          return false;
        } else if (!Objects.equals(this.authenticateByDefault, that.authenticateByDefault)) {
          return false;
        } else if (!Objects.equals(this.config, that.config)) {
          return false;
        } else if (!Objects.equals(this.displayName, that.displayName)) {
          return false;
        } else if (!Objects.equals(this.enabled, that.enabled)) {
          return false;
        } else if (!Objects.equals(this.firstBrokerLoginFlowAlias, that.firstBrokerLoginFlowAlias)) {
          return false;
        } else if (!Objects.equals(this.hideOnLogin, that.hideOnLogin)) {
          return false;
        } else if (!Objects.equals(this.internalId, that.internalId)) {
          return false;
        } else if (!Objects.equals(this.linkOnly, that.linkOnly)) {
          return false;
        } else if (!Objects.equals(this.organizationId, that.organizationId)) {
          return false;
        } else if (!Objects.equals(this.postBrokerLoginFlowAlias, that.postBrokerLoginFlowAlias)) {
          return false;
        } else if (!Objects.equals(this.providerId, that.providerId)) {
          return false;
        } else if (!Objects.equals(this.storeToken, that.storeToken)) {
          return false;
        } else if (!Objects.equals(this.trustEmail, that.trustEmail)) {
          return false;
        } else {
          return Objects.equals(this.updateProfileFirstLoginMode, that.updateProfileFirstLoginMode);
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Hashes the same sixteen values that equals compares, so equal fluents get equal hash codes.
    return Objects.hash(new Object[]{this.addReadTokenRoleOnCreate, this.alias, this.authenticateByDefault, this.config, this.displayName, this.enabled, this.firstBrokerLoginFlowAlias, this.hideOnLogin, this.internalId, this.linkOnly, this.organizationId, this.postBrokerLoginFlowAlias, this.providerId, this.storeToken, this.trustEmail, this.updateProfileFirstLoginMode});
  }

  /**
   * Builds a brace-wrapped list of name:value pairs and leaves out null properties.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.addReadTokenRoleOnCreate != null) {
      sb.append("addReadTokenRoleOnCreate:");
      sb.append(this.addReadTokenRoleOnCreate);
      sb.append(",");
    }

    if (this.alias != null) {
      sb.append("alias:");
      sb.append(this.alias);
      sb.append(",");
    }

    if (this.authenticateByDefault != null) {
      sb.append("authenticateByDefault:");
      sb.append(this.authenticateByDefault);
      sb.append(",");
    }

    // An empty map is skipped just like null, so two fluents with the same toString output can
    // still be unequal when one holds an empty config and the other none.
    if (this.config != null && !this.config.isEmpty()) {
      sb.append("config:");
      sb.append(this.config);
      sb.append(",");
    }

    if (this.displayName != null) {
      sb.append("displayName:");
      sb.append(this.displayName);
      sb.append(",");
    }

    if (this.enabled != null) {
      sb.append("enabled:");
      sb.append(this.enabled);
      sb.append(",");
    }

    if (this.firstBrokerLoginFlowAlias != null) {
      sb.append("firstBrokerLoginFlowAlias:");
      sb.append(this.firstBrokerLoginFlowAlias);
      sb.append(",");
    }

    if (this.hideOnLogin != null) {
      sb.append("hideOnLogin:");
      sb.append(this.hideOnLogin);
      sb.append(",");
    }

    if (this.internalId != null) {
      sb.append("internalId:");
      sb.append(this.internalId);
      sb.append(",");
    }

    if (this.linkOnly != null) {
      sb.append("linkOnly:");
      sb.append(this.linkOnly);
      sb.append(",");
    }

    if (this.organizationId != null) {
      sb.append("organizationId:");
      sb.append(this.organizationId);
      sb.append(",");
    }

    if (this.postBrokerLoginFlowAlias != null) {
      sb.append("postBrokerLoginFlowAlias:");
      sb.append(this.postBrokerLoginFlowAlias);
      sb.append(",");
    }

    if (this.providerId != null) {
      sb.append("providerId:");
      sb.append(this.providerId);
      sb.append(",");
    }

    if (this.storeToken != null) {
      sb.append("storeToken:");
      sb.append(this.storeToken);
      sb.append(",");
    }

    if (this.trustEmail != null) {
      sb.append("trustEmail:");
      sb.append(this.trustEmail);
      sb.append(",");
    }

    if (this.updateProfileFirstLoginMode != null) {
      // The last property gets no trailing comma while every earlier one adds one; with only alias
      // "x" and enabled true set, the result is "{alias:x,enabled:true,}".
      sb.append("updateProfileFirstLoginMode:");
      sb.append(this.updateProfileFirstLoginMode);
    }

    sb.append("}");
    return sb.toString();
  }
}
