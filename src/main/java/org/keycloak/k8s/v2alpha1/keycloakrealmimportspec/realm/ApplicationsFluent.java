/*
 * Holds the settings of one realm application as mutable, chainable builder state and turns them
 * back into value objects on demand. Scalars use plain setters. String lists and maps are kept in
 * lazily created ArrayList and LinkedHashMap copies. Authorization settings, claims and protocol
 * mappers are stored as builders and only built when a build method runs, and each stored builder
 * is also recorded in the inherited _visitables under its property name. Nested edits go through
 * the inner Nested classes, whose and() builds the edited value and writes it back into this
 * parent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ClaimsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappersFluent;

/**
 * Self-typed with A so every mutator returns the concrete builder subclass; the unchecked (A)this
 * casts depend on A being that subclass.
 */
public class ApplicationsFluent<A extends ApplicationsFluent<A>> extends BaseFluent<A> {
  /**
   * Null until a first real entry or map is set; hasAccess only checks for non-null, so an empty
   * map still counts as present.
   */
  private Map<String, Boolean> access;

  private String adminUrl;

  private Boolean alwaysDisplayInConsole;

  private Map<String, String> attributes;

  private Map<String, String> authenticationFlowBindingOverrides;

  private Boolean authorizationServicesEnabled;

  /**
   * Kept as a builder, not as the value itself; buildAuthorizationSettings creates a new
   * AuthorizationSettings from it on each call.
   */
  private AuthorizationSettingsBuilder authorizationSettings;

  private String baseUrl;

  private Boolean bearerOnly;

  private ClaimsBuilder claims;

  private String clientAuthenticatorType;

  private String clientId;

  private String clientTemplate;

  private Boolean consentRequired;

  private List<String> defaultClientScopes;

  private List<String> defaultRoles;

  private String description;

  private Boolean directAccessGrantsEnabled;

  private Boolean directGrantsOnly;

  private Boolean enabled;

  private Boolean frontchannelLogout;

  private Boolean fullScopeAllowed;

  private String id;

  private Boolean implicitFlowEnabled;

  private String name;

  private Long nodeReRegistrationTimeout;

  private Long notBefore;

  private List<String> optionalClientScopes;

  private String origin;

  private String protocol;

  /**
   * Each element is also registered in _visitables under "protocolMappers", and the add, set and
   * remove methods below change both so they stay in step.
   */
  private ArrayList<ProtocolMappersBuilder> protocolMappers;

  private Boolean publicClient;

  private List<String> redirectUris;

  private Map<String, Long> registeredNodes;

  private String registrationAccessToken;

  private String rootUrl;

  private String secret;

  private Boolean serviceAccountsEnabled;

  private Boolean standardFlowEnabled;

  private Boolean surrogateAuthRequired;

  private String type;

  private Boolean useTemplateConfig;

  private Boolean useTemplateMappers;

  private Boolean useTemplateScope;

  private List<String> webOrigins;

  /**
   * Leaves every field null; lists and maps are first created by an add or with call.
   */
  public ApplicationsFluent() {
  }

  /**
   * A null argument is replaced by a new empty Applications, so copyInstance always has an object
   * to read from.
   */
  public ApplicationsFluent(Applications instance) {
    this.copyInstance(instance != null ? instance : new Applications());
  }

  /**
   * Each value goes through its with setter rather than a field assignment. That way maps and
   * string lists are copied into fresh containers, and nested values are wrapped in new builders
   * and registered in _visitables. Changes made afterwards to the source's maps or lists do not
   * show here.
   */
  protected void copyInstance(Applications instance) {
    instance = instance != null ? instance : new Applications();
    if (instance != null) {
      this.withAccess(instance.getAccess());
      this.withAdminUrl(instance.getAdminUrl());
      this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
      this.withAttributes(instance.getAttributes());
      this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
      this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
      this.withAuthorizationSettings(instance.getAuthorizationSettings());
      this.withBaseUrl(instance.getBaseUrl());
      this.withBearerOnly(instance.getBearerOnly());
      this.withClaims(instance.getClaims());
      this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
      this.withClientId(instance.getClientId());
      this.withClientTemplate(instance.getClientTemplate());
      this.withConsentRequired(instance.getConsentRequired());
      this.withDefaultClientScopes(instance.getDefaultClientScopes());
      this.withDefaultRoles(instance.getDefaultRoles());
      this.withDescription(instance.getDescription());
      this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
      this.withDirectGrantsOnly(instance.getDirectGrantsOnly());
      this.withEnabled(instance.getEnabled());
      this.withFrontchannelLogout(instance.getFrontchannelLogout());
      this.withFullScopeAllowed(instance.getFullScopeAllowed());
      this.withId(instance.getId());
      this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
      this.withName(instance.getName());
      this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
      this.withNotBefore(instance.getNotBefore());
      this.withOptionalClientScopes(instance.getOptionalClientScopes());
      this.withOrigin(instance.getOrigin());
      this.withProtocol(instance.getProtocol());
      this.withProtocolMappers(instance.getProtocolMappers());
      this.withPublicClient(instance.getPublicClient());
      this.withRedirectUris(instance.getRedirectUris());
      this.withRegisteredNodes(instance.getRegisteredNodes());
      this.withRegistrationAccessToken(instance.getRegistrationAccessToken());
      this.withRootUrl(instance.getRootUrl());
      this.withSecret(instance.getSecret());
      this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
      this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
      this.withSurrogateAuthRequired(instance.getSurrogateAuthRequired());
      this.withType(instance.getType());
      this.withUseTemplateConfig(instance.getUseTemplateConfig());
      this.withUseTemplateMappers(instance.getUseTemplateMappers());
      this.withUseTemplateScope(instance.getUseTemplateScope());
      this.withWebOrigins(instance.getWebOrigins());
    }
  }

  /**
   * A null key or null value is skipped without error. The map is created only when an entry will
   * really be put, so addToAccess(null, true) leaves access null. Putting an existing key replaces
   * its value and keeps its original insertion position.
   */
  public A addToAccess(String key,Boolean value) {
    if(this.access == null && key != null && value != null) { this.access = new LinkedHashMap(); }
    if(key != null && value != null) {this.access.put(key, value);} return (A)this;
  }

  /**
   * putAll lets the argument overwrite existing keys: with access {a=true}, adding {a=false,
   * b=true} gives {a=false, b=true} in that order. A null map changes nothing and creates nothing.
   */
  public A addToAccess(Map<String,Boolean> map) {
    if(this.access == null && map != null) { this.access = new LinkedHashMap(); }
    if(map != null) { this.access.putAll(map);} return (A)this;
  }

  /**
   * Removing from a map that was never created returns at once and leaves the field null rather
   * than creating an empty map.
   */
  public A removeFromAccess(String key) {
    if(this.access == null) {
      return (A) this;
    }
    if(key != null && this.access != null) {this.access.remove(key);} return (A)this;
  }

