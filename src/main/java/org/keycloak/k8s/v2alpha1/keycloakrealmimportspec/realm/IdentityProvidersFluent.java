/*
 * Holds the settings of one identity provider entry as nullable fields and lets callers set them
 * through chained with-methods, each returning the object cast to its self-type A so that a
 * subclass chain keeps its own type. A constructor or copyInstance fills the fields from an
 * IdentityProviders value by calling each with-method in turn. The config map can then be grown or
 * shrunk key by key. The has-methods, equals, hashCode and toString all read the same sixteen
 * fields and treat null as unset, so an unset field never compares equal to a set one.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the self-type: a subclass names itself as A, as the builders in this package do with their
 * own fluents, so the (A) this casts in every setter hand back that subclass.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A> {
  private Boolean addReadTokenRoleOnCreate;
  private String alias;
  private Boolean authenticateByDefault;
  /**
   * Stays null until a with- or addTo-call gives it content; once created it is a LinkedHashMap,
   * so its entries keep the order in which they were put.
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

  public IdentityProvidersFluent() {}

  /**
   * Starts from the given value's fields; a null argument is handled inside copyInstance rather
   * than here.
   */
  public IdentityProvidersFluent(IdentityProviders instance) {
    this.copyInstance(instance);
  }

  /**
   * Creates the map only when there is something to merge, so addToConfig(null) leaves hasConfig
   * false; keys already present are overwritten by the incoming values, e.g. {a=1} plus {a=2, b=3}
   * gives {a=2, b=3}.
   */
  public A addToConfig(Map<String, String> map) {
    if (this.config == null && map != null) {
      this.config = new LinkedHashMap();
    }

    if (map != null) {
      this.config.putAll(map);
    }

    return (A) this;
  }

  /**
   * Both key and value must be non-null for anything to happen: addToConfig("k", null) leaves
   * config as it was, still null if it was null, while addToConfig("k", "v") on a null map creates
   * {k=v}.
   */
  public A addToConfig(String key, String value) {
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap();
    }

    if (key != null && value != null) {
      this.config.put(key, value);
    }

    return (A) this;
  }

  /**
   * A null argument is replaced by a new IdentityProviders, so every field is overwritten with
   * what that object's getters return; fields go through the with-methods, so config arrives as a
   * fresh copy made by withConfig rather than as the instance's own map.
   */
  protected void copyInstance(IdentityProviders instance) {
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

  /**
   * Comparing getClass means a subclass instance never equals a plain fluent even with identical
   * fields, and BaseFluent's own equals must also agree before any field is compared.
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

  public Boolean getAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate;
  }

  public String getAlias() {
    return this.alias;
  }

  public Boolean getAuthenticateByDefault() {
    return this.authenticateByDefault;
  }

  /**
   * Returns the stored map itself, so changes made through the result show up in this object.
   */
  public Map<String, String> getConfig() {
    return this.config;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public String getFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias;
  }

  public Boolean getHideOnLogin() {
    return this.hideOnLogin;
  }

  public String getInternalId() {
    return this.internalId;
  }

  public Boolean getLinkOnly() {
    return this.linkOnly;
  }

  public String getOrganizationId() {
    return this.organizationId;
  }

  public String getPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias;
  }

  public String getProviderId() {
    return this.providerId;
  }

  public Boolean getStoreToken() {
    return this.storeToken;
  }

  public Boolean getTrustEmail() {
    return this.trustEmail;
  }

  public String getUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode;
  }

  public boolean hasAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate != null;
  }

  public boolean hasAlias() {
    return this.alias != null;
  }

  public boolean hasAuthenticateByDefault() {
    return this.authenticateByDefault != null;
  }

  /**
   * Also true for an empty map, e.g. after every key has been removed.
   */
  public boolean hasConfig() {
    return this.config != null;
  }

  public boolean hasDisplayName() {
    return this.displayName != null;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public boolean hasFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias != null;
  }

  public boolean hasHideOnLogin() {
    return this.hideOnLogin != null;
  }

  public boolean hasInternalId() {
    return this.internalId != null;
  }

  public boolean hasLinkOnly() {
    return this.linkOnly != null;
  }

  public boolean hasOrganizationId() {
    return this.organizationId != null;
  }

  public boolean hasPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias != null;
  }

  public boolean hasProviderId() {
    return this.providerId != null;
  }

  public boolean hasStoreToken() {
    return this.storeToken != null;
  }

  public boolean hasTrustEmail() {
    return this.trustEmail != null;
  }

  public boolean hasUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode != null;
  }

  /**
   * Hashes the same sixteen fields that equals compares, so two objects that pass the field checks
   * get equal hashes.
   */
  public int hashCode() {
    return Objects.hash(new Object[]{this.addReadTokenRoleOnCreate, this.alias, this.authenticateByDefault, this.config, this.displayName, this.enabled, this.firstBrokerLoginFlowAlias, this.hideOnLogin, this.internalId, this.linkOnly, this.organizationId, this.postBrokerLoginFlowAlias, this.providerId, this.storeToken, this.trustEmail, this.updateProfileFirstLoginMode});
  }

  /**
   * Does nothing when config is null or key is null; removing the last key leaves an empty map
   * rather than null.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (key != null && this.config != null) {
        this.config.remove(key);
      }

      return (A) this;
    }
  }

  /**
   * Removes each key of the given map from config regardless of the values paired with it, e.g.
   * config {a=1, b=2} minus {a=9} gives {b=2}; a null map or a null config makes it a no-op.
   */
  public A removeFromConfig(Map<String, String> map) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.config != null) {
            this.config.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  /**
   * Lists only the set fields, in declaration order, as name:value; every entry but
   * updateProfileFirstLoginMode is followed by a comma, so alias "x" with enabled true renders as
   * {alias:x,enabled:true,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.addReadTokenRoleOnCreate != null) {
      sb.append("addReadTokenRoleOnCreate:");
      sb.append(this.addReadTokenRoleOnCreate).append(",");
    }

    if (this.alias != null) {
      sb.append("alias:");
      sb.append(this.alias).append(",");
    }

    if (this.authenticateByDefault != null) {
      sb.append("authenticateByDefault:");
      sb.append(this.authenticateByDefault).append(",");
    }

    // An empty config is left out just like a null one, although equals tells the two apart.
    if (this.config != null && !this.config.isEmpty()) {
      sb.append("config:");
      sb.append(this.config).append(",");
    }

    if (this.displayName != null) {
      sb.append("displayName:");
      sb.append(this.displayName).append(",");
    }

    if (this.enabled != null) {
      sb.append("enabled:");
      sb.append(this.enabled).append(",");
    }

    if (this.firstBrokerLoginFlowAlias != null) {
      sb.append("firstBrokerLoginFlowAlias:");
      sb.append(this.firstBrokerLoginFlowAlias).append(",");
    }

    if (this.hideOnLogin != null) {
      sb.append("hideOnLogin:");
      sb.append(this.hideOnLogin).append(",");
    }

    if (this.internalId != null) {
      sb.append("internalId:");
      sb.append(this.internalId).append(",");
    }

    if (this.linkOnly != null) {
      sb.append("linkOnly:");
      sb.append(this.linkOnly).append(",");
    }

    if (this.organizationId != null) {
      sb.append("organizationId:");
      sb.append(this.organizationId).append(",");
    }

    if (this.postBrokerLoginFlowAlias != null) {
      sb.append("postBrokerLoginFlowAlias:");
      sb.append(this.postBrokerLoginFlowAlias).append(",");
    }

    if (this.providerId != null) {
      sb.append("providerId:");
      sb.append(this.providerId).append(",");
    }

    if (this.storeToken != null) {
      sb.append("storeToken:");
      sb.append(this.storeToken).append(",");
    }

    if (this.trustEmail != null) {
      sb.append("trustEmail:");
      sb.append(this.trustEmail).append(",");
    }

    if (this.updateProfileFirstLoginMode != null) {
      sb.append("updateProfileFirstLoginMode:");
      sb.append(this.updateProfileFirstLoginMode);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * The no-argument forms of the Boolean setters store Boolean.TRUE; false has to be passed to the
   * one-argument form.
   */
  public A withAddReadTokenRoleOnCreate() {
    return this.withAddReadTokenRoleOnCreate(true);
  }

  /**
   * Passing null clears the flag, so hasAddReadTokenRoleOnCreate becomes false again; the other
   * single-value setters behave the same way.
   */
  public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
    this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    return (A) this;
  }

  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }

  public A withAuthenticateByDefault() {
    return this.withAuthenticateByDefault(true);
  }

  public A withAuthenticateByDefault(Boolean authenticateByDefault) {
    this.authenticateByDefault = authenticateByDefault;
    return (A) this;
  }

  /**
   * Stores a LinkedHashMap copy of the argument, so later changes to the caller's map don't reach
   * this object, and it replaces any map built up with addToConfig; null clears the field.
   */
  public <K, V> A withConfig(Map<String, String> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap(config);
    }

    return (A) this;
  }

  public A withDisplayName(String displayName) {
    this.displayName = displayName;
    return (A) this;
  }

  public A withEnabled() {
    return this.withEnabled(true);
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }

  public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
    this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    return (A) this;
  }

  public A withHideOnLogin() {
    return this.withHideOnLogin(true);
  }

  public A withHideOnLogin(Boolean hideOnLogin) {
    this.hideOnLogin = hideOnLogin;
    return (A) this;
  }

  public A withInternalId(String internalId) {
    this.internalId = internalId;
    return (A) this;
  }

  public A withLinkOnly() {
    return this.withLinkOnly(true);
  }

  public A withLinkOnly(Boolean linkOnly) {
    this.linkOnly = linkOnly;
    return (A) this;
  }

  public A withOrganizationId(String organizationId) {
    this.organizationId = organizationId;
    return (A) this;
  }

  public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
    this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    return (A) this;
  }

  public A withProviderId(String providerId) {
    this.providerId = providerId;
    return (A) this;
  }

  public A withStoreToken() {
    return this.withStoreToken(true);
  }

  public A withStoreToken(Boolean storeToken) {
    this.storeToken = storeToken;
    return (A) this;
  }

  public A withTrustEmail() {
    return this.withTrustEmail(true);
  }

  public A withTrustEmail(Boolean trustEmail) {
    this.trustEmail = trustEmail;
    return (A) this;
  }

  public A withUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
    this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
    return (A) this;
  }
}
