/*
 * Collects the settings of one OAuth client entry of a realm import spec in mutable fields and
 * hands them back either as values or as nested builders, in the fluent style where every mutator
 * returns the concrete subtype A so calls can be chained. Scalar settings are nullable wrappers,
 * the four maps are held as LinkedHashMap copies and the string lists as ArrayList copies. The
 * three nested object types are held as their builders, so they can be edited in place and rebuilt
 * on demand. Builders for authorization settings, claims and protocol mappers are also registered
 * in the inherited _visitables map under the field name, and every path that replaces or removes
 * them updates that map as well. The inner Nested classes open a sub-fluent seeded with a value
 * and only write their result back into this object when and() or its end alias runs.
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
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ClaimsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappersFluent;

/**
 * A is the concrete fluent type that every chainable method returns through an unchecked (A)this
 * cast, so a subclass must bind A to its own type for those casts to hold at run time.
 */
public class OauthClientsFluent<A extends OauthClientsFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null, so each has* method reports false and each build* method for a
     * nested object returns null until something is set.
     */
    public OauthClientsFluent(){
    }

    /**
     * Seeds this fluent from an existing value by routing each property through its with* setter,
     * so the same copying and visitable registration rules apply as for manual calls.
     */
    public OauthClientsFluent(OauthClients instance){
        this.copyInstance(instance);
    }
    /**
     * Copies all forty-five properties in declaration order; the order does not matter because
     * each setter touches only its own field and its own _visitables key.
     */
    protected void copyInstance(OauthClients instance){
        // A null argument is swapped for a freshly constructed OauthClients, so copying from null
        // yields whatever that default object holds instead of throwing.
        instance = (instance != null ? instance : new OauthClients());
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withAdminUrl(instance.getAdminUrl());
            this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
            // Map and list properties go through setters that copy them into new LinkedHashMap or
            // ArrayList instances, so later changes to the source object's collections do not
            // reach this fluent.
            this.withAttributes(instance.getAttributes());
            this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
            this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
            // The nested value is wrapped in a new AuthorizationSettingsBuilder here, and claims
            // and protocol mappers get the same treatment below, so the fluent holds builders
            // rather than the source's nested objects.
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
     * Boolean and Long wrappers are used so that null can mean "not set", which has* checks and
     * toString rely on; a false or 0 value still counts as set.
     */
    private  Map<String, Boolean> access;
    private  String adminUrl;
    private  Boolean alwaysDisplayInConsole;
    private  Map<String, String> attributes;
    private  Map<String, String> authenticationFlowBindingOverrides;
    private  Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than a value so nested edits can be applied later;
     * buildAuthorizationSettings produces a fresh value from it on each call.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private  String baseUrl;
    private  Boolean bearerOnly;
    /**
     * Same builder-holding rule as authorizationSettings, with buildClaims producing the value on
     * demand.
     */
    private ClaimsBuilder claims;
    private  String clientAuthenticatorType;
    private  String clientId;
    private  String clientTemplate;
    private  Boolean consentRequired;
    private  List<String> defaultClientScopes;
    private  List<String> defaultRoles;
    private  String description;
    private  Boolean directAccessGrantsEnabled;
    private  Boolean directGrantsOnly;
    private  Boolean enabled;
    private  Boolean frontchannelLogout;
    private  Boolean fullScopeAllowed;
    private  String id;
    private  Boolean implicitFlowEnabled;
    private  String name;
    private  Long nodeReRegistrationTimeout;
    private  Long notBefore;
    private  List<String> optionalClientScopes;
    private  String origin;
    private  String protocol;
    /**
     * Each element is a builder, not a value; the same builder objects are also listed under the
     * "protocolMappers" key in _visitables, and every add, set and remove path below touches both.
     */
    private ArrayList<ProtocolMappersBuilder> protocolMappers;
    private  Boolean publicClient;
    private  List<String> redirectUris;
    private  Map<String, Long> registeredNodes;
    private  String registrationAccessToken;
    private  String rootUrl;
    private  String secret;
    private  Boolean serviceAccountsEnabled;
    private  Boolean standardFlowEnabled;
    private  Boolean surrogateAuthRequired;
    private  String type;
    private  Boolean useTemplateConfig;
    private  Boolean useTemplateMappers;
    private  Boolean useTemplateScope;
    private  List<String> webOrigins;

    /**
     * Returns the stored map itself, so changes made through the returned reference change this
     * fluent directly.
     */
    public  Map<String, Boolean> getAccess(){
        return this.access;
    }

    /**
     * Takes a copy of the given map, keeping the source's iteration order; passing null clears the
     * property rather than storing an empty map.
     */
    public <K, V> A withAccess(Map<String, Boolean> access){
        if (access == null) {
        	this.access = null;
        } else {
            this.access = new LinkedHashMap<String, Boolean>(access);
        }
        return (A)this;
    }

    /**
     * True for an empty map as well, because only null counts as absent here; the list properties
     * instead require at least one element.
     */
    public  boolean hasAccess(){
        return this.access != null;
    }

    /**
     * A pair with a null key or null value is ignored without error, and the map is only created
     * when a pair will actually be stored, so addToAccess(null, true) on an unset map keeps
     * hasAccess false.
     */
    public A addToAccess(String key,Boolean value){
        if(this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if(key != null && value != null) {
            this.access.put(key, value);
        }
        return (A)this;
    }

    /**
     * Merges every entry of the given map, replacing values for keys already present; a null map
     * is ignored, and an empty one still creates the backing map so hasAccess becomes true.
     */
    public A addToAccess( Map<String, Boolean> map){
        if(this.access == null && map != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if(map != null) {
            this.access.putAll(map);
        }
        return (A)this;
    }

    /**
     * An unset map stays null and a null key is skipped; removing an absent key leaves the map
     * unchanged.
     */
    public A removeFromAccess(String key){
        if(this.access == null) {
            return (A) this;
        }
        if(key != null && this.access != null) {
            this.access.remove(key);
        }
        return (A)this;
    }

    /**
     * Only the keys of the argument matter; its values are ignored. For example with access
     * {view:true, edit:false}, passing {edit:true} still removes edit and leaves {view:true}.
     */
    public A removeFromAccess(Map<String, Boolean> map){
        if(this.access == null) {
            return (A) this;
        }
        if(map != null){
            for(Object key: map.keySet()) {
                if(this.access != null){
                    this.access.remove(key);
                }
            }
        }
        return (A)this;
    }
    public  String getAdminUrl(){
        return this.adminUrl;
    }

    public A withAdminUrl(String adminUrl){
        this.adminUrl = adminUrl;
        return (A)this;
    }

    public  boolean hasAdminUrl(){
        return this.adminUrl != null;
    }

    public  Boolean getAlwaysDisplayInConsole(){
        return this.alwaysDisplayInConsole;
    }

    public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole){
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
        return (A)this;
    }

    public  boolean hasAlwaysDisplayInConsole(){
        return this.alwaysDisplayInConsole != null;
    }

    public  Map<String, String> getAttributes(){
        return this.attributes;
    }

    /**
     * Copies into a new LinkedHashMap in the argument's iteration order; null clears the property,
     * and the same null-skipping add and remove rules as the access map apply.
     */
    public <K, V> A withAttributes(Map<String, String> attributes){
        if (attributes == null) {
        	this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, String>(attributes);
        }
        return (A)this;
    }

    public  boolean hasAttributes(){
        return this.attributes != null;
    }

    /**
     * A pair with a null key or value is dropped, and the map is created lazily only when the pair
     * will be stored.
     */
    public A addToAttributes(String key,String value){
        if(this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if(key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A)this;
    }

    public A addToAttributes( Map<String, String> map){
        if(this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.attributes.putAll(map);
        }
        return (A)this;
    }

    public A removeFromAttributes(String key){
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A)this;
    }

    /**
     * Removes each key of the argument map regardless of the value stored against it here.
     */
    public A removeFromAttributes(Map<String, String> map){
        if(this.attributes == null) {
            return (A) this;
        }
        if(map != null){
            for(Object key: map.keySet()) {
                if(this.attributes != null){
                    this.attributes.remove(key);
                }
            }
        }
        return (A)this;
    }
    public  Map<String, String> getAuthenticationFlowBindingOverrides(){
        return this.authenticationFlowBindingOverrides;
    }

    /**
     * Copies the override map into a new LinkedHashMap, or clears it when given null; the add and
     * remove methods below follow the same null handling as the access map.
     */
    public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides){
        if (authenticationFlowBindingOverrides == null) {
        	this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(authenticationFlowBindingOverrides);
        }
        return (A)this;
    }

    public  boolean hasAuthenticationFlowBindingOverrides(){
        return this.authenticationFlowBindingOverrides != null;
    }

    /**
     * Null keys or values are skipped before the map is created, so a rejected pair never turns an
     * unset map into an empty one.
     */
    public A addToAuthenticationFlowBindingOverrides(String key,String value){
        if(this.authenticationFlowBindingOverrides == null && key != null && value != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if(key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }
        return (A)this;
    }

    public A addToAuthenticationFlowBindingOverrides( Map<String, String> map){
        if(this.authenticationFlowBindingOverrides == null && map != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }
        return (A)this;
    }

    public A removeFromAuthenticationFlowBindingOverrides(String key){
        if(this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if(key != null && this.authenticationFlowBindingOverrides != null) {
            this.authenticationFlowBindingOverrides.remove(key);
        }
        return (A)this;
    }

    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map){
        if(this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if(map != null){
            for(Object key: map.keySet()) {
                if(this.authenticationFlowBindingOverrides != null){
                    this.authenticationFlowBindingOverrides.remove(key);
                }
            }
        }
        return (A)this;
    }
    public  Boolean getAuthorizationServicesEnabled(){
        return this.authorizationServicesEnabled;
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled){
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A)this;
    }

    public  boolean hasAuthorizationServicesEnabled(){
        return this.authorizationServicesEnabled != null;
    }

    /**
     * Builds a new AuthorizationSettings from the held builder on every call, so two calls return
     * separate objects; null when nothing has been set.
     */
    public  AuthorizationSettings buildAuthorizationSettings(){
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    /**
     * Replaces the stored builder and its _visitables entry; passing null clears the property so
     * hasAuthorizationSettings turns false.
     */
    public A withAuthorizationSettings(AuthorizationSettings authorizationSettings){
        // The key is dropped first so the previous builder stops being listed; the later get call
        // on the same key is relied on to return a list that accepts the new builder.
        this._visitables.remove("authorizationSettings");
        if (authorizationSettings != null){
            this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
            this._visitables.get("authorizationSettings").add(this.authorizationSettings);
        } else {
            this.authorizationSettings = null;
            this._visitables.get("authorizationSettings").remove(this.authorizationSettings);
        }
        return (A)this;
    }


    public  boolean hasAuthorizationSettings(){
        return this.authorizationSettings != null;
    }

    /**
     * Starts a nested fluent with no seed value; nothing changes on this object until the nested
     * object's and() or endAuthorizationSettings() stores the built result.
     */
    public AuthorizationSettingsNested<A> withNewAuthorizationSettings(){
        return new AuthorizationSettingsNested<A>(null);
    }

    /**
     * Seeds the nested fluent with item so its fields start from that value; the result replaces
     * the current authorization settings only when and() runs.
     */
    public AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item){
        return new AuthorizationSettingsNested<A>(item);
    }

    /**
     * Seeds the nested fluent from a freshly built copy of the current settings, or from no value
     * when none are set, so editing an unset property behaves like withNewAuthorizationSettings.
     */
    public OauthClientsFluent<A>.AuthorizationSettingsNested<A>  editAuthorizationSettings(){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
    }

    /**
     * Falls back to an empty AuthorizationSettings built from a blank builder when none are set,
     * so the nested fluent always starts from a concrete value.
     */
    public OauthClientsFluent<A>.AuthorizationSettingsNested<A>  editOrNewAuthorizationSettings(){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * Existing settings win over item: item is used only when nothing is set yet.
     */
    public OauthClientsFluent<A>.AuthorizationSettingsNested<A>  editOrNewAuthorizationSettingsLike(AuthorizationSettings item){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
    }


    public  String getBaseUrl(){
        return this.baseUrl;
    }

    public A withBaseUrl(String baseUrl){
        this.baseUrl = baseUrl;
        return (A)this;
    }

    public  boolean hasBaseUrl(){
        return this.baseUrl != null;
    }

    public  Boolean getBearerOnly(){
        return this.bearerOnly;
    }

    public A withBearerOnly(Boolean bearerOnly){
        this.bearerOnly = bearerOnly;
        return (A)this;
    }

    public  boolean hasBearerOnly(){
        return this.bearerOnly != null;
    }

    /**
     * Builds a fresh Claims from the held builder on each call, or returns null when unset.
     */
    public  Claims buildClaims(){
        return this.claims != null ? this.claims.build() : null;
    }

    /**
     * Swaps the claims builder and keeps the "claims" _visitables entry in step; null clears the
     * property.
     */
    public A withClaims(Claims claims){
        this._visitables.remove("claims");
        if (claims != null){
            this.claims = new ClaimsBuilder(claims);
            this._visitables.get("claims").add(this.claims);
        } else {
            this.claims = null;
            this._visitables.get("claims").remove(this.claims);
        }
        return (A)this;
    }


    public  boolean hasClaims(){
        return this.claims != null;
    }

    public ClaimsNested<A> withNewClaims(){
        return new ClaimsNested<A>(null);
    }

    public ClaimsNested<A> withNewClaimsLike(Claims item){
        return new ClaimsNested<A>(item);
    }

    /**
     * Starts the nested claims fluent from a built copy of the current claims, so changes made
     * there do not touch this object until and() writes the result back.
     */
    public OauthClientsFluent<A>.ClaimsNested<A>  editClaims(){
        return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(null));
    }

    /**
     * When no claims are set, the nested fluent is seeded with an empty Claims built from a blank
     * builder.
     */
    public OauthClientsFluent<A>.ClaimsNested<A>  editOrNewClaims(){
        return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(new ClaimsBuilder().build()));
    }

    /**
     * Current claims take priority; item is only the seed when claims are unset.
     */
    public OauthClientsFluent<A>.ClaimsNested<A>  editOrNewClaimsLike(Claims item){
        return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(item));
    }


    public  String getClientAuthenticatorType(){
        return this.clientAuthenticatorType;
    }

    public A withClientAuthenticatorType(String clientAuthenticatorType){
        this.clientAuthenticatorType = clientAuthenticatorType;
        return (A)this;
    }

    public  boolean hasClientAuthenticatorType(){
        return this.clientAuthenticatorType != null;
    }

    public  String getClientId(){
        return this.clientId;
    }

    public A withClientId(String clientId){
        this.clientId = clientId;
        return (A)this;
    }

    public  boolean hasClientId(){
        return this.clientId != null;
    }

    public  String getClientTemplate(){
        return this.clientTemplate;
    }

    public A withClientTemplate(String clientTemplate){
        this.clientTemplate = clientTemplate;
        return (A)this;
    }

    public  boolean hasClientTemplate(){
        return this.clientTemplate != null;
    }

    public  Boolean getConsentRequired(){
        return this.consentRequired;
    }

    public A withConsentRequired(Boolean consentRequired){
        this.consentRequired = consentRequired;
        return (A)this;
    }

    public  boolean hasConsentRequired(){
        return this.consentRequired != null;
    }

    /**
     * Returns the live internal list, so clearing or adding through it changes this fluent,
     * including after later with* calls that clear in place.
     */
    public  List<String> getDefaultClientScopes(){
        return this.defaultClientScopes;
    }

    /**
     * Builds a fresh ArrayList and appends each element in order, null elements included, so the
     * stored list never shares identity with the argument.
     */
    public A withDefaultClientScopes(List<String> defaultClientScopes){
        if (defaultClientScopes != null) {
            this.defaultClientScopes = new ArrayList<String>();
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        } else {
            this.defaultClientScopes = null;
        }
        return (A)this;
    }

    /**
     * An existing list is emptied in place rather than replaced, so a reference obtained from the
     * getter also becomes empty; with a null array the list ends empty if it existed and stays
     * null otherwise.
     */
    public A withDefaultClientScopes(String... defaultClientScopes){
        if (this.defaultClientScopes != null){
            this.defaultClientScopes.clear();
            this._visitables.remove("defaultClientScopes");
        }
        if (defaultClientScopes != null) {
            for (String item : defaultClientScopes){
                this.addToDefaultClientScopes(item);
            }
        }
        return (A)this;
    }

    /**
     * Requires at least one element; a list set to empty reports false here even though
     * getDefaultClientScopes returns a non-null list.
     */
    public  boolean hasDefaultClientScopes(){
        return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
    }

    /**
     * Appends in argument order and keeps duplicates and null elements; the varargs array itself
     * must not be null or the loop throws.
     */
    public A addToDefaultClientScopes(String... items){
        if (this.defaultClientScopes == null){
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * Uses ArrayList.add(index, item), so an index below 0 or above the current size throws
     * IndexOutOfBoundsException; for example on a list of size 2, index 2 appends and index 3
     * throws.
     */
    public  A addToDefaultClientScopes(int index,String item){
        if (this.defaultClientScopes == null){
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.add(index, item);
        return (A)this;
    }

    /**
     * Appends every element of the collection in its iteration order; the collection must not be
     * null.
     */
    public A addAllToDefaultClientScopes(Collection<String> items){
        if (this.defaultClientScopes == null){
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument, so removing "a" from
     * [a, b, a] leaves [b, a].
     */
    public  A removeFromDefaultClientScopes(String... items){
        if(this.defaultClientScopes == null) {
            return (A) this;
        }
        for(String item: items){
            this.defaultClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Each element of the collection removes at most one matching entry, using first-occurrence
     * semantics as above.
     */
    public  A removeAllFromDefaultClientScopes(Collection<String> items){
        if(this.defaultClientScopes == null) {
            return (A) this;
        }
        for(String item : items){
            this.defaultClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Stops at the first element the predicate accepts; the list must be set first, because the
     * loop dereferences it directly.
     */
    public  boolean hasMatchingDefaultClientScope(Predicate<String> predicate){
        for(String item : this.defaultClientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses ArrayList.set, which only replaces an existing slot: on a freshly created empty list
     * any index throws IndexOutOfBoundsException.
     */
    public A setToDefaultClientScopes(int index,String item){
        if (this.defaultClientScopes == null){
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.set(index, item);
        return (A)this;
    }

    public  String getDefaultClientScope(int index){
        return this.defaultClientScopes.get(index);
    }

    public  String getFirstDefaultClientScope(){
        return getDefaultClientScope(0);
    }

    /**
     * Computes size minus one, so on an empty list it asks for index -1 and throws
     * IndexOutOfBoundsException.
     */
    public  String getLastDefaultClientScope(){
        return getDefaultClientScope(this.defaultClientScopes.size() - 1);
    }

    /**
     * Returns the first element accepted by the predicate in list order, or null when none
     * matches; a stored null element can also come back as a match.
     */
    public  String getMatchingDefaultClientScope(Predicate<String> predicate){
        for(String item : this.defaultClientScopes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public  List<String> getDefaultRoles(){
        return this.defaultRoles;
    }

    /**
     * Same copy-on-set rule as the default client scopes: a new ArrayList is filled element by
     * element, and null clears the property.
     */
    public A withDefaultRoles(List<String> defaultRoles){
        if (defaultRoles != null) {
            this.defaultRoles = new ArrayList<String>();
            for (String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        } else {
            this.defaultRoles = null;
        }
        return (A)this;
    }

    /**
     * Clears an existing list in place before appending, so earlier references to the list see the
     * change.
     */
    public A withDefaultRoles(String... defaultRoles){
        if (this.defaultRoles != null){
            this.defaultRoles.clear();
            this._visitables.remove("defaultRoles");
        }
        if (defaultRoles != null) {
            for (String item : defaultRoles){
                this.addToDefaultRoles(item);
            }
        }
        return (A)this;
    }

    public  boolean hasDefaultRoles(){
        return this.defaultRoles != null && !this.defaultRoles.isEmpty();
    }

    /**
     * Appends in order without de-duplication.
     */
    public A addToDefaultRoles(String... items){
        if (this.defaultRoles == null){
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A)this;
    }

    /**
     * Insertion follows ArrayList.add(index), so it throws for an index outside 0 to size.
     */
    public  A addToDefaultRoles(int index,String item){
        if (this.defaultRoles == null){
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.add(index, item);
        return (A)this;
    }

    public A addAllToDefaultRoles(Collection<String> items){
        if (this.defaultRoles == null){
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A)this;
    }

    /**
     * Each argument removes at most its first equal occurrence.
     */
    public  A removeFromDefaultRoles(String... items){
        if(this.defaultRoles == null) {
            return (A) this;
        }
        for(String item: items){
            this.defaultRoles.remove(item);
        }
        return (A)this;
    }

    public  A removeAllFromDefaultRoles(Collection<String> items){
        if(this.defaultRoles == null) {
            return (A) this;
        }
        for(String item : items){
            this.defaultRoles.remove(item);
        }
        return (A)this;
    }

    /**
     * The list must be non-null; the first accepted element ends the search.
     */
    public  boolean hasMatchingDefaultRole(Predicate<String> predicate){
        for(String item : this.defaultRoles) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces an existing slot only; an index at or past the size throws.
     */
    public A setToDefaultRoles(int index,String item){
        if (this.defaultRoles == null){
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.set(index, item);
        return (A)this;
    }

    public  String getDefaultRole(int index){
        return this.defaultRoles.get(index);
    }

    public  String getFirstDefaultRole(){
        return getDefaultRole(0);
    }

    /**
     * Throws on an empty list because the computed index is -1.
     */
    public  String getLastDefaultRole(){
        return getDefaultRole(this.defaultRoles.size() - 1);
    }

    public  String getMatchingDefaultRole(Predicate<String> predicate){
        for(String item : this.defaultRoles) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public  String getDescription(){
        return this.description;
    }

    public A withDescription(String description){
        this.description = description;
        return (A)this;
    }

    public  boolean hasDescription(){
        return this.description != null;
    }

    public  Boolean getDirectAccessGrantsEnabled(){
        return this.directAccessGrantsEnabled;
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled){
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A)this;
    }

    public  boolean hasDirectAccessGrantsEnabled(){
        return this.directAccessGrantsEnabled != null;
    }

    public  Boolean getDirectGrantsOnly(){
        return this.directGrantsOnly;
    }

    public A withDirectGrantsOnly(Boolean directGrantsOnly){
        this.directGrantsOnly = directGrantsOnly;
        return (A)this;
    }

    public  boolean hasDirectGrantsOnly(){
        return this.directGrantsOnly != null;
    }

    public  Boolean getEnabled(){
        return this.enabled;
    }

    public A withEnabled(Boolean enabled){
        this.enabled = enabled;
        return (A)this;
    }

    public  boolean hasEnabled(){
        return this.enabled != null;
    }

    public  Boolean getFrontchannelLogout(){
        return this.frontchannelLogout;
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout){
        this.frontchannelLogout = frontchannelLogout;
        return (A)this;
    }

    public  boolean hasFrontchannelLogout(){
        return this.frontchannelLogout != null;
    }

    public  Boolean getFullScopeAllowed(){
        return this.fullScopeAllowed;
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed){
        this.fullScopeAllowed = fullScopeAllowed;
        return (A)this;
    }

    public  boolean hasFullScopeAllowed(){
        return this.fullScopeAllowed != null;
    }

    public  String getId(){
        return this.id;
    }

    public A withId(String id){
        this.id = id;
        return (A)this;
    }

    public  boolean hasId(){
        return this.id != null;
    }

    public  Boolean getImplicitFlowEnabled(){
        return this.implicitFlowEnabled;
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled){
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A)this;
    }

    public  boolean hasImplicitFlowEnabled(){
        return this.implicitFlowEnabled != null;
    }

    public  String getName(){
        return this.name;
    }

    public A withName(String name){
        this.name = name;
        return (A)this;
    }

    public  boolean hasName(){
        return this.name != null;
    }

    /**
     * Long wrapper so that an unset timeout (null) is distinguishable from an explicit 0.
     */
    public  Long getNodeReRegistrationTimeout(){
        return this.nodeReRegistrationTimeout;
    }

    public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout){
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
        return (A)this;
    }

    public  boolean hasNodeReRegistrationTimeout(){
        return this.nodeReRegistrationTimeout != null;
    }

    public  Long getNotBefore(){
        return this.notBefore;
    }

    public A withNotBefore(Long notBefore){
        this.notBefore = notBefore;
        return (A)this;
    }

    public  boolean hasNotBefore(){
        return this.notBefore != null;
    }

    public  List<String> getOptionalClientScopes(){
        return this.optionalClientScopes;
    }

    /**
     * Copies into a new ArrayList one element at a time; null clears the property.
     */
    public A withOptionalClientScopes(List<String> optionalClientScopes){
        if (optionalClientScopes != null) {
            this.optionalClientScopes = new ArrayList<String>();
            for (String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        } else {
            this.optionalClientScopes = null;
        }
        return (A)this;
    }

    /**
     * Empties any existing list in place, then appends the new elements.
     */
    public A withOptionalClientScopes(String... optionalClientScopes){
        if (this.optionalClientScopes != null){
            this.optionalClientScopes.clear();
            this._visitables.remove("optionalClientScopes");
        }
        if (optionalClientScopes != null) {
            for (String item : optionalClientScopes){
                this.addToOptionalClientScopes(item);
            }
        }
        return (A)this;
    }

    /**
     * False for an empty list as well as for an unset one.
     */
    public  boolean hasOptionalClientScopes(){
        return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
    }

    public A addToOptionalClientScopes(String... items){
        if (this.optionalClientScopes == null){
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * Delegates to ArrayList.add(index, item), so an index outside 0 to size throws.
     */
    public  A addToOptionalClientScopes(int index,String item){
        if (this.optionalClientScopes == null){
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.add(index, item);
        return (A)this;
    }

    public A addAllToOptionalClientScopes(Collection<String> items){
        if (this.optionalClientScopes == null){
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A)this;
    }

    public  A removeFromOptionalClientScopes(String... items){
        if(this.optionalClientScopes == null) {
            return (A) this;
        }
        for(String item: items){
            this.optionalClientScopes.remove(item);
        }
        return (A)this;
    }

    public  A removeAllFromOptionalClientScopes(Collection<String> items){
        if(this.optionalClientScopes == null) {
            return (A) this;
        }
        for(String item : items){
            this.optionalClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Requires the list to be set; returns true at the first element the predicate accepts.
     */
    public  boolean hasMatchingOptionalClientScope(Predicate<String> predicate){
        for(String item : this.optionalClientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces an existing slot; setting on an empty list throws.
     */
    public A setToOptionalClientScopes(int index,String item){
        if (this.optionalClientScopes == null){
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.set(index, item);
        return (A)this;
    }

    public  String getOptionalClientScope(int index){
        return this.optionalClientScopes.get(index);
    }

    public  String getFirstOptionalClientScope(){
        return getOptionalClientScope(0);
    }

    /**
     * On an empty list the computed index is -1 and the call throws.
     */
    public  String getLastOptionalClientScope(){
        return getOptionalClientScope(this.optionalClientScopes.size() - 1);
    }

    public  String getMatchingOptionalClientScope(Predicate<String> predicate){
        for(String item : this.optionalClientScopes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public  String getOrigin(){
        return this.origin;
    }

    public A withOrigin(String origin){
        this.origin = origin;
        return (A)this;
    }

    public  boolean hasOrigin(){
        return this.origin != null;
    }

    public  String getProtocol(){
        return this.protocol;
    }

    public A withProtocol(String protocol){
        this.protocol = protocol;
        return (A)this;
    }

    public  boolean hasProtocol(){
        return this.protocol != null;
    }

    /**
     * Unlike the string lists, an index outside the list is not an error here: it falls back to
     * appending. For example with three mappers, index 1 inserts before the old second element
     * while index 3 or -1 both append at the end.
     */
    public A addToProtocolMappers(int index,ProtocolMappers item){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        // The item is wrapped in its own builder, and that builder is what gets stored and
        // registered, so later changes to item do not affect this fluent through this call.
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if(index < 0 || index >= protocolMappers.size()) {
            // The builder is listed under "protocolMappers" in _visitables in both branches,
            // keeping that list in step with the field.
            this._visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            this._visitables.get("protocolMappers").add(builder);
            protocolMappers.add(index,builder);
        }
        return (A)this;
    }

    /**
     * An in-range index replaces that slot; an out-of-range index, including the -1 used by
     * addNewProtocolMapper, appends instead. For example with two mappers, index 0 replaces the
     * first while index 5 appends as the third.
     */
    public A setToProtocolMappers(int index,ProtocolMappers item){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if(index < 0 || index >= protocolMappers.size()) {
            this._visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            this._visitables.get("protocolMappers").add(builder);
            protocolMappers.set(index,builder);
        }
        return (A)this;
    }

    /**
     * Each item gets its own builder, appended in argument order and registered in _visitables;
     * the array must not be null.
     */
    public A addToProtocolMappers(ProtocolMappers... items){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for(ProtocolMappers item: items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Appends builders for every element of the collection in iteration order; a null collection
     * makes the loop throw.
     */
    public A addAllToProtocolMappers(Collection<ProtocolMappers> items){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Matching relies on ProtocolMappersBuilder.equals, since a new builder is made from each item
     * and removed by equality from both the field and the _visitables list.
     */
    public A removeFromProtocolMappers(ProtocolMappers... items){
        if(this.protocolMappers == null) {
            return (A)this;
        }
        for(ProtocolMappers item: items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * Each collection element is turned into a builder and removed from both lists by equality, at
     * most once each.
     */
    public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items){
        if(this.protocolMappers == null) {
            return (A)this;
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * The predicate sees the stored builders, not built values, and every accepted builder is
     * removed from both the field and the _visitables list.
     */
    public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate){
        if (protocolMappers == null) {
            return (A) this;
        }
        // Removal goes through Iterator.remove so the list can shrink during the scan without a
        // ConcurrentModificationException.
        final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
        final List visitables = this._visitables.get("protocolMappers");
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
     * Builds a new list of values from the held builders through the inherited build helper;
     * returns null when the property was never set.
     */
    public  List<ProtocolMappers> buildProtocolMappers(){
        return this.protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * Builds a fresh value from the builder at that slot; the list must be set and the index in
     * range.
     */
    public  ProtocolMappers buildProtocolMapper(int index){
        return this.protocolMappers.get(index).build();
    }

    public  ProtocolMappers buildFirstProtocolMapper(){
        return this.protocolMappers.get(0).build();
    }

    /**
     * On an empty list the index is -1 and get throws.
     */
    public  ProtocolMappers buildLastProtocolMapper(){
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * Builds only the first builder the predicate accepts and returns null when none does; the
     * list must be non-null.
     */
    public  ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        for(ProtocolMappersBuilder item: protocolMappers) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Tests builders rather than built values, stopping at the first match; the list must be set.
     */
    public  boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        for(ProtocolMappersBuilder item: this.protocolMappers) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When a list already exists, its _visitables entries are cleared before the field gets a
     * fresh list, so stale builders are not listed; null leaves the property unset.
     */
    public A withProtocolMappers(List<ProtocolMappers> protocolMappers){
        if(this.protocolMappers != null) {
            this._visitables.get("protocolMappers").clear();
        }
        if(protocolMappers != null) {
            this.protocolMappers = new ArrayList();
            // Each element goes through the single-item addToProtocolMappers, which both wraps it
            // in a builder and registers it.
            for(ProtocolMappers item : protocolMappers){
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A)this;
    }

    /**
     * An existing list is cleared in place and its _visitables key dropped before the new builders
     * are appended; a null array leaves an existing list empty and an unset one null.
     */
    public A withProtocolMappers(ProtocolMappers... protocolMappers){
        if (this.protocolMappers != null){
            this.protocolMappers.clear();
            this._visitables.remove("protocolMappers");
        }
        if (protocolMappers != null) {
            for (ProtocolMappers item : protocolMappers){
                this.addToProtocolMappers(item);
            }
        }
        return (A)this;
    }

    /**
     * True only when at least one mapper builder is held.
     */
    public  boolean hasProtocolMappers(){
        return this.protocolMappers != null && !this.protocolMappers.isEmpty();
    }

    /**
     * The -1 index makes the nested object's and() call setToProtocolMappers(-1, ...), which
     * appends because -1 is out of range.
     */
    public ProtocolMappersNested<A> addNewProtocolMapper(){
        return new ProtocolMappersNested<A>(-1, null);
    }

    public ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item){
        return new ProtocolMappersNested<A>(-1, item);
    }

    /**
     * The index decides what and() does: an in-range index replaces that slot, anything else
     * appends.
     */
    public ProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item){
        return new ProtocolMappersNested<A>(index,item);
    }

    /**
     * Fails with a RuntimeException when the index is at or past the size; the list must already
     * exist or size() throws first. For two mappers, index 1 seeds the nested fluent with a built
     * copy of slot 1 and and() later replaces slot 1.
     */
    public OauthClientsFluent<A>.ProtocolMappersNested<A>  editProtocolMapper(int index){
        if (protocolMappers.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "protocolMappers"));
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * An empty list is rejected with a RuntimeException before building; otherwise slot 0 is
     * copied and later replaced by and().
     */
    public OauthClientsFluent<A>.ProtocolMappersNested<A>  editFirstProtocolMapper(){
        if (protocolMappers.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "protocolMappers"));
        return setNewProtocolMapperLike(0, buildFirstProtocolMapper());
    }

    /**
     * The computed index is -1 for an empty list, which is rejected before buildLastProtocolMapper
     * can fail on it.
     */
    public OauthClientsFluent<A>.ProtocolMappersNested<A>  editLastProtocolMapper(){
        int index = protocolMappers.size() - 1;
        if (index < 0) 
        	throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "protocolMappers"));
        return setNewProtocolMapperLike(index, buildLastProtocolMapper());
    }

    /**
     * Finds the first builder the predicate accepts by position, so the nested edit replaces
     * exactly that slot; with no match it throws a RuntimeException.
     */
    public OauthClientsFluent<A>.ProtocolMappersNested<A>  editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        int index = -1;
        for (int i = 0; i < protocolMappers.size(); i++) {
            if (predicate.test(protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "protocolMappers"));
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public  Boolean getPublicClient(){
        return this.publicClient;
    }

    public A withPublicClient(Boolean publicClient){
        this.publicClient = publicClient;
        return (A)this;
    }

    public  boolean hasPublicClient(){
        return this.publicClient != null;
    }

    public  List<String> getRedirectUris(){
        return this.redirectUris;
    }

    /**
     * Copies the argument into a new ArrayList element by element; null clears the property.
     */
    public A withRedirectUris(List<String> redirectUris){
        if (redirectUris != null) {
            this.redirectUris = new ArrayList<String>();
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        } else {
            this.redirectUris = null;
        }
        return (A)this;
    }

    /**
     * Clears any existing list in place before appending, so references obtained from
     * getRedirectUris see the change.
     */
    public A withRedirectUris(String... redirectUris){
        if (this.redirectUris != null){
            this.redirectUris.clear();
            this._visitables.remove("redirectUris");
        }
        if (redirectUris != null) {
            for (String item : redirectUris){
                this.addToRedirectUris(item);
            }
        }
        return (A)this;
    }

    public  boolean hasRedirectUris(){
        return this.redirectUris != null && !this.redirectUris.isEmpty();
    }

    public A addToRedirectUris(String... items){
        if (this.redirectUris == null){
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A)this;
    }

    /**
     * ArrayList.add(index, item) semantics: valid indexes run from 0 to the current size
     * inclusive, anything else throws.
     */
    public  A addToRedirectUris(int index,String item){
        if (this.redirectUris == null){
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.add(index, item);
        return (A)this;
    }

    public A addAllToRedirectUris(Collection<String> items){
        if (this.redirectUris == null){
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal entry for each argument only.
     */
    public  A removeFromRedirectUris(String... items){
        if(this.redirectUris == null) {
            return (A) this;
        }
        for(String item: items){
            this.redirectUris.remove(item);
        }
        return (A)this;
    }

    public  A removeAllFromRedirectUris(Collection<String> items){
        if(this.redirectUris == null) {
            return (A) this;
        }
        for(String item : items){
            this.redirectUris.remove(item);
        }
        return (A)this;
    }

    public  boolean hasMatchingRedirectUri(Predicate<String> predicate){
        for(String item : this.redirectUris) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only replaces an existing slot; an index at or past the size throws.
     */
    public A setToRedirectUris(int index,String item){
        if (this.redirectUris == null){
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.set(index, item);
        return (A)this;
    }

    public  String getRedirectUri(int index){
        return this.redirectUris.get(index);
    }

    public  String getFirstRedirectUri(){
        return getRedirectUri(0);
    }

    /**
     * Throws on an empty list because index -1 is requested.
     */
    public  String getLastRedirectUri(){
        return getRedirectUri(this.redirectUris.size() - 1);
    }

    public  String getMatchingRedirectUri(Predicate<String> predicate){
        for(String item : this.redirectUris) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public  Map<String, Long> getRegisteredNodes(){
        return this.registeredNodes;
    }

    /**
     * Copies into a new LinkedHashMap keeping the argument's order; null clears the property.
     */
    public <K, V> A withRegisteredNodes(Map<String, Long> registeredNodes){
        if (registeredNodes == null) {
        	this.registeredNodes = null;
        } else {
            this.registeredNodes = new LinkedHashMap<String, Long>(registeredNodes);
        }
        return (A)this;
    }

    public  boolean hasRegisteredNodes(){
        return this.registeredNodes != null;
    }

    /**
     * Null keys or values are skipped, and the map is created lazily only when a pair will be
     * stored.
     */
    public A addToRegisteredNodes(String key,Long value){
        if(this.registeredNodes == null && key != null && value != null) {
            this.registeredNodes = new LinkedHashMap<String, Long>();
        }
        if(key != null && value != null) {
            this.registeredNodes.put(key, value);
        }
        return (A)this;
    }

    /**
     * putAll overwrites existing values for repeated keys; a null map is ignored.
     */
    public A addToRegisteredNodes( Map<String, Long> map){
        if(this.registeredNodes == null && map != null) {
            this.registeredNodes = new LinkedHashMap<String, Long>();
        }
        if(map != null) {
            this.registeredNodes.putAll(map);
        }
        return (A)this;
    }

    public A removeFromRegisteredNodes(String key){
        if(this.registeredNodes == null) {
            return (A) this;
        }
        if(key != null && this.registeredNodes != null) {
            this.registeredNodes.remove(key);
        }
        return (A)this;
    }

    /**
     * Removes each key of the argument regardless of its value.
     */
    public A removeFromRegisteredNodes(Map<String, Long> map){
        if(this.registeredNodes == null) {
            return (A) this;
        }
        if(map != null){
            for(Object key: map.keySet()) {
                if(this.registeredNodes != null){
                    this.registeredNodes.remove(key);
                }
            }
        }
        return (A)this;
    }
    public  String getRegistrationAccessToken(){
        return this.registrationAccessToken;
    }

    public A withRegistrationAccessToken(String registrationAccessToken){
        this.registrationAccessToken = registrationAccessToken;
        return (A)this;
    }

    public  boolean hasRegistrationAccessToken(){
        return this.registrationAccessToken != null;
    }

    public  String getRootUrl(){
        return this.rootUrl;
    }

    public A withRootUrl(String rootUrl){
        this.rootUrl = rootUrl;
        return (A)this;
    }

    public  boolean hasRootUrl(){
        return this.rootUrl != null;
    }

    public  String getSecret(){
        return this.secret;
    }

    public A withSecret(String secret){
        this.secret = secret;
        return (A)this;
    }

    public  boolean hasSecret(){
        return this.secret != null;
    }

    public  Boolean getServiceAccountsEnabled(){
        return this.serviceAccountsEnabled;
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled){
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A)this;
    }

    public  boolean hasServiceAccountsEnabled(){
        return this.serviceAccountsEnabled != null;
    }

    public  Boolean getStandardFlowEnabled(){
        return this.standardFlowEnabled;
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled){
        this.standardFlowEnabled = standardFlowEnabled;
        return (A)this;
    }

    public  boolean hasStandardFlowEnabled(){
        return this.standardFlowEnabled != null;
    }

    public  Boolean getSurrogateAuthRequired(){
        return this.surrogateAuthRequired;
    }

    public A withSurrogateAuthRequired(Boolean surrogateAuthRequired){
        this.surrogateAuthRequired = surrogateAuthRequired;
        return (A)this;
    }

    public  boolean hasSurrogateAuthRequired(){
        return this.surrogateAuthRequired != null;
    }

    public  String getType(){
        return this.type;
    }

    public A withType(String type){
        this.type = type;
        return (A)this;
    }

    public  boolean hasType(){
        return this.type != null;
    }

    public  Boolean getUseTemplateConfig(){
        return this.useTemplateConfig;
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig){
        this.useTemplateConfig = useTemplateConfig;
        return (A)this;
    }

    public  boolean hasUseTemplateConfig(){
        return this.useTemplateConfig != null;
    }

    public  Boolean getUseTemplateMappers(){
        return this.useTemplateMappers;
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers){
        this.useTemplateMappers = useTemplateMappers;
        return (A)this;
    }

    public  boolean hasUseTemplateMappers(){
        return this.useTemplateMappers != null;
    }

    public  Boolean getUseTemplateScope(){
        return this.useTemplateScope;
    }

    public A withUseTemplateScope(Boolean useTemplateScope){
        this.useTemplateScope = useTemplateScope;
        return (A)this;
    }

    public  boolean hasUseTemplateScope(){
        return this.useTemplateScope != null;
    }

    public  List<String> getWebOrigins(){
        return this.webOrigins;
    }

    /**
     * Copies the argument into a new ArrayList element by element, or clears the property when
     * given null.
     */
    public A withWebOrigins(List<String> webOrigins){
        if (webOrigins != null) {
            this.webOrigins = new ArrayList<String>();
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        } else {
            this.webOrigins = null;
        }
        return (A)this;
    }

    /**
     * Empties an existing list in place before appending, which also empties any list previously
     * returned by getWebOrigins.
     */
    public A withWebOrigins(String... webOrigins){
        if (this.webOrigins != null){
            this.webOrigins.clear();
            this._visitables.remove("webOrigins");
        }
        if (webOrigins != null) {
            for (String item : webOrigins){
                this.addToWebOrigins(item);
            }
        }
        return (A)this;
    }

    public  boolean hasWebOrigins(){
        return this.webOrigins != null && !this.webOrigins.isEmpty();
    }

    public A addToWebOrigins(String... items){
        if (this.webOrigins == null){
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A)this;
    }

    /**
     * Follows ArrayList.add(index, item): an index below 0 or above the size throws.
     */
    public  A addToWebOrigins(int index,String item){
        if (this.webOrigins == null){
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.add(index, item);
        return (A)this;
    }

    public A addAllToWebOrigins(Collection<String> items){
        if (this.webOrigins == null){
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A)this;
    }

    /**
     * Each argument removes at most the first equal element.
     */
    public  A removeFromWebOrigins(String... items){
        if(this.webOrigins == null) {
            return (A) this;
        }
        for(String item: items){
            this.webOrigins.remove(item);
        }
        return (A)this;
    }

    public  A removeAllFromWebOrigins(Collection<String> items){
        if(this.webOrigins == null) {
            return (A) this;
        }
        for(String item : items){
            this.webOrigins.remove(item);
        }
        return (A)this;
    }

    /**
     * The list must be set; returns at the first accepted element.
     */
    public  boolean hasMatchingWebOrigin(Predicate<String> predicate){
        for(String item : this.webOrigins) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only existing slots can be replaced; on an empty list any index throws.
     */
    public A setToWebOrigins(int index,String item){
        if (this.webOrigins == null){
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.set(index, item);
        return (A)this;
    }

    public  String getWebOrigin(int index){
        return this.webOrigins.get(index);
    }

    public  String getFirstWebOrigin(){
        return getWebOrigin(0);
    }

    /**
     * On an empty list the index is -1 and the call throws.
     */
    public  String getLastWebOrigin(){
        return getWebOrigin(this.webOrigins.size() - 1);
    }

    public  String getMatchingWebOrigin(Predicate<String> predicate){
        for(String item : this.webOrigins) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Requires the exact same runtime class and equal inherited state, then compares every field
     * with Objects.equals, so two fluents are equal only when all properties match, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Defers to the base class first so inherited state takes part in equality before any
        // field is compared.
        if (!super.equals(o)) return false;
        OauthClientsFluent that = (OauthClientsFluent) o;
        if (!Objects.equals(access, that.access)) return false;
        if (!Objects.equals(adminUrl, that.adminUrl)) return false;
        if (!Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole)) return false;
        if (!Objects.equals(attributes, that.attributes)) return false;
        if (!Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
        if (!Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
        // Nested objects are compared as held builders, so the result depends on the builders' own
        // equals.
        if (!Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
        if (!Objects.equals(baseUrl, that.baseUrl)) return false;
        if (!Objects.equals(bearerOnly, that.bearerOnly)) return false;
        if (!Objects.equals(claims, that.claims)) return false;
        if (!Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
        if (!Objects.equals(clientId, that.clientId)) return false;
        if (!Objects.equals(clientTemplate, that.clientTemplate)) return false;
        if (!Objects.equals(consentRequired, that.consentRequired)) return false;
        if (!Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
        if (!Objects.equals(defaultRoles, that.defaultRoles)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
        if (!Objects.equals(directGrantsOnly, that.directGrantsOnly)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
        if (!Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
        if (!Objects.equals(notBefore, that.notBefore)) return false;
        if (!Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
        if (!Objects.equals(origin, that.origin)) return false;
        if (!Objects.equals(protocol, that.protocol)) return false;
        // Compares the builder lists element by element in order, so the same mappers in a
        // different order are not equal.
        if (!Objects.equals(protocolMappers, that.protocolMappers)) return false;
        if (!Objects.equals(publicClient, that.publicClient)) return false;
        if (!Objects.equals(redirectUris, that.redirectUris)) return false;
        if (!Objects.equals(registeredNodes, that.registeredNodes)) return false;
        if (!Objects.equals(registrationAccessToken, that.registrationAccessToken)) return false;
        if (!Objects.equals(rootUrl, that.rootUrl)) return false;
        if (!Objects.equals(secret, that.secret)) return false;
        if (!Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
        if (!Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
        if (!Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
        if (!Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
        if (!Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
        if (!Objects.equals(webOrigins, that.webOrigins)) return false;
        return true;
    }

    /**
     * Hashes the same forty-five fields that equals compares, keeping the two consistent; the
     * inherited state is not included in the hash.
     */
    @Override
    public int hashCode(){
        return Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, claims, clientAuthenticatorType, clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins);
    }

    /**
     * Prints only set properties in declaration order as name:value pairs inside braces; maps and
     * lists are printed only when non-empty. For example with just clientId "app" and enabled true
     * the result is {clientId:app,enabled:true,}, each entry but the last property being followed
     * by a comma.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // An empty map is skipped just like a null one, so toString cannot tell the two apart even
        // though hasAccess can.
        if (access != null && !access.isEmpty()) {
            sb.append("access:");
            sb.append(access);
            sb.append(",");
        }
        if (adminUrl != null) {
            sb.append("adminUrl:");
            sb.append(adminUrl);
            sb.append(",");
        }
        if (alwaysDisplayInConsole != null) {
            sb.append("alwaysDisplayInConsole:");
            sb.append(alwaysDisplayInConsole);
            sb.append(",");
        }
        if (attributes != null && !attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes);
            sb.append(",");
        }
        if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(authenticationFlowBindingOverrides);
            sb.append(",");
        }
        if (authorizationServicesEnabled != null) {
            sb.append("authorizationServicesEnabled:");
            sb.append(authorizationServicesEnabled);
            sb.append(",");
        }
        // Nested properties are printed through their builders' toString, not through built
        // values.
        if (authorizationSettings != null) {
            sb.append("authorizationSettings:");
            sb.append(authorizationSettings);
            sb.append(",");
        }
        if (baseUrl != null) {
            sb.append("baseUrl:");
            sb.append(baseUrl);
            sb.append(",");
        }
        if (bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly);
            sb.append(",");
        }
        if (claims != null) {
            sb.append("claims:");
            sb.append(claims);
            sb.append(",");
        }
        if (clientAuthenticatorType != null) {
            sb.append("clientAuthenticatorType:");
            sb.append(clientAuthenticatorType);
            sb.append(",");
        }
        if (clientId != null) {
            sb.append("clientId:");
            sb.append(clientId);
            sb.append(",");
        }
        if (clientTemplate != null) {
            sb.append("clientTemplate:");
            sb.append(clientTemplate);
            sb.append(",");
        }
        if (consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(consentRequired);
            sb.append(",");
        }
        if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) {
            sb.append("defaultClientScopes:");
            sb.append(defaultClientScopes);
            sb.append(",");
        }
        if (defaultRoles != null && !defaultRoles.isEmpty()) {
            sb.append("defaultRoles:");
            sb.append(defaultRoles);
            sb.append(",");
        }
        if (description != null) {
            sb.append("description:");
            sb.append(description);
            sb.append(",");
        }
        if (directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(directAccessGrantsEnabled);
            sb.append(",");
        }
        if (directGrantsOnly != null) {
            sb.append("directGrantsOnly:");
            sb.append(directGrantsOnly);
            sb.append(",");
        }
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled);
            sb.append(",");
        }
        if (frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(frontchannelLogout);
            sb.append(",");
        }
        if (fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(fullScopeAllowed);
            sb.append(",");
        }
        if (id != null) {
            sb.append("id:");
            sb.append(id);
            sb.append(",");
        }
        if (implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(implicitFlowEnabled);
            sb.append(",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (nodeReRegistrationTimeout != null) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(nodeReRegistrationTimeout);
            sb.append(",");
        }
        if (notBefore != null) {
            sb.append("notBefore:");
            sb.append(notBefore);
            sb.append(",");
        }
        if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) {
            sb.append("optionalClientScopes:");
            sb.append(optionalClientScopes);
            sb.append(",");
        }
        if (origin != null) {
            sb.append("origin:");
            sb.append(origin);
            sb.append(",");
        }
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol);
            sb.append(",");
        }
        if (protocolMappers != null && !protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers);
            sb.append(",");
        }
        if (publicClient != null) {
            sb.append("publicClient:");
            sb.append(publicClient);
            sb.append(",");
        }
        if (redirectUris != null && !redirectUris.isEmpty()) {
            sb.append("redirectUris:");
            sb.append(redirectUris);
            sb.append(",");
        }
        if (registeredNodes != null && !registeredNodes.isEmpty()) {
            sb.append("registeredNodes:");
            sb.append(registeredNodes);
            sb.append(",");
        }
        if (registrationAccessToken != null) {
            sb.append("registrationAccessToken:");
            sb.append(registrationAccessToken);
            sb.append(",");
        }
        if (rootUrl != null) {
            sb.append("rootUrl:");
            sb.append(rootUrl);
            sb.append(",");
        }
        if (secret != null) {
            sb.append("secret:");
            sb.append(secret);
            sb.append(",");
        }
        if (serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(serviceAccountsEnabled);
            sb.append(",");
        }
        if (standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            sb.append(standardFlowEnabled);
            sb.append(",");
        }
        if (surrogateAuthRequired != null) {
            sb.append("surrogateAuthRequired:");
            sb.append(surrogateAuthRequired);
            sb.append(",");
        }
        if (type != null) {
            sb.append("type:");
            sb.append(type);
            sb.append(",");
        }
        if (useTemplateConfig != null) {
            sb.append("useTemplateConfig:");
            sb.append(useTemplateConfig);
            sb.append(",");
        }
        if (useTemplateMappers != null) {
            sb.append("useTemplateMappers:");
            sb.append(useTemplateMappers);
            sb.append(",");
        }
        if (useTemplateScope != null) {
            sb.append("useTemplateScope:");
            sb.append(useTemplateScope);
            sb.append(",");
        }
        // The final property writes no trailing comma, unlike every entry before it.
        if (webOrigins != null && !webOrigins.isEmpty()) {
            sb.append("webOrigins:");
            sb.append(webOrigins);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to true; there is no matching shorthand for false, which needs
     * the Boolean setter.
     */
    public A withAlwaysDisplayInConsole(){
        return withAlwaysDisplayInConsole(true);
    }

    public A withAuthorizationServicesEnabled(){
        return withAuthorizationServicesEnabled(true);
    }

    public A withBearerOnly(){
        return withBearerOnly(true);
    }

    public A withConsentRequired(){
        return withConsentRequired(true);
    }

    public A withDirectAccessGrantsEnabled(){
        return withDirectAccessGrantsEnabled(true);
    }

    public A withDirectGrantsOnly(){
        return withDirectGrantsOnly(true);
    }

    public A withEnabled(){
        return withEnabled(true);
    }

    public A withFrontchannelLogout(){
        return withFrontchannelLogout(true);
    }

    public A withFullScopeAllowed(){
        return withFullScopeAllowed(true);
    }

    public A withImplicitFlowEnabled(){
        return withImplicitFlowEnabled(true);
    }

    public A withPublicClient(){
        return withPublicClient(true);
    }

    public A withServiceAccountsEnabled(){
        return withServiceAccountsEnabled(true);
    }

    public A withStandardFlowEnabled(){
        return withStandardFlowEnabled(true);
    }

    public A withSurrogateAuthRequired(){
        return withSurrogateAuthRequired(true);
    }

    public A withUseTemplateConfig(){
        return withUseTemplateConfig(true);
    }

    public A withUseTemplateMappers(){
        return withUseTemplateMappers(true);
    }

    public A withUseTemplateScope(){
        return withUseTemplateScope(true);
    }
    /**
     * Nested editor for authorization settings: its setters fill a builder bound to this object,
     * and and() hands the built value back to the enclosing fluent.
     */
    public  class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<OauthClientsFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N>{
        AuthorizationSettingsNested(AuthorizationSettings item){
            // The builder receives this nested fluent and the seed item, which may be null when
            // the nested object was opened through withNewAuthorizationSettings.
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }
        AuthorizationSettingsBuilder builder;

        /**
         * Builds the edited settings and stores them through withAuthorizationSettings, replacing
         * any previous value, then returns the enclosing fluent cast to N so chaining can continue
         * on it.
         */
        public N and(){
            return (N) OauthClientsFluent.this.withAuthorizationSettings(builder.build());
        }

        /**
         * Alias for and(), so closing the nested edit under either name stores the same result.
         */
        public N endAuthorizationSettings(){
            return and();
        }

    }

    /**
     * Nested editor for claims, following the same pattern: edits collect in a builder bound to
     * this object and only reach the enclosing fluent through and().
     */
    public  class ClaimsNested<N> extends ClaimsFluent<OauthClientsFluent<A>.ClaimsNested<N>> implements Nested<N>{
        ClaimsNested(Claims item){
            this.builder = new ClaimsBuilder(this, item);
        }
        ClaimsBuilder builder;

        /**
         * Replaces the enclosing fluent's claims with the built value through withClaims, which
         * also refreshes the "claims" _visitables entry.
         */
        public N and(){
            return (N) OauthClientsFluent.this.withClaims(builder.build());
        }

        public N endClaims(){
            return and();
        }

    }

    /**
     * Nested editor for one protocol mapper that remembers which slot of the enclosing list it
     * targets.
     */
    public  class ProtocolMappersNested<N> extends ProtocolMappersFluent<OauthClientsFluent<A>.ProtocolMappersNested<N>> implements Nested<N>{
        ProtocolMappersNested(int index,ProtocolMappers item){
            // The stored index is -1 for additions and the slot position for edits; it is only
            // used when and() writes back.
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }
        ProtocolMappersBuilder builder;

        int index;
        /**
         * Writes back through setToProtocolMappers, so an in-range index replaces that slot and -1
         * or any out-of-range index appends the built mapper.
         */
        public N and(){
            return (N) OauthClientsFluent.this.setToProtocolMappers(index,builder.build());
        }

        /**
         * Alias for and(), giving the same replace-or-append write-back.
         */
        public N endProtocolMapper(){
            return and();
        }

    }

}