  /**
   * Only the argument's keys are used and its values are ignored, so passing {a=false} removes key
   * a whatever value is stored for it.
   */
  public A removeFromAccess(Map<String,Boolean> map) {
    if(this.access == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.access != null){this.access.remove(key);}}} return (A)this;
  }

  /**
   * Returns the internal map itself, not a copy, so changes made through the returned reference
   * alter this builder.
   */
  public Map<String, Boolean> getAccess() {
    return this.access;
  }

  /**
   * Copies the argument into a new LinkedHashMap in its iteration order, so later changes to the
   * caller's map are not seen. Null clears the field, and hasAccess then returns false.
   */
  public <K, V> A withAccess(Map<String,Boolean> access) {
    if (access == null) { this.access = null; } else { this.access = new LinkedHashMap(access); } return (A)this;
  }

  /**
   * Unlike hasDefaultClientScopes, an empty map counts as present: after withAccess of an empty
   * map this returns true.
   */
  public boolean hasAccess() {
    return this.access != null;
  }

  public String getAdminUrl() {
    return this.adminUrl;
  }

  public A withAdminUrl(String adminUrl) {
    this.adminUrl = adminUrl;
    return (A)this;
  }

  public boolean hasAdminUrl() {
    return this.adminUrl != null;
  }

  public Boolean getAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole;
  }

  /**
   * The shorthand sets TRUE; to unset the flag, pass null to the one-argument form.
   */
  public A withAlwaysDisplayInConsole() {
    return withAlwaysDisplayInConsole(Boolean.valueOf(true));
  }

  public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
    this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    return (A)this;
  }

  public boolean hasAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole != null;
  }

  /**
   * Same lazy creation and null skipping as addToAccess: with attributes null,
   * addToAttributes("k", null) still leaves it null.
   */
  public A addToAttributes(String key,String value) {
    if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
    if(key != null && value != null) {this.attributes.put(key, value);} return (A)this;
  }

  public A addToAttributes(Map<String,String> map) {
    if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
    if(map != null) { this.attributes.putAll(map);} return (A)this;
  }

  public A removeFromAttributes(String key) {
    if(this.attributes == null) {
      return (A) this;
    }
    if(key != null && this.attributes != null) {this.attributes.remove(key);} return (A)this;
  }

  /**
   * Iterates the argument's key set and ignores its values; a null argument is a no-op once the
   * map exists.
   */
  public A removeFromAttributes(Map<String,String> map) {
    if(this.attributes == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.attributes != null){this.attributes.remove(key);}}} return (A)this;
  }

  public Map<String, String> getAttributes() {
    return this.attributes;
  }

  /**
   * Shallow copy: the map is new but holds the same String keys and values as the argument.
   */
  public <K, V> A withAttributes(Map<String,String> attributes) {
    if (attributes == null) { this.attributes = null; } else { this.attributes = new LinkedHashMap(attributes); } return (A)this;
  }

  public boolean hasAttributes() {
    return this.attributes != null;
  }

  /**
   * The map appears only when a non-null key and value arrive together, so
   * hasAuthenticationFlowBindingOverrides stays false after a call with either one null.
   */
  public A addToAuthenticationFlowBindingOverrides(String key,String value) {
    if(this.authenticationFlowBindingOverrides == null && key != null && value != null) { this.authenticationFlowBindingOverrides = new LinkedHashMap(); }
    if(key != null && value != null) {this.authenticationFlowBindingOverrides.put(key, value);} return (A)this;
  }

  public A addToAuthenticationFlowBindingOverrides(Map<String,String> map) {
    if(this.authenticationFlowBindingOverrides == null && map != null) { this.authenticationFlowBindingOverrides = new LinkedHashMap(); }
    if(map != null) { this.authenticationFlowBindingOverrides.putAll(map);} return (A)this;
  }

  public A removeFromAuthenticationFlowBindingOverrides(String key) {
    if(this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if(key != null && this.authenticationFlowBindingOverrides != null) {this.authenticationFlowBindingOverrides.remove(key);} return (A)this;
  }

  public A removeFromAuthenticationFlowBindingOverrides(Map<String,String> map) {
    if(this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.authenticationFlowBindingOverrides != null){this.authenticationFlowBindingOverrides.remove(key);}}} return (A)this;
  }

  public Map<String, String> getAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides;
  }

  /**
   * Replaces the whole map with a copy of the argument rather than merging, so keys absent from
   * the argument are dropped.
   */
  public <K, V> A withAuthenticationFlowBindingOverrides(
      Map<String,String> authenticationFlowBindingOverrides) {
    if (authenticationFlowBindingOverrides == null) { this.authenticationFlowBindingOverrides = null; } else { this.authenticationFlowBindingOverrides = new LinkedHashMap(authenticationFlowBindingOverrides); } return (A)this;
  }

  public boolean hasAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides != null;
  }

  public Boolean getAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled;
  }

  public A withAuthorizationServicesEnabled() {
    return withAuthorizationServicesEnabled(Boolean.valueOf(true));
  }

  public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
    this.authorizationServicesEnabled = authorizationServicesEnabled;
    return (A)this;
  }

  public boolean hasAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled != null;
  }

  /**
   * Each call builds a new object from the stored builder. The result is null when nothing has
   * been set, and editAuthorizationSettings passes that null on as its seed.
   */
  public AuthorizationSettings buildAuthorizationSettings() {
    return authorizationSettings != null ? authorizationSettings.build() : null;
  }

  /**
   * First drops whatever _visitables holds under "authorizationSettings", so replacing the value
   * does not leave the old builder recorded. A non-null value is then wrapped in a new builder and
   * registered; null leaves both the field and the registration empty.
   */
  public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
    this._visitables.remove("authorizationSettings");
    if (authorizationSettings != null) {
      this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
      this._visitables.get("authorizationSettings").add(this.authorizationSettings);
    } else {
      this.authorizationSettings = null;
      this._visitables.get("authorizationSettings").remove(this.authorizationSettings);
    }
    return (A) this;
  }

  public boolean hasAuthorizationSettings() {
    return this.authorizationSettings != null;
  }

  /**
   * Starts a nested editor with no seed. Nothing in this builder changes until the returned
   * object's and() or endAuthorizationSettings() runs, and that call then replaces the whole
   * value.
   */
  public AuthorizationSettingsNested<A> withNewAuthorizationSettings() {
    return new AuthorizationSettingsNested<>(null);
  }

  public AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(
      AuthorizationSettings item) {
    return new AuthorizationSettingsNested<>(item);
  }

  /**
   * Seeds the nested editor from a freshly built copy of the current settings, so edits there
   * leave the stored builder alone until and() writes them back. With nothing set, the seed is
   * null.
   */
  public AuthorizationSettingsNested<A> editAuthorizationSettings() {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
  }

  /**
   * When no settings are present, an empty AuthorizationSettings built by a new builder is used as
   * the seed, so the caller always gets an editor that starts from some value.
   */
  public AuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
  }

  /**
   * The stored value wins: item is the seed only when no settings have been set yet.
   */
  public AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public A withBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return (A)this;
  }

  public boolean hasBaseUrl() {
    return this.baseUrl != null;
  }

  public Boolean getBearerOnly() {
    return this.bearerOnly;
  }

  public A withBearerOnly() {
    return withBearerOnly(Boolean.valueOf(true));
  }

  public A withBearerOnly(Boolean bearerOnly) {
    this.bearerOnly = bearerOnly;
    return (A)this;
  }

  public boolean hasBearerOnly() {
    return this.bearerOnly != null;
  }

  /**
   * Returns a new Claims on every call, or null when no claims builder is stored.
   */
  public Claims buildClaims() {
    return claims != null ? claims.build() : null;
  }

  /**
   * Same replace-and-register steps as withAuthorizationSettings, under the "claims" key.
   */
  public A withClaims(Claims claims) {
    this._visitables.remove("claims");
    if (claims != null) {
      this.claims = new ClaimsBuilder(claims);
      this._visitables.get("claims").add(this.claims);
    } else {
      this.claims = null;
      this._visitables.get("claims").remove(this.claims);
    }
    return (A) this;
  }

  public boolean hasClaims() {
    return this.claims != null;
  }

  public ClaimsNested<A> withNewClaims() {
    return new ClaimsNested<>(null);
  }

  public ClaimsNested<A> withNewClaimsLike(Claims item) {
    return new ClaimsNested<>(item);
  }

  /**
   * Example: after withClaims(c), editClaims().and() builds a copy of c, wraps it in a new builder
   * and stores that builder in place of the old one.
   */
  public ClaimsNested<A> editClaims() {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(null));
  }

  public ClaimsNested<A> editOrNewClaims() {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(new ClaimsBuilder().build()));
  }

  public ClaimsNested<A> editOrNewClaimsLike(Claims item) {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(item));
  }

  public String getClientAuthenticatorType() {
    return this.clientAuthenticatorType;
  }

  public A withClientAuthenticatorType(String clientAuthenticatorType) {
    this.clientAuthenticatorType = clientAuthenticatorType;
    return (A)this;
  }

  public boolean hasClientAuthenticatorType() {
    return this.clientAuthenticatorType != null;
  }

  public String getClientId() {
    return this.clientId;
  }

  public A withClientId(String clientId) {
    this.clientId = clientId;
    return (A)this;
  }

  public boolean hasClientId() {
    return this.clientId != null;
  }

  public String getClientTemplate() {
    return this.clientTemplate;
  }

  public A withClientTemplate(String clientTemplate) {
    this.clientTemplate = clientTemplate;
    return (A)this;
  }

  public boolean hasClientTemplate() {
    return this.clientTemplate != null;
  }

  public Boolean getConsentRequired() {
    return this.consentRequired;
  }

  public A withConsentRequired() {
    return withConsentRequired(Boolean.valueOf(true));
  }

  public A withConsentRequired(Boolean consentRequired) {
    this.consentRequired = consentRequired;
    return (A)this;
  }

  public boolean hasConsentRequired() {
    return this.consentRequired != null;
  }

  /**
   * Delegates to ArrayList.add(index, item), so index must be in 0..size. On an empty list index 0
   * works and index 1 throws IndexOutOfBoundsException. addToProtocolMappers(index, ...) differs:
   * it appends on an out-of-range index.
   */
  public A addToDefaultClientScopes(int index,String item) {
    if(this.defaultClientScopes == null) { this.defaultClientScopes = new ArrayList(); }
    this.defaultClientScopes.add(index,item); return (A)this;
  }

  /**
   * ArrayList.set needs an existing slot in 0..size-1. On a list this call has just created, any
   * index throws IndexOutOfBoundsException, and the empty list stays in place.
   */
  public A setToDefaultClientScopes(int index,String item) {
    if(this.defaultClientScopes == null) { this.defaultClientScopes = new ArrayList(); }
    this.defaultClientScopes.set(index, item); return (A)this;
  }

  /**
   * Appends in argument order. Null items are stored as they are, and duplicates are kept.
   */
  public A addToDefaultClientScopes(java.lang.String... items) {
    if(this.defaultClientScopes == null) { this.defaultClientScopes = new ArrayList(); }
    for(String item : items) {this.defaultClientScopes.add(item);} return (A)this;
  }

  /**
   * A null collection makes the for-each loop throw NullPointerException after the list has
   * already been created.
   */
  public A addAllToDefaultClientScopes(Collection<String> items) {
    if(this.defaultClientScopes == null) { this.defaultClientScopes = new ArrayList(); }
    for(String item : items) {this.defaultClientScopes.add(item);} return (A)this;
  }

  /**
   * List.remove(Object) drops only the first equal element for each argument: with [a, b, a],
   * removing "a" gives [b, a], while removing "a", "a" gives [b].
   */
  public A removeFromDefaultClientScopes(java.lang.String... items) {
    if(this.defaultClientScopes == null) {
      return (A) this;
    }
    for(String item :items) {this.defaultClientScopes.remove(item);} return (A)this;
  }

  public A removeAllFromDefaultClientScopes(Collection<String> items) {
    if(this.defaultClientScopes == null) {
      return (A) this;
    }
    for(String item : items) {this.defaultClientScopes.remove(item);} return (A)this;
  }

  /**
   * Returns the live internal list, or null if it was never set.
   */
  public List<String> getDefaultClientScopes() {
    return this.defaultClientScopes;
  }

  public String getDefaultClientScope(int index) {
    return this.defaultClientScopes.get(index);
  }

  /**
   * Needs a non-empty list: a null field throws NullPointerException and an empty one throws
   * IndexOutOfBoundsException.
   */
  public String getFirstDefaultClientScope() {
    return this.defaultClientScopes.get(0);
  }

  /**
   * For [x, y, z] the index is 3 - 1 = 2, giving z. An empty list gives index -1 and ArrayList.get
   * throws.
   */
  public String getLastDefaultClientScope() {
    return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
  }

  /**
   * Returns the first element, in list order, that the predicate accepts, or null when none match.
   * A null list throws NullPointerException, and a null result cannot tell "no match" from a
   * matching null element.
   */
  public String getMatchingDefaultClientScope(Predicate<String> predicate) {
    for (String item : defaultClientScopes) {
    if(predicate.test(item)){
    return item;
  }
  }
    return null;
  }

  /**
   * Stops at the first match, so a predicate with side effects sees only the elements up to and
   * including that one.
   */
  public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
    for (String item : defaultClientScopes) {
      if(predicate.test( item)){
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a fresh ArrayList and appends each item through addToDefaultClientScopes, so the
   * caller's list is copied. Null sets the field to null, after which hasDefaultClientScopes is
   * false and the index getters throw.
   */
  public A withDefaultClientScopes(List<String> defaultClientScopes) {
    if (defaultClientScopes != null) { this.defaultClientScopes = new ArrayList(); for (String item : defaultClientScopes) { this.addToDefaultClientScopes(item);} } else { this.defaultClientScopes = null; } return (A)this;
  }

  /**
   * Unlike the List form, an existing list is emptied in place and refilled, so a reference
   * obtained earlier from getDefaultClientScopes sees the new contents. With ("a", "b") the list
   * becomes [a, b] whatever it held before.
   */
  public A withDefaultClientScopes(java.lang.String... defaultClientScopes) {
    if (this.defaultClientScopes != null) {this.defaultClientScopes.clear(); _visitables.remove("defaultClientScopes");} if (defaultClientScopes != null) {for (String item : defaultClientScopes) { this.addToDefaultClientScopes(item);} } return (A)this;
  }

  /**
   * Needs a non-empty list, so withDefaultClientScopes(new ArrayList<>()) still reports false
   * here, unlike hasAccess for an empty map.
   */
  public boolean hasDefaultClientScopes() {
    return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
  }

  /**
   * Same index rule as addToDefaultClientScopes: on [r1], index 1 appends and index 2 throws
   * IndexOutOfBoundsException.
   */
  public A addToDefaultRoles(int index,String item) {
    if(this.defaultRoles == null) { this.defaultRoles = new ArrayList(); }
    this.defaultRoles.add(index,item); return (A)this;
  }

  public A setToDefaultRoles(int index,String item) {
    if(this.defaultRoles == null) { this.defaultRoles = new ArrayList(); }
    this.defaultRoles.set(index, item); return (A)this;
  }

  public A addToDefaultRoles(java.lang.String... items) {
    if(this.defaultRoles == null) { this.defaultRoles = new ArrayList(); }
    for(String item : items) {this.defaultRoles.add(item);} return (A)this;
  }

  public A addAllToDefaultRoles(Collection<String> items) {
    if(this.defaultRoles == null) { this.defaultRoles = new ArrayList(); }
    for(String item : items) {this.defaultRoles.add(item);} return (A)this;
  }

  /**
   * A missing list is left missing; no empty list is created only to remove from.
   */
  public A removeFromDefaultRoles(java.lang.String... items) {
    if(this.defaultRoles == null) {
      return (A) this;
    }
    for(String item :items) {this.defaultRoles.remove(item);} return (A)this;
  }

  public A removeAllFromDefaultRoles(Collection<String> items) {
    if(this.defaultRoles == null) {
      return (A) this;
    }
    for(String item : items) {this.defaultRoles.remove(item);} return (A)this;
  }

  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }

  public String getDefaultRole(int index) {
    return this.defaultRoles.get(index);
  }

  public String getFirstDefaultRole() {
    return this.defaultRoles.get(0);
  }

  public String getLastDefaultRole() {
    // For a one-element list, size - 1 = 0, so the first and last getters return the same role.
    return this.defaultRoles.get(defaultRoles.size() - 1);
  }

  public String getMatchingDefaultRole(Predicate<String> predicate) {
    for (String item : defaultRoles) {
    if(predicate.test(item)){
    return item;
  }
  }
    return null;
  }

  public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
    for (String item : defaultRoles) {
      if(predicate.test( item)){
        return true;
      }
    }
    return false;
  }

  /**
   * Each call installs a new list, so a list obtained earlier from getDefaultRoles keeps its old
   * contents.
   */
  public A withDefaultRoles(List<String> defaultRoles) {
    if (defaultRoles != null) { this.defaultRoles = new ArrayList(); for (String item : defaultRoles) { this.addToDefaultRoles(item);} } else { this.defaultRoles = null; } return (A)this;
  }

  /**
   * Empties the current list object in place and refills it, unlike the List overload, which swaps
   * in a new list.
   */
  public A withDefaultRoles(java.lang.String... defaultRoles) {
    if (this.defaultRoles != null) {this.defaultRoles.clear(); _visitables.remove("defaultRoles");} if (defaultRoles != null) {for (String item : defaultRoles) { this.addToDefaultRoles(item);} } return (A)this;
  }

  public boolean hasDefaultRoles() {
    return this.defaultRoles != null && !this.defaultRoles.isEmpty();
  }

  public String getDescription() {
    return this.description;
  }

  public A withDescription(String description) {
    this.description = description;
    return (A)this;
  }

  public boolean hasDescription() {
    return this.description != null;
  }

  public Boolean getDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled;
  }

  /**
   * Shorthand for withDirectAccessGrantsEnabled(TRUE). There is no shorthand for false, so pass
   * Boolean.FALSE explicitly.
   */
  public A withDirectAccessGrantsEnabled() {
    return withDirectAccessGrantsEnabled(Boolean.valueOf(true));
  }

  public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
    this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    return (A)this;
  }

  public boolean hasDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled != null;
  }

  public Boolean getDirectGrantsOnly() {
    return this.directGrantsOnly;
  }

  public A withDirectGrantsOnly() {
    return withDirectGrantsOnly(Boolean.valueOf(true));
  }

  public A withDirectGrantsOnly(Boolean directGrantsOnly) {
    this.directGrantsOnly = directGrantsOnly;
    return (A)this;
  }

  public boolean hasDirectGrantsOnly() {
    return this.directGrantsOnly != null;
  }

  /**
   * Returns the boxed value, where null means it was never set; unboxing that null into a boolean
   * would throw NullPointerException.
   */
  public Boolean getEnabled() {
    return this.enabled;
  }

  public A withEnabled() {
    return withEnabled(Boolean.valueOf(true));
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A)this;
  }

  /**
   * Tells whether a value was set, not whether it is true: after withEnabled(false) this returns
   * true.
   */
  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public Boolean getFrontchannelLogout() {
    return this.frontchannelLogout;
  }

  public A withFrontchannelLogout() {
    return withFrontchannelLogout(Boolean.valueOf(true));
  }

  public A withFrontchannelLogout(Boolean frontchannelLogout) {
    this.frontchannelLogout = frontchannelLogout;
    return (A)this;
  }

  public boolean hasFrontchannelLogout() {
    return this.frontchannelLogout != null;
  }

  public Boolean getFullScopeAllowed() {
    return this.fullScopeAllowed;
  }

  /**
   * Sets TRUE; the one-argument form accepts FALSE or null to change or clear it.
   */
  public A withFullScopeAllowed() {
    return withFullScopeAllowed(Boolean.valueOf(true));
  }

  public A withFullScopeAllowed(Boolean fullScopeAllowed) {
    this.fullScopeAllowed = fullScopeAllowed;
    return (A)this;
  }

  public boolean hasFullScopeAllowed() {
    return this.fullScopeAllowed != null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Stored as given, with no trimming or format check; null clears it so hasId turns false.
   */
  public A withId(String id) {
    this.id = id;
    return (A)this;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public Boolean getImplicitFlowEnabled() {
    return this.implicitFlowEnabled;
  }

  public A withImplicitFlowEnabled() {
    return withImplicitFlowEnabled(Boolean.valueOf(true));
  }

  public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
    this.implicitFlowEnabled = implicitFlowEnabled;
    return (A)this;
  }

  public boolean hasImplicitFlowEnabled() {
    return this.implicitFlowEnabled != null;
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A)this;
  }

  public boolean hasName() {
    return this.name != null;
  }

  /**
   * Boxed Long stored without a range check, so negatives, zero and null are all kept as given.
   */
  public Long getNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout;
  }

  public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
    this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    return (A)this;
  }

  public boolean hasNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout != null;
  }

  public Long getNotBefore() {
    return this.notBefore;
  }

  public A withNotBefore(Long notBefore) {
    this.notBefore = notBefore;
    return (A)this;
  }

  public boolean hasNotBefore() {
    return this.notBefore != null;
  }

  /**
   * This list follows the same index rules as the other string lists: add accepts 0..size and set
   * accepts 0..size-1.
   */
  public A addToOptionalClientScopes(int index,String item) {
    if(this.optionalClientScopes == null) { this.optionalClientScopes = new ArrayList(); }
    this.optionalClientScopes.add(index,item); return (A)this;
  }

  public A setToOptionalClientScopes(int index,String item) {
    if(this.optionalClientScopes == null) { this.optionalClientScopes = new ArrayList(); }
    this.optionalClientScopes.set(index, item); return (A)this;
  }

  public A addToOptionalClientScopes(java.lang.String... items) {
    if(this.optionalClientScopes == null) { this.optionalClientScopes = new ArrayList(); }
    for(String item : items) {this.optionalClientScopes.add(item);} return (A)this;
  }

  public A addAllToOptionalClientScopes(Collection<String> items) {
    if(this.optionalClientScopes == null) { this.optionalClientScopes = new ArrayList(); }
    for(String item : items) {this.optionalClientScopes.add(item);} return (A)this;
  }

  /**
   * Removes the first equal entry per argument; items not present are ignored.
   */
  public A removeFromOptionalClientScopes(java.lang.String... items) {
    if(this.optionalClientScopes == null) {
      return (A) this;
    }
    for(String item :items) {this.optionalClientScopes.remove(item);} return (A)this;
  }

  public A removeAllFromOptionalClientScopes(Collection<String> items) {
    if(this.optionalClientScopes == null) {
      return (A) this;
    }
    for(String item : items) {this.optionalClientScopes.remove(item);} return (A)this;
  }

  public List<String> getOptionalClientScopes() {
    return this.optionalClientScopes;
  }

  public String getOptionalClientScope(int index) {
    return this.optionalClientScopes.get(index);
  }

  public String getFirstOptionalClientScope() {
    return this.optionalClientScopes.get(0);
  }

  public String getLastOptionalClientScope() {
    return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
  }

  /**
   * Returns the first accepted scope or null. A null list throws NullPointerException instead of
   * returning null.
   */
  public String getMatchingOptionalClientScope(Predicate<String> predicate) {
    for (String item : optionalClientScopes) {
    if(predicate.test(item)){
    return item;
  }
  }
    return null;
  }

  public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
    for (String item : optionalClientScopes) {
      if(predicate.test( item)){
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the argument into a new list; passing null makes the field null rather than empty.
   */
  public A withOptionalClientScopes(List<String> optionalClientScopes) {
    if (optionalClientScopes != null) { this.optionalClientScopes = new ArrayList(); for (String item : optionalClientScopes) { this.addToOptionalClientScopes(item);} } else { this.optionalClientScopes = null; } return (A)this;
  }

  /**
   * Reuses and clears the existing list before appending, so any earlier reference to it sees the
   * replacement contents.
   */
  public A withOptionalClientScopes(java.lang.String... optionalClientScopes) {
    if (this.optionalClientScopes != null) {this.optionalClientScopes.clear(); _visitables.remove("optionalClientScopes");} if (optionalClientScopes != null) {for (String item : optionalClientScopes) { this.addToOptionalClientScopes(item);} } return (A)this;
  }

  public boolean hasOptionalClientScopes() {
    return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
  }

  public String getOrigin() {
    return this.origin;
  }

  public A withOrigin(String origin) {
    this.origin = origin;
    return (A)this;
  }

  public boolean hasOrigin() {
    return this.origin != null;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public A withProtocol(String protocol) {
    this.protocol = protocol;
    return (A)this;
  }

  public boolean hasProtocol() {
    return this.protocol != null;
  }

  /**
   * Out-of-range indexes append instead of throwing: with two builders, index 0 inserts at the
   * front, while index 2, 7 or -1 all append at the end. Every branch registers the new builder in
   * _visitables before the list changes.
   */
  public A addToProtocolMappers(int index,ProtocolMappers item) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if(index < 0 || index >= protocolMappers.size()) { _visitables.get("protocolMappers").add(builder);protocolMappers.add(builder);} else { _visitables.get("protocolMappers").add(builder);protocolMappers.add(index, builder);} return (A)this;
  }

  /**
   * Replaces the builder at index when 0 <= index < size and appends otherwise.
   * ProtocolMappersNested relies on this when its index is -1 or has fallen past the end.
   */
  public A setToProtocolMappers(int index,ProtocolMappers item) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if(index < 0 || index >= protocolMappers.size()) { _visitables.get("protocolMappers").add(builder);protocolMappers.add(builder);} else { _visitables.get("protocolMappers").add(builder);protocolMappers.set(index, builder);} return (A)this;
  }

  /**
   * Each item gets its own new builder and registration, so adding the same ProtocolMappers twice
   * stores two builders.
   */
  public A addToProtocolMappers(ProtocolMappers... items) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A)this;
  }

  public A addAllToProtocolMappers(Collection<ProtocolMappers> items) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A)this;
  }

  /**
   * Each item is wrapped in a fresh builder and removed by equals. A stored builder goes only if
   * it compares equal to that fresh builder under ProtocolMappersBuilder's own equality.
   */
  public A removeFromProtocolMappers(ProtocolMappers... items) {
    if(this.protocolMappers == null) {
      return (A) this;
    }
    for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A)this;
  }

  public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items) {
    if(this.protocolMappers == null) {
      return (A) this;
    }
    for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A)this;
  }

  /**
   * Uses an explicit Iterator so each.remove() can drop matches during the loop without
   * ConcurrentModificationException. Each match is also removed from _visitables, keeping both in
   * step. The predicate is given builders, not built values.
   */
  public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
    if (protocolMappers == null) return (A) this;
    final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
    final List visitables = _visitables.get("protocolMappers");
    while (each.hasNext()) {
      ProtocolMappersBuilder builder = each.next();
      if(predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Builds every stored builder through the inherited build helper. Returns null, not an empty
   * list, when no mapper list exists.
   */
  public List<ProtocolMappers> buildProtocolMappers() {
    return protocolMappers != null ? build(protocolMappers) : null;
  }

  /**
   * Each call builds a new object from the builder at that position. Index rules are those of
   * ArrayList.get, and a null list throws NullPointerException.
   */
  public ProtocolMappers buildProtocolMapper(int index) {
    return this.protocolMappers.get(index).build();
  }

  public ProtocolMappers buildFirstProtocolMapper() {
    return this.protocolMappers.get(0).build();
  }

  public ProtocolMappers buildLastProtocolMapper() {
    return this.protocolMappers.get(protocolMappers.size() - 1).build();
  }

  /**
   * Builds only the first builder the predicate accepts and returns null when none match; a null
   * list throws NullPointerException.
   */
  public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    for (ProtocolMappersBuilder item : protocolMappers) {
      if(predicate.test(item)){
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    for (ProtocolMappersBuilder item : protocolMappers) {
      if(predicate.test(item)){
        return true;
      }
    }
    return false;
  }

  /**
   * When a list already exists, its _visitables entries are cleared first, so builders of the old
   * list are no longer recorded. Each new item then goes through the varargs addToProtocolMappers,
   * which registers a fresh builder. A null argument sets the field to null.
   */
  public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
    if (this.protocolMappers != null) {this._visitables.get("protocolMappers").clear();} if (protocolMappers != null) {this.protocolMappers = new ArrayList(); for (ProtocolMappers item : protocolMappers) { this.addToProtocolMappers(item);} } else { this.protocolMappers = null; } return (A)this;
  }

  /**
   * Clears the existing list in place and drops the "protocolMappers" key from _visitables, then
   * appends and registers a new builder per item.
   */
  public A withProtocolMappers(ProtocolMappers... protocolMappers) {
    if (this.protocolMappers != null) {this.protocolMappers.clear(); _visitables.remove("protocolMappers");} if (protocolMappers != null) {for (ProtocolMappers item : protocolMappers) { this.addToProtocolMappers(item);} } return (A)this;
  }

  /**
   * False for an empty list as well as for a missing one.
   */
  public boolean hasProtocolMappers() {
    return this.protocolMappers != null && !this.protocolMappers.isEmpty();
  }

  /**
   * Index -1 makes the editor's and() append through setToProtocolMappers, since any negative
   * index takes the append branch. Nothing is added until and() runs.
   */
  public ProtocolMappersNested<A> addNewProtocolMapper() {
    return new ProtocolMappersNested(-1, null);
  }

  public ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
    return new ProtocolMappersNested(-1, item);
  }

  /**
   * The index is kept until and() runs. If the list shrinks in the meantime, an index now at or
   * past the end makes setToProtocolMappers append instead of replace.
   */
  public ProtocolMappersNested<A> setNewProtocolMapperLike(int index,
      ProtocolMappers item) {
    return new ProtocolMappersNested(index, item);
  }

  /**
   * Indexes must be in 0..size-1: an index at or past the end is rejected here with a
   * RuntimeException, and a negative one fails in buildProtocolMapper. The editor is seeded from a
   * built copy, so the stored builder is untouched until and() replaces it at the same index.
   */
  public ProtocolMappersNested<A> editProtocolMapper(int index) {
    if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  public ProtocolMappersNested<A> editFirstProtocolMapper() {
    if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(0, buildProtocolMapper(0));
  }

  public ProtocolMappersNested<A> editLastProtocolMapper() {
    // On an empty list this is -1, which the next check turns into a RuntimeException; with three
    // mappers it is 2, so the last one is edited.
    int index = protocolMappers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  /**
   * Searches by position so that the index of the first match can be handed to the editor, which
   * later writes back to that slot. No match raises a RuntimeException, and a null list throws
   * NullPointerException.
   */
  public ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<protocolMappers.size();i++) {
      if (predicate.test(protocolMappers.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  public Boolean getPublicClient() {
    return this.publicClient;
  }

  /**
   * Sets TRUE; has() then reports true, and get() returns Boolean.TRUE.
   */
  public A withPublicClient() {
    return withPublicClient(Boolean.valueOf(true));
  }

  public A withPublicClient(Boolean publicClient) {
    this.publicClient = publicClient;
    return (A)this;
  }

  public boolean hasPublicClient() {
    return this.publicClient != null;
  }

  /**
   * Redirect URIs are kept as plain strings in insertion order. Nothing checks the format or
   * removes duplicates, so adding the same URI twice stores it twice.
   */
  public A addToRedirectUris(int index,String item) {
    if(this.redirectUris == null) { this.redirectUris = new ArrayList(); }
    this.redirectUris.add(index,item); return (A)this;
  }

  public A setToRedirectUris(int index,String item) {
    if(this.redirectUris == null) { this.redirectUris = new ArrayList(); }
    this.redirectUris.set(index, item); return (A)this;
  }

  public A addToRedirectUris(java.lang.String... items) {
    if(this.redirectUris == null) { this.redirectUris = new ArrayList(); }
    for(String item : items) {this.redirectUris.add(item);} return (A)this;
  }

  public A addAllToRedirectUris(Collection<String> items) {
    if(this.redirectUris == null) { this.redirectUris = new ArrayList(); }
    for(String item : items) {this.redirectUris.add(item);} return (A)this;
  }

  /**
   * Removes only the first matching URI for each argument; a missing list is left null.
   */
  public A removeFromRedirectUris(java.lang.String... items) {
    if(this.redirectUris == null) {
      return (A) this;
    }
    for(String item :items) {this.redirectUris.remove(item);} return (A)this;
  }

  public A removeAllFromRedirectUris(Collection<String> items) {
    if(this.redirectUris == null) {
      return (A) this;
    }
    for(String item : items) {this.redirectUris.remove(item);} return (A)this;
  }

  public List<String> getRedirectUris() {
    return this.redirectUris;
  }

  public String getRedirectUri(int index) {
    return this.redirectUris.get(index);
  }

  public String getFirstRedirectUri() {
    return this.redirectUris.get(0);
  }

  public String getLastRedirectUri() {
    return this.redirectUris.get(redirectUris.size() - 1);
  }

  /**
   * Gives the first URI the predicate accepts, in insertion order, or null when none match.
   */
  public String getMatchingRedirectUri(Predicate<String> predicate) {
    for (String item : redirectUris) {
    if(predicate.test(item)){
    return item;
  }
  }
    return null;
  }

  public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
    for (String item : redirectUris) {
      if(predicate.test( item)){
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the argument element by element into a new list; null clears the field.
   */
  public A withRedirectUris(List<String> redirectUris) {
    if (redirectUris != null) { this.redirectUris = new ArrayList(); for (String item : redirectUris) { this.addToRedirectUris(item);} } else { this.redirectUris = null; } return (A)this;
  }

  public A withRedirectUris(java.lang.String... redirectUris) {
    if (this.redirectUris != null) {this.redirectUris.clear(); _visitables.remove("redirectUris");} if (redirectUris != null) {for (String item : redirectUris) { this.addToRedirectUris(item);} } return (A)this;
  }

  public boolean hasRedirectUris() {
    return this.redirectUris != null && !this.redirectUris.isEmpty();
  }

  /**
   * Maps a String key to a Long. As with the other maps, a null key or value is skipped, and the
   * map appears only with its first real entry.
   */
  public A addToRegisteredNodes(String key,Long value) {
    if(this.registeredNodes == null && key != null && value != null) { this.registeredNodes = new LinkedHashMap(); }
    if(key != null && value != null) {this.registeredNodes.put(key, value);} return (A)this;
  }

  public A addToRegisteredNodes(Map<String,Long> map) {
    if(this.registeredNodes == null && map != null) { this.registeredNodes = new LinkedHashMap(); }
    if(map != null) { this.registeredNodes.putAll(map);} return (A)this;
  }

  public A removeFromRegisteredNodes(String key) {
    if(this.registeredNodes == null) {
      return (A) this;
    }
    if(key != null && this.registeredNodes != null) {this.registeredNodes.remove(key);} return (A)this;
  }

  public A removeFromRegisteredNodes(Map<String,Long> map) {
    if(this.registeredNodes == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.registeredNodes != null){this.registeredNodes.remove(key);}}} return (A)this;
  }

  public Map<String, Long> getRegisteredNodes() {
    return this.registeredNodes;
  }

  /**
   * Copies into a new LinkedHashMap, keeping the argument's order; null clears the field.
   */
  public <K, V> A withRegisteredNodes(Map<String,Long> registeredNodes) {
    if (registeredNodes == null) { this.registeredNodes = null; } else { this.registeredNodes = new LinkedHashMap(registeredNodes); } return (A)this;
  }

  public boolean hasRegisteredNodes() {
    return this.registeredNodes != null;
  }

  public String getRegistrationAccessToken() {
    return this.registrationAccessToken;
  }

  public A withRegistrationAccessToken(String registrationAccessToken) {
    this.registrationAccessToken = registrationAccessToken;
    return (A)this;
  }

  public boolean hasRegistrationAccessToken() {
    return this.registrationAccessToken != null;
  }

  public String getRootUrl() {
    return this.rootUrl;
  }

  public A withRootUrl(String rootUrl) {
    this.rootUrl = rootUrl;
    return (A)this;
  }

  public boolean hasRootUrl() {
    return this.rootUrl != null;
  }

  public String getSecret() {
    return this.secret;
  }

  public A withSecret(String secret) {
    this.secret = secret;
    return (A)this;
  }

  public boolean hasSecret() {
    return this.secret != null;
  }

  public Boolean getServiceAccountsEnabled() {
    return this.serviceAccountsEnabled;
  }

  /**
   * Sets TRUE; the one-argument form with null makes hasServiceAccountsEnabled false again.
   */
  public A withServiceAccountsEnabled() {
    return withServiceAccountsEnabled(Boolean.valueOf(true));
  }

  public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
    this.serviceAccountsEnabled = serviceAccountsEnabled;
    return (A)this;
  }

  public boolean hasServiceAccountsEnabled() {
    return this.serviceAccountsEnabled != null;
  }

  public Boolean getStandardFlowEnabled() {
    return this.standardFlowEnabled;
  }

  public A withStandardFlowEnabled() {
    return withStandardFlowEnabled(Boolean.valueOf(true));
  }

  public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
    this.standardFlowEnabled = standardFlowEnabled;
    return (A)this;
  }

  public boolean hasStandardFlowEnabled() {
    return this.standardFlowEnabled != null;
  }

  public Boolean getSurrogateAuthRequired() {
    return this.surrogateAuthRequired;
  }

  public A withSurrogateAuthRequired() {
    return withSurrogateAuthRequired(Boolean.valueOf(true));
  }

  public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
    this.surrogateAuthRequired = surrogateAuthRequired;
    return (A)this;
  }

  public boolean hasSurrogateAuthRequired() {
    return this.surrogateAuthRequired != null;
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A)this;
  }

  public boolean hasType() {
    return this.type != null;
  }

  public Boolean getUseTemplateConfig() {
    return this.useTemplateConfig;
  }

  /**
   * Sets TRUE; hasUseTemplateConfig then reports true until a null is set.
   */
  public A withUseTemplateConfig() {
    return withUseTemplateConfig(Boolean.valueOf(true));
  }

  public A withUseTemplateConfig(Boolean useTemplateConfig) {
    this.useTemplateConfig = useTemplateConfig;
    return (A)this;
  }

  public boolean hasUseTemplateConfig() {
    return this.useTemplateConfig != null;
  }

  public Boolean getUseTemplateMappers() {
    return this.useTemplateMappers;
  }

  public A withUseTemplateMappers() {
    return withUseTemplateMappers(Boolean.valueOf(true));
  }

  public A withUseTemplateMappers(Boolean useTemplateMappers) {
    this.useTemplateMappers = useTemplateMappers;
    return (A)this;
  }

  public boolean hasUseTemplateMappers() {
    return this.useTemplateMappers != null;
  }

  public Boolean getUseTemplateScope() {
    return this.useTemplateScope;
  }

  public A withUseTemplateScope() {
    return withUseTemplateScope(Boolean.valueOf(true));
  }

  public A withUseTemplateScope(Boolean useTemplateScope) {
    this.useTemplateScope = useTemplateScope;
    return (A)this;
  }

  public boolean hasUseTemplateScope() {
    return this.useTemplateScope != null;
  }

  /**
   * Like the other string lists, index must be within 0..size or ArrayList.add throws
   * IndexOutOfBoundsException.
   */
  public A addToWebOrigins(int index,String item) {
    if(this.webOrigins == null) { this.webOrigins = new ArrayList(); }
    this.webOrigins.add(index,item); return (A)this;
  }

  public A setToWebOrigins(int index,String item) {
    if(this.webOrigins == null) { this.webOrigins = new ArrayList(); }
    this.webOrigins.set(index, item); return (A)this;
  }

  public A addToWebOrigins(java.lang.String... items) {
    if(this.webOrigins == null) { this.webOrigins = new ArrayList(); }
    for(String item : items) {this.webOrigins.add(item);} return (A)this;
  }

  public A addAllToWebOrigins(Collection<String> items) {
    if(this.webOrigins == null) { this.webOrigins = new ArrayList(); }
    for(String item : items) {this.webOrigins.add(item);} return (A)this;
  }

  /**
   * Removes the first equal origin for each argument; absent origins are ignored.
   */
  public A removeFromWebOrigins(java.lang.String... items) {
    if(this.webOrigins == null) {
      return (A) this;
    }
    for(String item :items) {this.webOrigins.remove(item);} return (A)this;
  }

  public A removeAllFromWebOrigins(Collection<String> items) {
    if(this.webOrigins == null) {
      return (A) this;
    }
    for(String item : items) {this.webOrigins.remove(item);} return (A)this;
  }

  public List<String> getWebOrigins() {
    return this.webOrigins;
  }

  public String getWebOrigin(int index) {
    return this.webOrigins.get(index);
  }

  public String getFirstWebOrigin() {
    return this.webOrigins.get(0);
  }

  public String getLastWebOrigin() {
    return this.webOrigins.get(webOrigins.size() - 1);
  }

  public String getMatchingWebOrigin(Predicate<String> predicate) {
    for (String item : webOrigins) {
    if(predicate.test(item)){
    return item;
  }
  }
    return null;
  }

  public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
    for (String item : webOrigins) {
      if(predicate.test( item)){
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a new list from the argument, so later edits to the caller's list do not reach this
   * builder.
   */
  public A withWebOrigins(List<String> webOrigins) {
    if (webOrigins != null) { this.webOrigins = new ArrayList(); for (String item : webOrigins) { this.addToWebOrigins(item);} } else { this.webOrigins = null; } return (A)this;
  }

  /**
   * Clears the existing list in place before refilling it, so a reference obtained earlier from
   * getWebOrigins sees the new contents.
   */
  public A withWebOrigins(java.lang.String... webOrigins) {
    if (this.webOrigins != null) {this.webOrigins.clear(); _visitables.remove("webOrigins");} if (webOrigins != null) {for (String item : webOrigins) { this.addToWebOrigins(item);} } return (A)this;
  }

  public boolean hasWebOrigins() {
    return this.webOrigins != null && !this.webOrigins.isEmpty();
  }

  /**
   * Requires the exact same runtime class, so builders of different subclasses never compare equal
   * even with equal fields. After that, super.equals checks the inherited state, then every field
   * is compared with Objects.equals. Nested values are compared as builders, and list order
   * matters.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ApplicationsFluent that = (ApplicationsFluent) o;
    if (!java.util.Objects.equals(access, that.access)) return false;
    if (!java.util.Objects.equals(adminUrl, that.adminUrl)) return false;
    if (!java.util.Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole)) return false;
    if (!java.util.Objects.equals(attributes, that.attributes)) return false;
    if (!java.util.Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
    if (!java.util.Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
    if (!java.util.Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
    if (!java.util.Objects.equals(baseUrl, that.baseUrl)) return false;
    if (!java.util.Objects.equals(bearerOnly, that.bearerOnly)) return false;
    if (!java.util.Objects.equals(claims, that.claims)) return false;
    if (!java.util.Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
    if (!java.util.Objects.equals(clientId, that.clientId)) return false;
    if (!java.util.Objects.equals(clientTemplate, that.clientTemplate)) return false;
    if (!java.util.Objects.equals(consentRequired, that.consentRequired)) return false;
    if (!java.util.Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
    if (!java.util.Objects.equals(defaultRoles, that.defaultRoles)) return false;
    if (!java.util.Objects.equals(description, that.description)) return false;
    if (!java.util.Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
    if (!java.util.Objects.equals(directGrantsOnly, that.directGrantsOnly)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
    if (!java.util.Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
    if (!java.util.Objects.equals(notBefore, that.notBefore)) return false;
    if (!java.util.Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
    if (!java.util.Objects.equals(origin, that.origin)) return false;
    if (!java.util.Objects.equals(protocol, that.protocol)) return false;
    if (!java.util.Objects.equals(protocolMappers, that.protocolMappers)) return false;
    if (!java.util.Objects.equals(publicClient, that.publicClient)) return false;
    if (!java.util.Objects.equals(redirectUris, that.redirectUris)) return false;
    if (!java.util.Objects.equals(registeredNodes, that.registeredNodes)) return false;
    if (!java.util.Objects.equals(registrationAccessToken, that.registrationAccessToken)) return false;
    if (!java.util.Objects.equals(rootUrl, that.rootUrl)) return false;
    if (!java.util.Objects.equals(secret, that.secret)) return false;
    if (!java.util.Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
    if (!java.util.Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
    if (!java.util.Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
    if (!java.util.Objects.equals(type, that.type)) return false;
    if (!java.util.Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
    if (!java.util.Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
    if (!java.util.Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
    if (!java.util.Objects.equals(webOrigins, that.webOrigins)) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, so equal builders give equal hashes. The hash
   * changes whenever a field is mutated, so an instance used as a HashMap key or set element must
   * not change while it is stored there.
   */
  public int hashCode() {
    return java.util.Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, claims, clientAuthenticatorType, clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins);
  }

  /**
   * Skips null fields, and skips empty lists and maps as well. Every printed entry except
   * webOrigins ends with a comma. Example: with only clientId "app" and enabled true set, the
   * result is {clientId:app,enabled:true,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (access != null && !access.isEmpty()) { sb.append("access:"); sb.append(access); sb.append(","); }
    if (adminUrl != null) { sb.append("adminUrl:"); sb.append(adminUrl); sb.append(","); }
    if (alwaysDisplayInConsole != null) { sb.append("alwaysDisplayInConsole:"); sb.append(alwaysDisplayInConsole); sb.append(","); }
    if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes); sb.append(","); }
    if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) { sb.append("authenticationFlowBindingOverrides:"); sb.append(authenticationFlowBindingOverrides); sb.append(","); }
    if (authorizationServicesEnabled != null) { sb.append("authorizationServicesEnabled:"); sb.append(authorizationServicesEnabled); sb.append(","); }
    if (authorizationSettings != null) { sb.append("authorizationSettings:"); sb.append(authorizationSettings); sb.append(","); }
    if (baseUrl != null) { sb.append("baseUrl:"); sb.append(baseUrl); sb.append(","); }
    if (bearerOnly != null) { sb.append("bearerOnly:"); sb.append(bearerOnly); sb.append(","); }
    if (claims != null) { sb.append("claims:"); sb.append(claims); sb.append(","); }
    if (clientAuthenticatorType != null) { sb.append("clientAuthenticatorType:"); sb.append(clientAuthenticatorType); sb.append(","); }
    if (clientId != null) { sb.append("clientId:"); sb.append(clientId); sb.append(","); }
    if (clientTemplate != null) { sb.append("clientTemplate:"); sb.append(clientTemplate); sb.append(","); }
    if (consentRequired != null) { sb.append("consentRequired:"); sb.append(consentRequired); sb.append(","); }
    if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) { sb.append("defaultClientScopes:"); sb.append(defaultClientScopes); sb.append(","); }
    if (defaultRoles != null && !defaultRoles.isEmpty()) { sb.append("defaultRoles:"); sb.append(defaultRoles); sb.append(","); }
    if (description != null) { sb.append("description:"); sb.append(description); sb.append(","); }
    if (directAccessGrantsEnabled != null) { sb.append("directAccessGrantsEnabled:"); sb.append(directAccessGrantsEnabled); sb.append(","); }
    if (directGrantsOnly != null) { sb.append("directGrantsOnly:"); sb.append(directGrantsOnly); sb.append(","); }
    if (enabled != null) { sb.append("enabled:"); sb.append(enabled); sb.append(","); }
    if (frontchannelLogout != null) { sb.append("frontchannelLogout:"); sb.append(frontchannelLogout); sb.append(","); }
    if (fullScopeAllowed != null) { sb.append("fullScopeAllowed:"); sb.append(fullScopeAllowed); sb.append(","); }
    if (id != null) { sb.append("id:"); sb.append(id); sb.append(","); }
    if (implicitFlowEnabled != null) { sb.append("implicitFlowEnabled:"); sb.append(implicitFlowEnabled); sb.append(","); }
    if (name != null) { sb.append("name:"); sb.append(name); sb.append(","); }
    if (nodeReRegistrationTimeout != null) { sb.append("nodeReRegistrationTimeout:"); sb.append(nodeReRegistrationTimeout); sb.append(","); }
    if (notBefore != null) { sb.append("notBefore:"); sb.append(notBefore); sb.append(","); }
    if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) { sb.append("optionalClientScopes:"); sb.append(optionalClientScopes); sb.append(","); }
    if (origin != null) { sb.append("origin:"); sb.append(origin); sb.append(","); }
    if (protocol != null) { sb.append("protocol:"); sb.append(protocol); sb.append(","); }
    if (protocolMappers != null && !protocolMappers.isEmpty()) { sb.append("protocolMappers:"); sb.append(protocolMappers); sb.append(","); }
    if (publicClient != null) { sb.append("publicClient:"); sb.append(publicClient); sb.append(","); }
    if (redirectUris != null && !redirectUris.isEmpty()) { sb.append("redirectUris:"); sb.append(redirectUris); sb.append(","); }
    if (registeredNodes != null && !registeredNodes.isEmpty()) { sb.append("registeredNodes:"); sb.append(registeredNodes); sb.append(","); }
    if (registrationAccessToken != null) { sb.append("registrationAccessToken:"); sb.append(registrationAccessToken); sb.append(","); }
    if (rootUrl != null) { sb.append("rootUrl:"); sb.append(rootUrl); sb.append(","); }
    if (secret != null) { sb.append("secret:"); sb.append(secret); sb.append(","); }
    if (serviceAccountsEnabled != null) { sb.append("serviceAccountsEnabled:"); sb.append(serviceAccountsEnabled); sb.append(","); }
    if (standardFlowEnabled != null) { sb.append("standardFlowEnabled:"); sb.append(standardFlowEnabled); sb.append(","); }
    if (surrogateAuthRequired != null) { sb.append("surrogateAuthRequired:"); sb.append(surrogateAuthRequired); sb.append(","); }
    if (type != null) { sb.append("type:"); sb.append(type); sb.append(","); }
    if (useTemplateConfig != null) { sb.append("useTemplateConfig:"); sb.append(useTemplateConfig); sb.append(","); }
    if (useTemplateMappers != null) { sb.append("useTemplateMappers:"); sb.append(useTemplateMappers); sb.append(","); }
    if (useTemplateScope != null) { sb.append("useTemplateScope:"); sb.append(useTemplateScope); sb.append(","); }
    if (webOrigins != null && !webOrigins.isEmpty()) { sb.append("webOrigins:"); sb.append(webOrigins); }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Editor whose self type is this nested class, so setters inherited from
   * AuthorizationSettingsFluent chain on it. The builder is created with this editor and the seed
   * item. and() builds from that builder and stores the result in the enclosing ApplicationsFluent
   * through withAuthorizationSettings.
   */
  public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ApplicationsFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N>{
    AuthorizationSettingsNested(AuthorizationSettings item) {
      this.builder = new AuthorizationSettingsBuilder(this, item);
    }
    AuthorizationSettingsBuilder builder;

    /**
     * Replaces the whole authorization settings value and returns the enclosing builder cast to N,
     * so a chain can go on at the parent level.
     */
    public N and() {
      return (N) ApplicationsFluent.this.withAuthorizationSettings(builder.build());
    }

    public N endAuthorizationSettings() {
      return and();
    }
  }

  /**
   * Same pattern as AuthorizationSettingsNested, but for claims: and() writes back through
   * withClaims, replacing the whole claims value.
   */
  public class ClaimsNested<N> extends ClaimsFluent<ApplicationsFluent<A>.ClaimsNested<N>> implements Nested<N>{
    ClaimsNested(Claims item) {
      this.builder = new ClaimsBuilder(this, item);
    }
    ClaimsBuilder builder;

    public N and() {
      return (N) ApplicationsFluent.this.withClaims(builder.build());
    }

    public N endClaims() {
      return and();
    }
  }

  /**
   * Carries the target slot fixed at creation: -1 for new mappers, or the position found by an
   * edit method. and() hands that index and the built value to setToProtocolMappers, which
   * replaces the mapper when the index is in range and appends otherwise.
   */
  public class ProtocolMappersNested<N> extends ProtocolMappersFluent<ApplicationsFluent<A>.ProtocolMappersNested<N>> implements Nested<N>{
    ProtocolMappersNested(int index,ProtocolMappers item) {
      this.index = index;
      this.builder = new ProtocolMappersBuilder(this, item);
    }
    ProtocolMappersBuilder builder;
    /**
     * Not rechecked before and(), so it must still point inside the list at that moment for a
     * replace to happen.
     */
    int index;

    public N and() {
      return (N) ApplicationsFluent.this.setToProtocolMappers(index,builder.build());
    }

    /**
     * Alias for and(), named after the property so chained code reads clearly.
     */
    public N endProtocolMapper() {
      return and();
    }
  }

}
