/*
 * Holds the fields of a Client in mutable form so that a Client can be assembled or edited through
 * chained calls, with each mutator returning the self type A. Scalars are kept as given, maps are
 * copied into insertion-ordered LinkedHashMaps, and string lists go into ArrayLists. The
 * authorization settings and the protocol mappers are kept as builders, and each builder is also
 * registered in the inherited _visitables registry under its field name. copyInstance seeds every
 * field from a Client through the with* setters, the build* methods turn the held builders back
 * into values, and the two Nested inner classes open a child builder whose result is written back
 * into this fluent only when and() is called.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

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

import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettings;
import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettingsFluent;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappers;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappersBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappersFluent;

/**
 * A is the concrete fluent type. Each mutator casts this to A, so a chain of calls keeps the
 * subclass's own methods available without the caller casting.
 */
public class ClientFluent<A extends ClientFluent<A>> extends BaseFluent<A>{
    /**
     * Starts with every field null. Every has* check therefore reports false and toString prints
     * just the two braces.
     */
    public ClientFluent(){
    }

    /**
     * Seeds every field from the given Client through copyInstance. A null argument is treated as
     * a freshly constructed Client.
     */
    public ClientFluent(Client instance){
        this.copyInstance(instance);
    }
    /**
     * Null until it is first set or added to. The add methods create it lazily as a LinkedHashMap,
     * so entries keep the order in which they were put.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than a value. The same builder object is registered in _visitables
     * under "authorizationSettings" whenever it is non-null.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
    private String clientAuthenticatorType;
    private String clientId;
    private Boolean consentRequired;
    /**
     * Like the other List<String> fields, this is created lazily by the add methods. It keeps
     * duplicates and insertion order, because adding goes through ArrayList.add.
     */
    private List<String> defaultClientScopes;
    private List<String> defaultRoles;
    private String description;
    private Boolean directAccessGrantsEnabled;
    private Boolean enabled;
    private Boolean frontchannelLogout;
    private Boolean fullScopeAllowed;
    private String id;
    private Boolean implicitFlowEnabled;
    private String name;
    /**
     * Boxed so that null can mean "not set". toString and the has* checks treat null as absent.
     */
    private Long nodeReRegistrationTimeout;
    private Long notBefore;
    private List<String> optionalClientScopes;
    private String protocol;
    /**
     * Each element is a builder that also sits in the _visitables list "protocolMappers". The add,
     * set and remove methods update both collections together.
     */
    private ArrayList<ProtocolMappersBuilder> protocolMappers;
    private Boolean publicClient;
    private List<String> redirectUris;
    private String rootUrl;
    private String secret;
    private Boolean serviceAccountsEnabled;
    private Boolean standardFlowEnabled;
    private Boolean surrogateAuthRequired;
    private Boolean useTemplateConfig;
    private Boolean useTemplateMappers;
    private Boolean useTemplateScope;
    private List<String> webOrigins;

    /**
     * Appends every item in iteration order and keeps duplicates. For example, with the list [a]
     * and items [b, a], the result is [a, b, a]. A null collection throws NullPointerException in
     * the loop, after the list has already been created.
     */
    public A addAllToDefaultClientScopes(Collection<String> items){
        if(this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for(String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A)this;
    }

    public A addAllToDefaultRoles(Collection<String> items){
        if(this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for(String item : items) {
            this.defaultRoles.add(item);
        }
        return (A)this;
    }

    public A addAllToOptionalClientScopes(Collection<String> items){
        if(this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for(String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * Wraps each value in its own new ProtocolMappersBuilder and puts that same builder into both
     * the registry list and the field. This keeps the two in step, so a later removal by builder
     * finds it in both places.
     */
    public A addAllToProtocolMappers(Collection<ProtocolMappers> items){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A)this;
    }

    public A addAllToRedirectUris(Collection<String> items){
        if(this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for(String item : items) {
            this.redirectUris.add(item);
        }
        return (A)this;
    }

    public A addAllToWebOrigins(Collection<String> items){
        if(this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for(String item : items) {
            this.webOrigins.add(item);
        }
        return (A)this;
    }

    /**
     * The index -1 marks an append. When and() runs, setToProtocolMappers treats any negative
     * index as out of range and adds the built mapper at the end.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> addNewProtocolMapper(){
        return new ProtocolMappersNested(-1,null);
    }

    /**
     * Same as addNewProtocolMapper, except that the nested builder starts from a copy of the given
     * mapper's values instead of empty.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item){
        return new ProtocolMappersNested(-1,item);
    }

    /**
     * A null map is a no-op and does not create the field, so hasAccess stays false. Keys already
     * present are overwritten by putAll. For example, {x:true} plus {x:false, y:true} gives
     * {x:false, y:true}.
     */
    public A addToAccess(Map<String, Boolean> map){
        if(this.access == null && map != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if(map != null) {
            this.access.putAll(map);
        }
        return (A)this;
    }

    /**
     * The pair is dropped entirely if either the key or the value is null. Through this path the
     * map never gains a null key or value, and it is created only when a real entry is about to be
     * stored.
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
     * Merges the given entries, with a later value replacing an earlier one under the same key. A
     * null map leaves the field untouched, including leaving it null.
     */
    public A addToAttributes(Map<String, String> map){
        if(this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.attributes.putAll(map);
        }
        return (A)this;
    }

    /**
     * Stores a single attribute only when both the key and the value are non-null. Otherwise
     * nothing changes and the map is not created.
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

    /**
     * Behaves like addToAttributes(Map) but for the flow binding overrides. A null argument is
     * ignored and existing keys are overwritten.
     */
    public A addToAuthenticationFlowBindingOverrides(Map<String, String> map){
        if(this.authenticationFlowBindingOverrides == null && map != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }
        return (A)this;
    }

    public A addToAuthenticationFlowBindingOverrides(String key,String value){
        if(this.authenticationFlowBindingOverrides == null && key != null && value != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if(key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }
        return (A)this;
    }

    /**
     * Appends the varargs in order. Called with no arguments, it still creates an empty list,
     * which makes the field non-null while hasDefaultClientScopes stays false.
     */
    public A addToDefaultClientScopes(String... items){
        if(this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for(String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * Inserts through List.add(index, item), so the index must lie in 0..size or
     * IndexOutOfBoundsException is thrown. For example, [a, b] with index 1 and "x" gives [a, x,
     * b]. Unlike addToProtocolMappers(int, …), an out-of-range index is not turned into an append.
     */
    public A addToDefaultClientScopes(int index,String item){
        if(this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.add(index, item);
        return (A)this;
    }

    public A addToDefaultRoles(String... items){
        if(this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for(String item : items) {
            this.defaultRoles.add(item);
        }
        return (A)this;
    }

    /**
     * Positional insert into the roles list. The same 0..size bound applies as for the other
     * string lists, and the list is created empty first if it was null, so only index 0 works on a
     * new list.
     */
    public A addToDefaultRoles(int index,String item){
        if(this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.add(index, item);
        return (A)this;
    }

    public A addToOptionalClientScopes(String... items){
        if(this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for(String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A)this;
    }

    public A addToOptionalClientScopes(int index,String item){
        if(this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.add(index, item);
        return (A)this;
    }

    /**
     * The varargs form of addAllToProtocolMappers. Each mapper gets its own new builder,
     * registered in _visitables as well as stored in the field.
     */
    public A addToProtocolMappers(ProtocolMappers... items){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Unlike the string-list inserts, this never throws for a bad index. Any index below 0 or at
     * or beyond the current size appends at the end. For example, with size 2, index 5 lands at
     * position 2, while index 0 inserts at the front and shifts the others.
     */
    public A addToProtocolMappers(int index,ProtocolMappers item){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        // Index equal to size takes this branch too; that is the same position List.add(index, …)
        // would have used.
        if(index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(index, builder);
        }
        return (A)this;
    }

    public A addToRedirectUris(String... items){
        if(this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for(String item : items) {
            this.redirectUris.add(item);
        }
        return (A)this;
    }

    /**
     * Positional insert into the redirect URIs. The range check is left to ArrayList, so an index
     * outside 0..size throws IndexOutOfBoundsException.
     */
    public A addToRedirectUris(int index,String item){
        if(this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.add(index, item);
        return (A)this;
    }

    public A addToWebOrigins(String... items){
        if(this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for(String item : items) {
            this.webOrigins.add(item);
        }
        return (A)this;
    }

    /**
     * Positional insert into the web origins, under the same 0..size rule as the other string
     * lists.
     */
    public A addToWebOrigins(int index,String item){
        if(this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.add(index, item);
        return (A)this;
    }

    /**
     * Builds a fresh AuthorizationSettings from the held builder on each call. It returns null
     * when no settings are held, which the edit methods rely on to choose between editing and
     * creating.
     */
    public AuthorizationSettings buildAuthorizationSettings(){
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    /**
     * Builds element 0. It throws NullPointerException when the list was never created and
     * IndexOutOfBoundsException when it is empty.
     */
    public ProtocolMappers buildFirstProtocolMapper(){
        return this.protocolMappers.get(0).build();
    }

    /**
     * Builds the element at size-1. An empty list gives get(-1), which throws
     * IndexOutOfBoundsException.
     */
    public ProtocolMappers buildLastProtocolMapper(){
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * The predicate sees the builders, not built values. Only the first match in list order is
     * built and returned, and the result is null when nothing matches. A null list throws on
     * iteration.
     */
    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        for (ProtocolMappersBuilder item : protocolMappers) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Builds the mapper at the given position, with the usual List.get bounds.
     */
    public ProtocolMappers buildProtocolMapper(int index){
        return this.protocolMappers.get(index).build();
    }

    /**
     * Converts every held builder through the inherited build helper. It returns null rather than
     * an empty list when the field was never set, which preserves the difference between unset and
     * empty.
     */
    public List<ProtocolMappers> buildProtocolMappers(){
        return this.protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * Every field is routed through its with* setter rather than assigned directly. Maps and lists
     * are therefore copied, and the nested builders are registered in _visitables just as a manual
     * call would do.
     */
    protected void copyInstance(Client instance){
        // A null argument is swapped for a new Client, so copying null resets each field to
        // whatever a fresh Client reports instead of keeping the previous values.
        instance = (instance != null ? instance : new Client());
        if(instance != null) {
            this.withAccess(instance.getAccess());
            this.withAdminUrl(instance.getAdminUrl());
            this.withAttributes(instance.getAttributes());
            this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
            this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
            this.withAuthorizationSettings(instance.getAuthorizationSettings());
            this.withBaseUrl(instance.getBaseUrl());
            this.withBearerOnly(instance.getBearerOnly());
            this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
            this.withClientId(instance.getClientId());
            this.withConsentRequired(instance.getConsentRequired());
            this.withDefaultClientScopes(instance.getDefaultClientScopes());
            this.withDefaultRoles(instance.getDefaultRoles());
            this.withDescription(instance.getDescription());
            this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
            this.withEnabled(instance.getEnabled());
            this.withFrontchannelLogout(instance.getFrontchannelLogout());
            this.withFullScopeAllowed(instance.getFullScopeAllowed());
            this.withId(instance.getId());
            this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
            this.withName(instance.getName());
            this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
            this.withNotBefore(instance.getNotBefore());
            this.withOptionalClientScopes(instance.getOptionalClientScopes());
            this.withProtocol(instance.getProtocol());
            // withProtocolMappers clears the registry list before re-adding, so copying over an
            // existing fluent does not leave stale mapper builders registered.
            this.withProtocolMappers(instance.getProtocolMappers());
            this.withPublicClient(instance.getPublicClient());
            this.withRedirectUris(instance.getRedirectUris());
            this.withRootUrl(instance.getRootUrl());
            this.withSecret(instance.getSecret());
            this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
            this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
            this.withSurrogateAuthRequired(instance.getSurrogateAuthRequired());
            this.withUseTemplateConfig(instance.getUseTemplateConfig());
            this.withUseTemplateMappers(instance.getUseTemplateMappers());
            this.withUseTemplateScope(instance.getUseTemplateScope());
            this.withWebOrigins(instance.getWebOrigins());
        }
    }

    /**
     * Opens a nested builder seeded from the current settings, or from null when none are held.
     * Nothing in this fluent changes until and() is called on the returned object, which then
     * replaces the whole settings value.
     */
    public ClientFluent<A>.AuthorizationSettingsNested<A> editAuthorizationSettings(){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
    }

    /**
     * Builds the current first mapper and opens a nested builder over a copy of it at index 0.
     * Calling and() then replaces position 0 through setToProtocolMappers. An empty list throws
     * RuntimeException, and a null list throws NullPointerException from size().
     */
    public ClientFluent<A>.ProtocolMappersNested<A> editFirstProtocolMapper(){
        if (protocolMappers.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(0, buildProtocolMapper(0));
    }

    /**
     * For example, with three mappers, index is 2 and the last one is edited. With none, index is
     * -1, which triggers the empty-list RuntimeException.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> editLastProtocolMapper(){
        int index = protocolMappers.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Scans by position rather than with for-each because the index of the first match is needed
     * so that and() writes the edited mapper back in place.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        int index = -1;
        // The loop stops at the first builder the predicate accepts, so later matches are never
        // edited by this call.
        for (int i = 0; i < protocolMappers.size(); i++) {
            if (predicate.test(protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * When no settings are held, the nested builder starts from an AuthorizationSettings built by
     * an empty builder. As a result, and() always leaves a non-null settings value.
     */
    public ClientFluent<A>.AuthorizationSettingsNested<A> editOrNewAuthorizationSettings(){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * Settings already held take priority, and the given item is used only as the seed when the
     * field is null.
     */
    public ClientFluent<A>.AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item){
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
    }

    /**
     * Only the upper bound is checked here. A negative index passes this check and then fails in
     * buildProtocolMapper with IndexOutOfBoundsException.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> editProtocolMapper(int index){
        if (protocolMappers.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Two fluents are equal only if they have the exact same runtime class, the BaseFluent state
     * compares equal, and every field declared here matches under Objects.equals. The nested
     * settings and mappers are compared as builders, so their own equals decides.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        // The getClass comparison rejects subclasses, so a ClientFluent never equals an instance
        // of a subclass even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClientFluent that = (ClientFluent) o;
        if (!(Objects.equals(access, that.access))) {
            return false;
        }
        if (!(Objects.equals(adminUrl, that.adminUrl))) {
            return false;
        }
        if (!(Objects.equals(attributes, that.attributes))) {
            return false;
        }
        if (!(Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides))) {
            return false;
        }
        if (!(Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled))) {
            return false;
        }
        if (!(Objects.equals(authorizationSettings, that.authorizationSettings))) {
            return false;
        }
        if (!(Objects.equals(baseUrl, that.baseUrl))) {
            return false;
        }
        if (!(Objects.equals(bearerOnly, that.bearerOnly))) {
            return false;
        }
        if (!(Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType))) {
            return false;
        }
        if (!(Objects.equals(clientId, that.clientId))) {
            return false;
        }
        if (!(Objects.equals(consentRequired, that.consentRequired))) {
            return false;
        }
        if (!(Objects.equals(defaultClientScopes, that.defaultClientScopes))) {
            return false;
        }
        if (!(Objects.equals(defaultRoles, that.defaultRoles))) {
            return false;
        }
        if (!(Objects.equals(description, that.description))) {
            return false;
        }
        if (!(Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled))) {
            return false;
        }
        if (!(Objects.equals(enabled, that.enabled))) {
            return false;
        }
        if (!(Objects.equals(frontchannelLogout, that.frontchannelLogout))) {
            return false;
        }
        if (!(Objects.equals(fullScopeAllowed, that.fullScopeAllowed))) {
            return false;
        }
        if (!(Objects.equals(id, that.id))) {
            return false;
        }
        if (!(Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled))) {
            return false;
        }
        if (!(Objects.equals(name, that.name))) {
            return false;
        }
        if (!(Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout))) {
            return false;
        }
        if (!(Objects.equals(notBefore, that.notBefore))) {
            return false;
        }
        if (!(Objects.equals(optionalClientScopes, that.optionalClientScopes))) {
            return false;
        }
        if (!(Objects.equals(protocol, that.protocol))) {
            return false;
        }
        if (!(Objects.equals(protocolMappers, that.protocolMappers))) {
            return false;
        }
        if (!(Objects.equals(publicClient, that.publicClient))) {
            return false;
        }
        if (!(Objects.equals(redirectUris, that.redirectUris))) {
            return false;
        }
        if (!(Objects.equals(rootUrl, that.rootUrl))) {
            return false;
        }
        if (!(Objects.equals(secret, that.secret))) {
            return false;
        }
        if (!(Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled))) {
            return false;
        }
        if (!(Objects.equals(standardFlowEnabled, that.standardFlowEnabled))) {
            return false;
        }
        if (!(Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired))) {
            return false;
        }
        if (!(Objects.equals(useTemplateConfig, that.useTemplateConfig))) {
            return false;
        }
        if (!(Objects.equals(useTemplateMappers, that.useTemplateMappers))) {
            return false;
        }
        if (!(Objects.equals(useTemplateScope, that.useTemplateScope))) {
            return false;
        }
        if (!(Objects.equals(webOrigins, that.webOrigins))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the held map itself, not a copy, so changes made through the result alter this
     * fluent. This differs from withAccess, which copies its argument.
     */
    public Map<String, Boolean> getAccess(){
        return this.access;
    }

    public String getAdminUrl(){
        return this.adminUrl;
    }

    public Map<String, String> getAttributes(){
        return this.attributes;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides(){
        return this.authenticationFlowBindingOverrides;
    }

    public Boolean getAuthorizationServicesEnabled(){
        return this.authorizationServicesEnabled;
    }

    public String getBaseUrl(){
        return this.baseUrl;
    }

    public Boolean getBearerOnly(){
        return this.bearerOnly;
    }

    public String getClientAuthenticatorType(){
        return this.clientAuthenticatorType;
    }

    public String getClientId(){
        return this.clientId;
    }

    public Boolean getConsentRequired(){
        return this.consentRequired;
    }

    /**
     * Reads straight from the list. It throws NullPointerException when the list is unset and
     * IndexOutOfBoundsException for a bad index.
     */
    public String getDefaultClientScope(int index){
        return this.defaultClientScopes.get(index);
    }

    /**
     * The live list is returned, so adding to it bypasses the add methods but still affects what a
     * later build sees.
     */
    public List<String> getDefaultClientScopes(){
        return this.defaultClientScopes;
    }

    public String getDefaultRole(int index){
        return this.defaultRoles.get(index);
    }

    public List<String> getDefaultRoles(){
        return this.defaultRoles;
    }

    public String getDescription(){
        return this.description;
    }

    public Boolean getDirectAccessGrantsEnabled(){
        return this.directAccessGrantsEnabled;
    }

    public Boolean getEnabled(){
        return this.enabled;
    }

    /**
     * Throws when the list is null or empty. There is no fallback value.
     */
    public String getFirstDefaultClientScope(){
        return this.defaultClientScopes.get(0);
    }

    public String getFirstDefaultRole(){
        return this.defaultRoles.get(0);
    }

    public String getFirstOptionalClientScope(){
        return this.optionalClientScopes.get(0);
    }

    public String getFirstRedirectUri(){
        return this.redirectUris.get(0);
    }

    public String getFirstWebOrigin(){
        return this.webOrigins.get(0);
    }

    public Boolean getFrontchannelLogout(){
        return this.frontchannelLogout;
    }

    public Boolean getFullScopeAllowed(){
        return this.fullScopeAllowed;
    }

    public String getId(){
        return this.id;
    }

    public Boolean getImplicitFlowEnabled(){
        return this.implicitFlowEnabled;
    }

    /**
     * Computes size-1 for the last index, so an empty list leads to get(-1) and
     * IndexOutOfBoundsException.
     */
    public String getLastDefaultClientScope(){
        return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
    }

    public String getLastDefaultRole(){
        return this.defaultRoles.get(defaultRoles.size() - 1);
    }

    public String getLastOptionalClientScope(){
        return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
    }

    public String getLastRedirectUri(){
        return this.redirectUris.get(redirectUris.size() - 1);
    }

    public String getLastWebOrigin(){
        return this.webOrigins.get(webOrigins.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, in list order, or null when none does. The
     * caller cannot tell a missing match from a matching null element. A null list throws on
     * iteration.
     */
    public String getMatchingDefaultClientScope(Predicate<String> predicate){
        for (String item : defaultClientScopes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingDefaultRole(Predicate<String> predicate){
        for (String item : defaultRoles) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingOptionalClientScope(Predicate<String> predicate){
        for (String item : optionalClientScopes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingRedirectUri(Predicate<String> predicate){
        for (String item : redirectUris) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingWebOrigin(Predicate<String> predicate){
        for (String item : webOrigins) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getName(){
        return this.name;
    }

    public Long getNodeReRegistrationTimeout(){
        return this.nodeReRegistrationTimeout;
    }

    public Long getNotBefore(){
        return this.notBefore;
    }

    public String getOptionalClientScope(int index){
        return this.optionalClientScopes.get(index);
    }

    /**
     * The live optional scope list, or null if it was never set.
     */
    public List<String> getOptionalClientScopes(){
        return this.optionalClientScopes;
    }

    public String getProtocol(){
        return this.protocol;
    }

    public Boolean getPublicClient(){
        return this.publicClient;
    }

    public String getRedirectUri(int index){
        return this.redirectUris.get(index);
    }

    /**
     * The live redirect URI list, or null if it was never set.
     */
    public List<String> getRedirectUris(){
        return this.redirectUris;
    }

    public String getRootUrl(){
        return this.rootUrl;
    }

    public String getSecret(){
        return this.secret;
    }

    public Boolean getServiceAccountsEnabled(){
        return this.serviceAccountsEnabled;
    }

    public Boolean getStandardFlowEnabled(){
        return this.standardFlowEnabled;
    }

    public Boolean getSurrogateAuthRequired(){
        return this.surrogateAuthRequired;
    }

    public Boolean getUseTemplateConfig(){
        return this.useTemplateConfig;
    }

    public Boolean getUseTemplateMappers(){
        return this.useTemplateMappers;
    }

    public Boolean getUseTemplateScope(){
        return this.useTemplateScope;
    }

    public String getWebOrigin(int index){
        return this.webOrigins.get(index);
    }

    public List<String> getWebOrigins(){
        return this.webOrigins;
    }

    /**
     * True for any non-null map, even an empty one. The list checks below also require at least
     * one element, and toString skips empty maps.
     */
    public boolean hasAccess(){
        return this.access != null;
    }

    public boolean hasAdminUrl(){
        return this.adminUrl != null;
    }

    public boolean hasAttributes(){
        return this.attributes != null;
    }

    public boolean hasAuthenticationFlowBindingOverrides(){
        return this.authenticationFlowBindingOverrides != null;
    }

    public boolean hasAuthorizationServicesEnabled(){
        return this.authorizationServicesEnabled != null;
    }

    /**
     * Reports whether a settings builder is held, without building it.
     */
    public boolean hasAuthorizationSettings(){
        return this.authorizationSettings != null;
    }

    public boolean hasBaseUrl(){
        return this.baseUrl != null;
    }

    public boolean hasBearerOnly(){
        return this.bearerOnly != null;
    }

    public boolean hasClientAuthenticatorType(){
        return this.clientAuthenticatorType != null;
    }

    public boolean hasClientId(){
        return this.clientId != null;
    }

    public boolean hasConsentRequired(){
        return this.consentRequired != null;
    }

    /**
     * False both when the list is null and when it is empty, so a list created by an empty add
     * still counts as absent.
     */
    public boolean hasDefaultClientScopes(){
        return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
    }

    public boolean hasDefaultRoles(){
        return this.defaultRoles != null && !this.defaultRoles.isEmpty();
    }

    public boolean hasDescription(){
        return this.description != null;
    }

    public boolean hasDirectAccessGrantsEnabled(){
        return this.directAccessGrantsEnabled != null;
    }

    public boolean hasEnabled(){
        return this.enabled != null;
    }

    public boolean hasFrontchannelLogout(){
        return this.frontchannelLogout != null;
    }

    public boolean hasFullScopeAllowed(){
        return this.fullScopeAllowed != null;
    }

    public boolean hasId(){
        return this.id != null;
    }

    public boolean hasImplicitFlowEnabled(){
        return this.implicitFlowEnabled != null;
    }

    /**
     * Short-circuits on the first accepted element. It throws NullPointerException when the list
     * was never created, instead of returning false.
     */
    public boolean hasMatchingDefaultClientScope(Predicate<String> predicate){
        for (String item : defaultClientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingDefaultRole(Predicate<String> predicate){
        for (String item : defaultRoles) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingOptionalClientScope(Predicate<String> predicate){
        for (String item : optionalClientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The predicate receives the held builders, matching the signature used by the other
     * protocol-mapper search methods.
     */
    public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate){
        for (ProtocolMappersBuilder item : protocolMappers) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingRedirectUri(Predicate<String> predicate){
        for (String item : redirectUris) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingWebOrigin(Predicate<String> predicate){
        for (String item : webOrigins) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasName(){
        return this.name != null;
    }

    public boolean hasNodeReRegistrationTimeout(){
        return this.nodeReRegistrationTimeout != null;
    }

    public boolean hasNotBefore(){
        return this.notBefore != null;
    }

    public boolean hasOptionalClientScopes(){
        return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
    }

    public boolean hasProtocol(){
        return this.protocol != null;
    }

    /**
     * Requires at least one mapper. A list emptied by removals reports false even though the field
     * is non-null.
     */
    public boolean hasProtocolMappers(){
        return this.protocolMappers != null && !this.protocolMappers.isEmpty();
    }

    public boolean hasPublicClient(){
        return this.publicClient != null;
    }

    public boolean hasRedirectUris(){
        return this.redirectUris != null && !this.redirectUris.isEmpty();
    }

    public boolean hasRootUrl(){
        return this.rootUrl != null;
    }

    public boolean hasSecret(){
        return this.secret != null;
    }

    public boolean hasServiceAccountsEnabled(){
        return this.serviceAccountsEnabled != null;
    }

    public boolean hasStandardFlowEnabled(){
        return this.standardFlowEnabled != null;
    }

    public boolean hasSurrogateAuthRequired(){
        return this.surrogateAuthRequired != null;
    }

    public boolean hasUseTemplateConfig(){
        return this.useTemplateConfig != null;
    }

    public boolean hasUseTemplateMappers(){
        return this.useTemplateMappers != null;
    }

    public boolean hasUseTemplateScope(){
        return this.useTemplateScope != null;
    }

    public boolean hasWebOrigins(){
        return this.webOrigins != null && !this.webOrigins.isEmpty();
    }

    /**
     * Hashes the same fields equals compares, so fluents that are equal also hash alike. Because
     * the live maps, lists and builders are part of the hash, mutating one changes the hash.
     */
    public int hashCode(){
        return Objects.hash(access, adminUrl, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, protocol, protocolMappers, publicClient, redirectUris, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins);
    }

    /**
     * List.remove(Object) drops only the first occurrence of each item. For example, [a, b, a]
     * minus [a] gives [b, a]. An unset list returns immediately without touching the items.
     */
    public A removeAllFromDefaultClientScopes(Collection<String> items){
        if(this.defaultClientScopes == null) {
            return (A)this;
        }
        for(String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromDefaultRoles(Collection<String> items){
        if(this.defaultRoles == null) {
            return (A)this;
        }
        for(String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromOptionalClientScopes(Collection<String> items){
        if(this.optionalClientScopes == null) {
            return (A)this;
        }
        for(String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Each value is wrapped in a new builder and removed by equality. A held mapper is removed
     * only if its builder equals that new wrapper, and then it is removed from both the registry
     * and the field.
     */
    public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items){
        if(this.protocolMappers == null) {
            return (A)this;
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromRedirectUris(Collection<String> items){
        if(this.redirectUris == null) {
            return (A)this;
        }
        for(String item : items) {
            this.redirectUris.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromWebOrigins(Collection<String> items){
        if(this.webOrigins == null) {
            return (A)this;
        }
        for(String item : items) {
            this.webOrigins.remove(item);
        }
        return (A)this;
    }

    /**
     * A null key is ignored, and an unset map returns immediately. Otherwise the entry for the key
     * is removed if present.
     */
    public A removeFromAccess(String key){
        if(this.access == null) {
            return (A)this;
        }
        if(key != null && this.access != null) {
            this.access.remove(key);
        }
        return (A)this;
    }

    /**
     * Only the keys of the argument matter, and its values are ignored. For example, removing
     * {x:false} deletes x whatever it was mapped to.
     */
    public A removeFromAccess(Map<String, Boolean> map){
        if(this.access == null) {
            return (A)this;
        }
        if(map != null) {
            for(Object key : map.keySet()) {
                if(this.access != null) {
                    this.access.remove(key);
                }
            }
        }
        return (A)this;
    }

    public A removeFromAttributes(String key){
        if(this.attributes == null) {
            return (A)this;
        }
        if(key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A)this;
    }

    /**
     * Deletes every key found in the given map from the attributes. A null argument or an unset
     * field leaves things as they are.
     */
    public A removeFromAttributes(Map<String, String> map){
        if(this.attributes == null) {
            return (A)this;
        }
        if(map != null) {
            for(Object key : map.keySet()) {
                if(this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A)this;
    }

    public A removeFromAuthenticationFlowBindingOverrides(String key){
        if(this.authenticationFlowBindingOverrides == null) {
            return (A)this;
        }
        if(key != null && this.authenticationFlowBindingOverrides != null) {
            this.authenticationFlowBindingOverrides.remove(key);
        }
        return (A)this;
    }

    /**
     * Same key-only removal as the other map variants, applied to the flow binding overrides.
     */
    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map){
        if(this.authenticationFlowBindingOverrides == null) {
            return (A)this;
        }
        if(map != null) {
            for(Object key : map.keySet()) {
                if(this.authenticationFlowBindingOverrides != null) {
                    this.authenticationFlowBindingOverrides.remove(key);
                }
            }
        }
        return (A)this;
    }

    /**
     * The varargs form removes the first occurrence of each argument in turn. Passing the same
     * value twice therefore removes two copies.
     */
    public A removeFromDefaultClientScopes(String... items){
        if(this.defaultClientScopes == null) {
            return (A)this;
        }
        for(String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A)this;
    }

    public A removeFromDefaultRoles(String... items){
        if(this.defaultRoles == null) {
            return (A)this;
        }
        for(String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A)this;
    }

    public A removeFromOptionalClientScopes(String... items){
        if(this.optionalClientScopes == null) {
            return (A)this;
        }
        for(String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Removes by builder equality, as removeAllFromProtocolMappers does, for the given values.
     */
    public A removeFromProtocolMappers(ProtocolMappers... items){
        if(this.protocolMappers == null) {
            return (A)this;
        }
        for(ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A)this;
    }

    public A removeFromRedirectUris(String... items){
        if(this.redirectUris == null) {
            return (A)this;
        }
        for(String item : items) {
            this.redirectUris.remove(item);
        }
        return (A)this;
    }

    public A removeFromWebOrigins(String... items){
        if(this.webOrigins == null) {
            return (A)this;
        }
        for(String item : items) {
            this.webOrigins.remove(item);
        }
        return (A)this;
    }

    /**
     * Removes every mapper whose builder the predicate accepts, not just the first one. Each
     * removal is mirrored in the registry list fetched once before the loop.
     */
    public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate){
        if (protocolMappers == null) {
            return (A) this;
        }
        // Removing through the iterator lets elements be dropped during the scan without a
        // ConcurrentModificationException from the ArrayList.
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
     * Opens a nested builder seeded from the given mapper. When and() is called, the result goes
     * to this index, either replacing the element there or appending if the index is out of range.
     */
    public ClientFluent<A>.ProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item){
        return new ProtocolMappersNested(index,item);
    }

    /**
     * Replaces an existing element through List.set, which requires 0..size-1. On a list that was
     * just created empty, every index throws IndexOutOfBoundsException.
     */
    public A setToDefaultClientScopes(int index,String item){
        if(this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.set(index, item);
        return (A)this;
    }

    public A setToDefaultRoles(int index,String item){
        if(this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.set(index, item);
        return (A)this;
    }

    public A setToOptionalClientScopes(int index,String item){
        if(this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.set(index, item);
        return (A)this;
    }

    /**
     * Replaces the mapper at an in-range index. Any other index appends instead, which is how the
     * -1 from addNewProtocolMapper becomes an add. For example, with size 2, index 1 replaces the
     * second element and index 2 adds a third.
     */
    public A setToProtocolMappers(int index,ProtocolMappers item){
        if(this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if(index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.set(index, builder);
        }
        return (A)this;
    }

    /**
     * In-place replacement of a redirect URI. The index must already exist in the list.
     */
    public A setToRedirectUris(int index,String item){
        if(this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.set(index, item);
        return (A)this;
    }

    public A setToWebOrigins(int index,String item){
        if(this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.set(index, item);
        return (A)this;
    }

    /**
     * Prints braces around name:value pairs, each followed by a comma except the web origins. Null
     * fields and empty maps or lists are left out. For example, with only clientId "app" and
     * enabled true set, the output is {clientId:app,enabled:true,}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Maps and lists are tested for emptiness as well as null, so an empty but present
        // collection does not appear in the output.
        if(this.access != null && !this.access.isEmpty()) {
            sb.append("access:");
            sb.append(this.access);
            sb.append(",");
        }
        if(this.adminUrl != null) {
            sb.append("adminUrl:");
            sb.append(this.adminUrl);
            sb.append(",");
        }
        if(this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(this.attributes);
            sb.append(",");
        }
        if(this.authenticationFlowBindingOverrides != null && !this.authenticationFlowBindingOverrides.isEmpty()) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(this.authenticationFlowBindingOverrides);
            sb.append(",");
        }
        if(this.authorizationServicesEnabled != null) {
            sb.append("authorizationServicesEnabled:");
            sb.append(this.authorizationServicesEnabled);
            sb.append(",");
        }
        if(this.authorizationSettings != null) {
            sb.append("authorizationSettings:");
            sb.append(this.authorizationSettings);
            sb.append(",");
        }
        if(this.baseUrl != null) {
            sb.append("baseUrl:");
            sb.append(this.baseUrl);
            sb.append(",");
        }
        if(this.bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(this.bearerOnly);
            sb.append(",");
        }
        if(this.clientAuthenticatorType != null) {
            sb.append("clientAuthenticatorType:");
            sb.append(this.clientAuthenticatorType);
            sb.append(",");
        }
        if(this.clientId != null) {
            sb.append("clientId:");
            sb.append(this.clientId);
            sb.append(",");
        }
        if(this.consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(this.consentRequired);
            sb.append(",");
        }
        if(this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty()) {
            sb.append("defaultClientScopes:");
            sb.append(this.defaultClientScopes);
            sb.append(",");
        }
        if(this.defaultRoles != null && !this.defaultRoles.isEmpty()) {
            sb.append("defaultRoles:");
            sb.append(this.defaultRoles);
            sb.append(",");
        }
        if(this.description != null) {
            sb.append("description:");
            sb.append(this.description);
            sb.append(",");
        }
        if(this.directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(this.directAccessGrantsEnabled);
            sb.append(",");
        }
        if(this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled);
            sb.append(",");
        }
        if(this.frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(this.frontchannelLogout);
            sb.append(",");
        }
        if(this.fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(this.fullScopeAllowed);
            sb.append(",");
        }
        if(this.id != null) {
            sb.append("id:");
            sb.append(this.id);
            sb.append(",");
        }
        if(this.implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(this.implicitFlowEnabled);
            sb.append(",");
        }
        if(this.name != null) {
            sb.append("name:");
            sb.append(this.name);
            sb.append(",");
        }
        if(this.nodeReRegistrationTimeout != null) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(this.nodeReRegistrationTimeout);
            sb.append(",");
        }
        if(this.notBefore != null) {
            sb.append("notBefore:");
            sb.append(this.notBefore);
            sb.append(",");
        }
        if(this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty()) {
            sb.append("optionalClientScopes:");
            sb.append(this.optionalClientScopes);
            sb.append(",");
        }
        if(this.protocol != null) {
            sb.append("protocol:");
            sb.append(this.protocol);
            sb.append(",");
        }
        if(this.protocolMappers != null && !this.protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(this.protocolMappers);
            sb.append(",");
        }
        if(this.publicClient != null) {
            sb.append("publicClient:");
            sb.append(this.publicClient);
            sb.append(",");
        }
        if(this.redirectUris != null && !this.redirectUris.isEmpty()) {
            sb.append("redirectUris:");
            sb.append(this.redirectUris);
            sb.append(",");
        }
        if(this.rootUrl != null) {
            sb.append("rootUrl:");
            sb.append(this.rootUrl);
            sb.append(",");
        }
        // Printed like any other string field whenever it is non-null.
        if(this.secret != null) {
            sb.append("secret:");
            sb.append(this.secret);
            sb.append(",");
        }
        if(this.serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(this.serviceAccountsEnabled);
            sb.append(",");
        }
        if(this.standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            sb.append(this.standardFlowEnabled);
            sb.append(",");
        }
        if(this.surrogateAuthRequired != null) {
            sb.append("surrogateAuthRequired:");
            sb.append(this.surrogateAuthRequired);
            sb.append(",");
        }
        if(this.useTemplateConfig != null) {
            sb.append("useTemplateConfig:");
            sb.append(this.useTemplateConfig);
            sb.append(",");
        }
        if(this.useTemplateMappers != null) {
            sb.append("useTemplateMappers:");
            sb.append(this.useTemplateMappers);
            sb.append(",");
        }
        if(this.useTemplateScope != null) {
            sb.append("useTemplateScope:");
            sb.append(this.useTemplateScope);
            sb.append(",");
        }
        // With no comma after this last field, the output ends in a comma only when the web
        // origins are absent and some earlier field was printed.
        if(this.webOrigins != null && !this.webOrigins.isEmpty()) {
            sb.append("webOrigins:");
            sb.append(this.webOrigins);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * reach this fluent. Null clears the field, making hasAccess false.
     */
    public <K,V> A withAccess(Map<String, Boolean> access){
        if(access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap<String, Boolean>(access);
        }
        return (A)this;
    }

    public A withAdminUrl(String adminUrl){
        this.adminUrl = adminUrl;
        return (A)this;
    }

    /**
     * Replaces the attributes with a copy of the given map, or clears them when given null.
     */
    public <K,V> A withAttributes(Map<String, String> attributes){
        if(attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, String>(attributes);
        }
        return (A)this;
    }

    /**
     * Replaces the overrides with an insertion-ordered copy of the argument, or sets them to null.
     */
    public <K,V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides){
        if(authenticationFlowBindingOverrides == null) {
            this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(authenticationFlowBindingOverrides);
        }
        return (A)this;
    }

    /**
     * Shorthand for passing true. A no-argument form like this exists for every Boolean field.
     */
    public A withAuthorizationServicesEnabled(){
        return withAuthorizationServicesEnabled(true);
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled){
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A)this;
    }

    /**
     * The registry entry for the key is dropped first, so a previously held settings builder does
     * not stay registered. Then a new builder around the value is registered. A null value clears
     * the field.
     */
    public A withAuthorizationSettings(AuthorizationSettings authorizationSettings){
        _visitables.remove("authorizationSettings");
        if(authorizationSettings != null) {
            this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
            _visitables.get("authorizationSettings").add(this.authorizationSettings);
        } else {
            this.authorizationSettings = null;
            _visitables.get("authorizationSettings").remove(this.authorizationSettings);
        }
        return (A)this;
    }

    public A withBaseUrl(String baseUrl){
        this.baseUrl = baseUrl;
        return (A)this;
    }

    public A withBearerOnly(){
        return withBearerOnly(true);
    }

    public A withBearerOnly(Boolean bearerOnly){
        this.bearerOnly = bearerOnly;
        return (A)this;
    }

    public A withClientAuthenticatorType(String clientAuthenticatorType){
        this.clientAuthenticatorType = clientAuthenticatorType;
        return (A)this;
    }

    public A withClientId(String clientId){
        this.clientId = clientId;
        return (A)this;
    }

    public A withConsentRequired(){
        return withConsentRequired(true);
    }

    public A withConsentRequired(Boolean consentRequired){
        this.consentRequired = consentRequired;
        return (A)this;
    }

    /**
     * Builds a fresh list and fills it item by item. Later changes to the argument therefore do
     * not reach this fluent, and an empty argument yields an empty but non-null list. Null unsets
     * the field.
     */
    public A withDefaultClientScopes(List<String> defaultClientScopes){
        if(defaultClientScopes != null) {
            this.defaultClientScopes = new ArrayList();
            for(String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        } else {
            this.defaultClientScopes = null;
        }
        return (A)this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place, so a list obtained earlier
     * from the getter sees it emptied. For example, [a, b] followed by ("c") leaves [c]. A null
     * array leaves the list cleared but not null.
     */
    public A withDefaultClientScopes(String... defaultClientScopes){
        if(this.defaultClientScopes != null) {
            this.defaultClientScopes.clear();
            _visitables.remove("defaultClientScopes");
        }
        if(defaultClientScopes != null) {
            for(String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        }
        return (A)this;
    }

    /**
     * Copies the given roles into a new list, or sets the field to null for a null argument.
     */
    public A withDefaultRoles(List<String> defaultRoles){
        if(defaultRoles != null) {
            this.defaultRoles = new ArrayList();
            for(String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        } else {
            this.defaultRoles = null;
        }
        return (A)this;
    }

    /**
     * Clears any existing roles in place before appending the varargs. When the field was null,
     * the first add creates it.
     */
    public A withDefaultRoles(String... defaultRoles){
        if(this.defaultRoles != null) {
            this.defaultRoles.clear();
            _visitables.remove("defaultRoles");
        }
        if(defaultRoles != null) {
            for(String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        }
        return (A)this;
    }

    public A withDescription(String description){
        this.description = description;
        return (A)this;
    }

    public A withDirectAccessGrantsEnabled(){
        return withDirectAccessGrantsEnabled(true);
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled){
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A)this;
    }

    public A withEnabled(){
        return withEnabled(true);
    }

    public A withEnabled(Boolean enabled){
        this.enabled = enabled;
        return (A)this;
    }

    public A withFrontchannelLogout(){
        return withFrontchannelLogout(true);
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout){
        this.frontchannelLogout = frontchannelLogout;
        return (A)this;
    }

    public A withFullScopeAllowed(){
        return withFullScopeAllowed(true);
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed){
        this.fullScopeAllowed = fullScopeAllowed;
        return (A)this;
    }

    public A withId(String id){
        this.id = id;
        return (A)this;
    }

    public A withImplicitFlowEnabled(){
        return withImplicitFlowEnabled(true);
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled){
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A)this;
    }

    public A withName(String name){
        this.name = name;
        return (A)this;
    }

    /**
     * Opens a nested builder that starts with no values. Until and() is called, the current
     * settings stay as they are.
     */
    public ClientFluent<A>.AuthorizationSettingsNested<A> withNewAuthorizationSettings(){
        return new AuthorizationSettingsNested(null);
    }

    /**
     * Starts the nested builder from the given settings. Whatever is built replaces the held
     * settings when and() is called.
     */
    public ClientFluent<A>.AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item){
        return new AuthorizationSettingsNested(item);
    }

    public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout){
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
        return (A)this;
    }

    public A withNotBefore(Long notBefore){
        this.notBefore = notBefore;
        return (A)this;
    }

    /**
     * Replaces the optional scopes with a copy of the given list, or with null.
     */
    public A withOptionalClientScopes(List<String> optionalClientScopes){
        if(optionalClientScopes != null) {
            this.optionalClientScopes = new ArrayList();
            for(String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        } else {
            this.optionalClientScopes = null;
        }
        return (A)this;
    }

    /**
     * Empties the current optional scopes in place and then appends the arguments in order.
     */
    public A withOptionalClientScopes(String... optionalClientScopes){
        if(this.optionalClientScopes != null) {
            this.optionalClientScopes.clear();
            _visitables.remove("optionalClientScopes");
        }
        if(optionalClientScopes != null) {
            for(String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        }
        return (A)this;
    }

    public A withProtocol(String protocol){
        this.protocol = protocol;
        return (A)this;
    }

    /**
     * Clears the registry list when mappers are already held, then re-adds through
     * addToProtocolMappers so that every new builder is registered. A null argument leaves the
     * field null and the registry list emptied.
     */
    public A withProtocolMappers(List<ProtocolMappers> protocolMappers){
        if (this.protocolMappers != null) {
            this._visitables.get("protocolMappers").clear();
        }
        if(protocolMappers != null) {
            this.protocolMappers = new ArrayList();
            for(ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A)this;
    }

    /**
     * Drops the registry key and empties the current list before appending. The add calls then
     * register the new builders again under "protocolMappers".
     */
    public A withProtocolMappers(ProtocolMappers... protocolMappers){
        if(this.protocolMappers != null) {
            this.protocolMappers.clear();
            _visitables.remove("protocolMappers");
        }
        if(protocolMappers != null) {
            for(ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }
        return (A)this;
    }

    public A withPublicClient(){
        return withPublicClient(true);
    }

    public A withPublicClient(Boolean publicClient){
        this.publicClient = publicClient;
        return (A)this;
    }

    /**
     * Replaces the redirect URIs with a fresh copy of the argument, or with null.
     */
    public A withRedirectUris(List<String> redirectUris){
        if(redirectUris != null) {
            this.redirectUris = new ArrayList();
            for(String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        } else {
            this.redirectUris = null;
        }
        return (A)this;
    }

    /**
     * Empties the redirect URIs in place, then appends the given values.
     */
    public A withRedirectUris(String... redirectUris){
        if(this.redirectUris != null) {
            this.redirectUris.clear();
            _visitables.remove("redirectUris");
        }
        if(redirectUris != null) {
            for(String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        }
        return (A)this;
    }

    public A withRootUrl(String rootUrl){
        this.rootUrl = rootUrl;
        return (A)this;
    }

    public A withSecret(String secret){
        this.secret = secret;
        return (A)this;
    }

    public A withServiceAccountsEnabled(){
        return withServiceAccountsEnabled(true);
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled){
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A)this;
    }

    public A withStandardFlowEnabled(){
        return withStandardFlowEnabled(true);
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled){
        this.standardFlowEnabled = standardFlowEnabled;
        return (A)this;
    }

    public A withSurrogateAuthRequired(){
        return withSurrogateAuthRequired(true);
    }

    public A withSurrogateAuthRequired(Boolean surrogateAuthRequired){
        this.surrogateAuthRequired = surrogateAuthRequired;
        return (A)this;
    }

    public A withUseTemplateConfig(){
        return withUseTemplateConfig(true);
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig){
        this.useTemplateConfig = useTemplateConfig;
        return (A)this;
    }

    public A withUseTemplateMappers(){
        return withUseTemplateMappers(true);
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers){
        this.useTemplateMappers = useTemplateMappers;
        return (A)this;
    }

    public A withUseTemplateScope(){
        return withUseTemplateScope(true);
    }

    public A withUseTemplateScope(Boolean useTemplateScope){
        this.useTemplateScope = useTemplateScope;
        return (A)this;
    }

    /**
     * Replaces the web origins with a fresh copy, or unsets them for null.
     */
    public A withWebOrigins(List<String> webOrigins){
        if(webOrigins != null) {
            this.webOrigins = new ArrayList();
            for(String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        } else {
            this.webOrigins = null;
        }
        return (A)this;
    }

    /**
     * Empties the web origins in place before appending, so an earlier reference from
     * getWebOrigins sees the change.
     */
    public A withWebOrigins(String... webOrigins){
        if(this.webOrigins != null) {
            this.webOrigins.clear();
            _visitables.remove("webOrigins");
        }
        if(webOrigins != null) {
            for(String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        }
        return (A)this;
    }
    /**
     * Edits or creates one protocol mapper on behalf of the outer fluent. It remembers the target
     * index and holds a builder created over this object and the seed item. and() builds that
     * builder and stores the result through setToProtocolMappers, which either replaces the mapper
     * at the index or appends.
     */
    public class ProtocolMappersNested<N> extends ProtocolMappersFluent<ClientFluent<A>.ProtocolMappersNested<N>> implements Nested<N>{
        ProtocolMappersNested(int index,ProtocolMappers item){
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }

        /**
         * Created over this nested object with the seed item. Its build() produces the value that
         * and() hands back to the outer fluent.
         */
        ProtocolMappersBuilder builder;
        /**
         * The position to write back to. -1 comes from the addNew methods and always results in an
         * append.
         */
        int index;

        /**
         * Writes the built mapper into the outer fluent and returns it cast to N, so the caller's
         * chain continues at the parent level.
         */
        public N and(){
            return (N) ClientFluent.this.setToProtocolMappers(index, builder.build());
        }

        /**
         * Alias for and(), named after the nested field.
         */
        public N endProtocolMapper(){
            return and();
        }
    }

    /**
     * Edits or creates the authorization settings on behalf of the outer fluent. There is no index
     * here, because and() always replaces the whole settings value through
     * withAuthorizationSettings.
     */
    public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N>{
        AuthorizationSettingsNested(AuthorizationSettings item){
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }

        AuthorizationSettingsBuilder builder;

        /**
         * Builds the nested builder and installs the result as the outer fluent's settings,
         * replacing any settings held before.
         */
        public N and(){
            return (N) ClientFluent.this.withAuthorizationSettings(builder.build());
        }

        /**
         * Alias for and(), named after the nested field.
         */
        public N endAuthorizationSettings(){
            return and();
        }
    }
}
