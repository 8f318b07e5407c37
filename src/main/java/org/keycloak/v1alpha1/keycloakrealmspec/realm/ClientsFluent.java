/*
 * Collects the settings of one realm client in a chainable fluent object and turns them back into
 * Clients values when asked. Plain values are stored as given. Maps are kept as insertion-ordered
 * LinkedHashMap copies and string lists as ArrayLists. The authorization settings and each
 * protocol mapper are held as builders, which are also registered in the inherited _visitables
 * registry. copyInstance seeds each field from an existing Clients through the with* setters, and
 * the nested editors write their result back through withAuthorizationSettings or
 * setToProtocolMappers when and() is called.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettingsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappersFluent;

/**
 * A is the concrete subtype that every chaining method returns, so a chain started on a subclass
 * keeps that subclass type. Each (A) this cast is unchecked and relies on the subclass declaring
 * itself as A.
 */
public class ClientsFluent<A extends ClientsFluent<A>> extends BaseFluent<A> {
    /**
     * Every field starts as null, so each has* check reports false and toString prints {} until
     * something is set.
     */
    public ClientsFluent() {
    }

    /**
     * Delegates to copyInstance, which goes through the public with* setters. Maps and lists are
     * therefore copied, and builders registered, exactly as if the caller had set each field one
     * by one.
     */
    public ClientsFluent(Clients instance) {
        this.copyInstance(instance);
    }

    /**
     * Map fields stay null until first written. The addTo* methods create a LinkedHashMap lazily,
     * so iteration and toString follow insertion order.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than a finished value. That lets AuthorizationSettingsNested start
     * from it and lets buildAuthorizationSettings produce a fresh value on each call.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
    private String clientAuthenticatorType;
    private String clientId;
    private Boolean consentRequired;
    /**
     * List fields stay null until first used. The with*(List) setters tell null apart from empty
     * (null clears the field, an empty list stores an empty list), and the getters expose that
     * difference even though has* and toString treat both alike.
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
    private Long nodeReRegistrationTimeout;
    private Long notBefore;
    private List<String> optionalClientScopes;
    private String protocol;
    /**
     * The same builder objects placed in this list are also added to _visitables under the
     * protocolMappers key, so the add, remove and replace paths touch both.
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
     * Appends in the collection's iteration order and keeps duplicates. A null collection throws
     * NullPointerException from the loop, after the list may already have been created.
     */
    public A addAllToDefaultClientScopes(Collection<String> items) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Same rules as addAllToDefaultClientScopes: the list is created on demand, order is kept, and
     * duplicates are not filtered.
     */
    public A addAllToDefaultRoles(Collection<String> items) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A) this;
    }

    public A addAllToOptionalClientScopes(Collection<String> items) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in its own new ProtocolMappersBuilder, registered and then appended, so
     * the registry entry and the list grow in the same order.
     */
    public A addAllToProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            // The inherited registry list for this property receives the very builder that goes
            // into the list on the next line.
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    public A addAllToRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A) this;
    }

    public A addAllToWebOrigins(Collection<String> items) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A) this;
    }

    /**
     * Index -1 marks an append. When the returned editor's and() runs, setToProtocolMappers sees a
     * negative index and adds the built mapper at the end instead of replacing one.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> addNewProtocolMapper() {
        return new ProtocolMappersNested<>(-1, null);
    }

    /**
     * Works like addNewProtocolMapper, but the editor starts from the given mapper's values. Only
     * what and() builds goes into the list, not the item object itself.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
        return new ProtocolMappersNested<>(-1, item);
    }

    /**
     * A null map does nothing and does not create the field. A non-null map, even an empty one,
     * creates it, so hasAccess turns true while toString still leaves the empty map out.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if (this.access == null && map != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if (map != null) {
            this.access.putAll(map);
        }
        return (A) this;
    }

    /**
     * Entries with a null key or a null value are dropped without notice. The map is only created
     * when an entry will actually be stored.
     */
    public A addToAccess(String key, Boolean value) {
        if (this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if (key != null && value != null) {
            this.access.put(key, value);
        }
        return (A) this;
    }

    /**
     * Follows the addToAccess(Map) rule: a null map leaves attributes untouched, including leaving
     * it null.
     */
    public A addToAttributes(Map<String, String> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * A null key or value is ignored, so a failed put never creates the map as a side effect.
     */
    public A addToAttributes(String key, String value) {
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * Same lazy creation as the other map adders. An empty map still creates the field.
     */
    public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null && map != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }
        return (A) this;
    }

    public A addToAuthenticationFlowBindingOverrides(String key, String value) {
        if (this.authenticationFlowBindingOverrides == null && key != null && value != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }
        return (A) this;
    }

    /**
     * Appends each argument in order. Calling with no arguments still creates an empty list, and
     * null elements are stored as given.
     */
    public A addToDefaultClientScopes(String... items) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Passes index straight to ArrayList.add, so it must lie between 0 and the current size
     * inclusive. With two scopes, index 2 appends and index 3 throws IndexOutOfBoundsException;
     * there is no append fallback as in addToProtocolMappers(int, ...).
     */
    public A addToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.add(index, item);
        return (A) this;
    }

    public A addToDefaultRoles(String... items) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A) this;
    }

    /**
     * Needs 0 <= index <= size. On an unset field the new list has size 0, so only index 0
     * succeeds.
     */
    public A addToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.add(index, item);
        return (A) this;
    }

    public A addToOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A) this;
    }

    public A addToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Each mapper is wrapped in a new builder and registered before being appended. Passing the
     * same mapper twice yields two separate builders.
     */
    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    /**
     * Any index outside 0..size-1 appends instead of failing. With two mappers, index 1 inserts
     * before the second one, while index 2, 5 or -1 all append as the third. The builder is
     * registered in _visitables in both branches before the list changes.
     */
    public A addToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(index, builder);
        }
        return (A) this;
    }

    public A addToRedirectUris(String... items) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A) this;
    }

    /**
     * Index rules are those of ArrayList.add(int, E). An out-of-range index throws, and the list
     * created for an unset field stays behind empty.
     */
    public A addToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.add(index, item);
        return (A) this;
    }

    public A addToWebOrigins(String... items) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A) this;
    }

    public A addToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.add(index, item);
        return (A) this;
    }

    /**
     * Builds anew from the stored builder on each call, or returns null when no settings are held.
     */
    public AuthorizationSettings buildAuthorizationSettings() {
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    /**
     * Needs a set, non-empty list: an unset list throws NullPointerException and an empty one
     * throws IndexOutOfBoundsException.
     */
    public ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    /**
     * Index size-1 picks the last mapper; with three mappers it builds element 2.
     */
    public ProtocolMappers buildLastProtocolMapper() {
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * The predicate sees the stored builders, not built mappers. Only the first match in list
     * order is built, null means no match, and an unset list throws NullPointerException from the
     * loop.
     */
    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public ProtocolMappers buildProtocolMapper(int index) {
        return this.protocolMappers.get(index).build();
    }

    /**
     * The inherited build helper turns the builder list into mappers. A null list yields null
     * rather than an empty list, so absent and empty stay distinct.
     */
    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * A null instance is replaced by a default Clients, so copying null resets each field to
     * whatever a new Clients reports instead of keeping the old values. Going through the with*
     * setters gives each map and list its own container and registers fresh builders.
     */
    protected void copyInstance(Clients instance) {
        instance = (instance != null ? instance : new Clients());
        if (instance != null) {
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
            // When mappers are already held, withProtocolMappers(List) clears their registry entry
            // before re-adding, so a second copy does not keep the earlier builders registered.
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
     * With no settings held, the editor starts from null. When the editor's and() runs, the built
     * result replaces whatever is stored at that moment.
     */
    public ClientsFluent<A>.AuthorizationSettingsNested<A> editAuthorizationSettings() {
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
    }

    /**
     * The edited copy keeps index 0, so and() replaces the first mapper in place rather than
     * appending. An empty list throws this RuntimeException, and an unset list throws
     * NullPointerException before the check.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> editFirstProtocolMapper() {
        if (protocolMappers.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "protocolMappers"));
        }
        return this.setNewProtocolMapperLike(0, this.buildProtocolMapper(0));
    }

    /**
     * Computing size-1 first lets one test cover the empty case: zero mappers gives -1 and the
     * exception.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> editLastProtocolMapper() {
        int index = this.protocolMappers.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "protocolMappers"));
        }
        return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
    }

    /**
     * Searches the builders in order and stops at the first match. With matches at positions 1 and
     * 3, only position 1 is edited, and and() later replaces that slot.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < this.protocolMappers.size(); i++) {
            if (predicate.test(this.protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        // index stays -1 only when no builder matched, including when the list is empty.
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "protocolMappers"));
        }
        return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
    }

    /**
     * When nothing is held, the editor starts from the value an empty AuthorizationSettingsBuilder
     * builds. and() then installs a result even if no setter was called on the editor.
     */
    public ClientsFluent<A>.AuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * The given item is only a fallback. Held settings win, and item is ignored whenever
     * buildAuthorizationSettings returns non-null.
     */
    public ClientsFluent<A>.AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
    }

    /**
     * Only the upper bound is checked. With three mappers, index 3 throws this RuntimeException,
     * while a negative index passes the check and fails inside ArrayList.get.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> editProtocolMapper(int index) {
        if (protocolMappers.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "protocolMappers"));
        }
        return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
    }

    /**
     * Fields are compared only after the runtime classes match and super.equals agrees. The
     * comparison then runs in declaration order with Objects.equals, so two null fields count as
     * equal. authorizationSettings and protocolMappers compare through the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || (getClass() != o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // The raw cast is sound here because getClass equality was checked above.
        ClientsFluent that = (ClientsFluent) o;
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
     * Returns the stored map itself, not a copy. Changes made through it show up here and skip the
     * null checks in addToAccess.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public String getAdminUrl() {
        return this.adminUrl;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return this.authenticationFlowBindingOverrides;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return this.authorizationServicesEnabled;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public Boolean getBearerOnly() {
        return this.bearerOnly;
    }

    public String getClientAuthenticatorType() {
        return this.clientAuthenticatorType;
    }

    public String getClientId() {
        return this.clientId;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    /**
     * Indexed getters pass straight to ArrayList.get: the list must be set, and index must lie in
     * 0..size-1.
     */
    public String getDefaultClientScope(int index) {
        return this.defaultClientScopes.get(index);
    }

    public List<String> getDefaultClientScopes() {
        return this.defaultClientScopes;
    }

    public String getDefaultRole(int index) {
        return this.defaultRoles.get(index);
    }

    public List<String> getDefaultRoles() {
        return this.defaultRoles;
    }

    public String getDescription() {
        return this.description;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The first and last getters need a non-empty list. With scopes [a, b], first gives a, and
     * last gives b through index size-1 = 1.
     */
    public String getFirstDefaultClientScope() {
        return this.defaultClientScopes.get(0);
    }

    public String getFirstDefaultRole() {
        return this.defaultRoles.get(0);
    }

    public String getFirstOptionalClientScope() {
        return this.optionalClientScopes.get(0);
    }

    public String getFirstRedirectUri() {
        return this.redirectUris.get(0);
    }

    public String getFirstWebOrigin() {
        return this.webOrigins.get(0);
    }

    public Boolean getFrontchannelLogout() {
        return this.frontchannelLogout;
    }

    public Boolean getFullScopeAllowed() {
        return this.fullScopeAllowed;
    }

    public String getId() {
        return this.id;
    }

    public Boolean getImplicitFlowEnabled() {
        return this.implicitFlowEnabled;
    }

    public String getLastDefaultClientScope() {
        return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
    }

    public String getLastDefaultRole() {
        return this.defaultRoles.get(defaultRoles.size() - 1);
    }

    public String getLastOptionalClientScope() {
        return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
    }

    public String getLastRedirectUri() {
        return this.redirectUris.get(redirectUris.size() - 1);
    }

    public String getLastWebOrigin() {
        return this.webOrigins.get(webOrigins.size() - 1);
    }

    /**
     * Returns the first element in list order that the predicate accepts, or null if none does. An
     * unset list throws NullPointerException, and a matching null element also returns null, which
     * looks the same as no match.
     */
    public String getMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : defaultRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : optionalClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : redirectUris) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : webOrigins) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    public Long getNodeReRegistrationTimeout() {
        return this.nodeReRegistrationTimeout;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public String getOptionalClientScope(int index) {
        return this.optionalClientScopes.get(index);
    }

    public List<String> getOptionalClientScopes() {
        return this.optionalClientScopes;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public Boolean getPublicClient() {
        return this.publicClient;
    }

    public String getRedirectUri(int index) {
        return this.redirectUris.get(index);
    }

    public List<String> getRedirectUris() {
        return this.redirectUris;
    }

    public String getRootUrl() {
        return this.rootUrl;
    }

    public String getSecret() {
        return this.secret;
    }

    public Boolean getServiceAccountsEnabled() {
        return this.serviceAccountsEnabled;
    }

    public Boolean getStandardFlowEnabled() {
        return this.standardFlowEnabled;
    }

    public Boolean getSurrogateAuthRequired() {
        return this.surrogateAuthRequired;
    }

    public Boolean getUseTemplateConfig() {
        return this.useTemplateConfig;
    }

    public Boolean getUseTemplateMappers() {
        return this.useTemplateMappers;
    }

    public Boolean getUseTemplateScope() {
        return this.useTemplateScope;
    }

    public String getWebOrigin(int index) {
        return this.webOrigins.get(index);
    }

    public List<String> getWebOrigins() {
        return this.webOrigins;
    }

    /**
     * Scalar and map has* checks test only for null, so an empty access map still counts as
     * present.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    public boolean hasAdminUrl() {
        return this.adminUrl != null;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public boolean hasAuthenticationFlowBindingOverrides() {
        return this.authenticationFlowBindingOverrides != null;
    }

    public boolean hasAuthorizationServicesEnabled() {
        return this.authorizationServicesEnabled != null;
    }

    public boolean hasAuthorizationSettings() {
        return this.authorizationSettings != null;
    }

    public boolean hasBaseUrl() {
        return this.baseUrl != null;
    }

    public boolean hasBearerOnly() {
        return this.bearerOnly != null;
    }

    public boolean hasClientAuthenticatorType() {
        return this.clientAuthenticatorType != null;
    }

    public boolean hasClientId() {
        return this.clientId != null;
    }

    public boolean hasConsentRequired() {
        return this.consentRequired != null;
    }

    /**
     * List has* checks also need at least one element. A list emptied by removeFrom* reports false
     * even though the field is not null.
     */
    public boolean hasDefaultClientScopes() {
        return this.defaultClientScopes != null && !(this.defaultClientScopes.isEmpty());
    }

    public boolean hasDefaultRoles() {
        return this.defaultRoles != null && !(this.defaultRoles.isEmpty());
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public boolean hasDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled != null;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public boolean hasFrontchannelLogout() {
        return this.frontchannelLogout != null;
    }

    public boolean hasFullScopeAllowed() {
        return this.fullScopeAllowed != null;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public boolean hasImplicitFlowEnabled() {
        return this.implicitFlowEnabled != null;
    }

    /**
     * Stops at the first accepted element. An unset list throws NullPointerException rather than
     * returning false.
     */
    public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : defaultRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : optionalClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the stored builders in order. As with the other hasMatching checks, an unset list
     * throws instead of returning false.
     */
    public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : redirectUris) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : webOrigins) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public boolean hasNodeReRegistrationTimeout() {
        return this.nodeReRegistrationTimeout != null;
    }

    public boolean hasNotBefore() {
        return this.notBefore != null;
    }

    public boolean hasOptionalClientScopes() {
        return this.optionalClientScopes != null && !(this.optionalClientScopes.isEmpty());
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    public boolean hasProtocolMappers() {
        return this.protocolMappers != null && !(this.protocolMappers.isEmpty());
    }

    public boolean hasPublicClient() {
        return this.publicClient != null;
    }

    public boolean hasRedirectUris() {
        return this.redirectUris != null && !(this.redirectUris.isEmpty());
    }

    public boolean hasRootUrl() {
        return this.rootUrl != null;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public boolean hasServiceAccountsEnabled() {
        return this.serviceAccountsEnabled != null;
    }

    public boolean hasStandardFlowEnabled() {
        return this.standardFlowEnabled != null;
    }

    public boolean hasSurrogateAuthRequired() {
        return this.surrogateAuthRequired != null;
    }

    public boolean hasUseTemplateConfig() {
        return this.useTemplateConfig != null;
    }

    public boolean hasUseTemplateMappers() {
        return this.useTemplateMappers != null;
    }

    public boolean hasUseTemplateScope() {
        return this.useTemplateScope != null;
    }

    public boolean hasWebOrigins() {
        return this.webOrigins != null && !(this.webOrigins.isEmpty());
    }

    /**
     * Hashes the same fields that equals compares, so fluents that are equal also hash alike on
     * these fields; state from super is not part of the hash.
     */
    public int hashCode() {
        return Objects.hash(access, adminUrl, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, protocol, protocolMappers, publicClient, redirectUris, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins);
    }

    /**
     * List.remove(Object) drops only the first equal element for each item. Removing [a] from [a,
     * b, a] leaves [b, a], and listing a twice removes both. An unset list is left alone, and a
     * list emptied this way stays empty rather than becoming null.
     */
    public A removeAllFromDefaultClientScopes(Collection<String> items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromDefaultRoles(Collection<String> items) {
        if (this.defaultRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromOptionalClientScopes(Collection<String> items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder and removed by equality. A stored mapper is removed
     * only if ProtocolMappersBuilder equality treats the two builders as equal, and the registry
     * and the list are updated with that same builder.
     */
    public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            return (A) this;
        }
        for (String item : items) {
            this.redirectUris.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromWebOrigins(Collection<String> items) {
        if (this.webOrigins == null) {
            return (A) this;
        }
        for (String item : items) {
            this.webOrigins.remove(item);
        }
        return (A) this;
    }

    /**
     * A missing map or a null key does nothing. The map is kept even if this empties it, so
     * hasAccess stays true.
     */
    public A removeFromAccess(String key) {
        if (this.access == null) {
            return (A) this;
        }
        if (key != null && this.access != null) {
            this.access.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes every key of the given map whatever its values are. For example, removing {x: false}
     * also drops x when it is mapped to true.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.access != null) {
                    this.access.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Removing the last key leaves an empty map rather than null. toString then leaves attributes
     * out, but hasAttributes still reports true.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    public A removeFromAttributes(Map<String, String> map) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    public A removeFromAuthenticationFlowBindingOverrides(String key) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if (key != null && this.authenticationFlowBindingOverrides != null) {
            this.authenticationFlowBindingOverrides.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of the argument matter. A null map or an unset field does nothing.
     */
    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.authenticationFlowBindingOverrides != null) {
                    this.authenticationFlowBindingOverrides.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Removes the first occurrence of each argument; values not in the list are ignored.
     */
    public A removeFromDefaultClientScopes(String... items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A) this;
    }

    public A removeFromDefaultRoles(String... items) {
        if (this.defaultRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A) this;
    }

    public A removeFromOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A) this;
    }

    /**
     * Same equality-based removal as removeAllFromProtocolMappers, applied to each varargs element
     * in turn.
     */
    public A removeFromProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    public A removeFromRedirectUris(String... items) {
        if (this.redirectUris == null) {
            return (A) this;
        }
        for (String item : items) {
            this.redirectUris.remove(item);
        }
        return (A) this;
    }

    public A removeFromWebOrigins(String... items) {
        if (this.webOrigins == null) {
            return (A) this;
        }
        for (String item : items) {
            this.webOrigins.remove(item);
        }
        return (A) this;
    }

    /**
     * Walks the list with an explicit Iterator so that matches can be removed during the loop
     * without ConcurrentModificationException. Every matching builder is removed, not just the
     * first, and each is also dropped from the registry list.
     */
    public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
        if (protocolMappers == null) {
            return (A) this;
        }
        final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
        final List visitables = _visitables.get("protocolMappers");
        while (each.hasNext()) {
            ProtocolMappersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * The index is kept in the editor and used only when and() calls setToProtocolMappers. An
     * out-of-range value, including -1, then appends.
     */
    public ClientsFluent<A>.ProtocolMappersNested<A> setNewProtocolMapperLike(int index, ProtocolMappers item) {
        return new ProtocolMappersNested<>(index, item);
    }

    /**
     * ArrayList.set needs 0 <= index < size. Creating an empty list here does not help an unset
     * field, because any index then throws IndexOutOfBoundsException.
     */
    public A setToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.set(index, item);
        return (A) this;
    }

    public A setToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.set(index, item);
        return (A) this;
    }

    public A setToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * An in-range index replaces that slot. Any other index, negative or at least size, appends,
     * so with two mappers index 2 adds a third.
     */
    public A setToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces an existing element only. It never grows the list, unlike setToProtocolMappers.
     */
    public A setToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.set(index, item);
        return (A) this;
    }

    public A setToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.set(index, item);
        return (A) this;
    }

    /**
     * Null fields, and empty maps and lists, are left out. Every other field is written as
     * name:value followed by a comma, in declaration order.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.access != null && !(this.access.isEmpty())) {
            sb.append("access:");
            sb.append(access);
            sb.append(",");
        }
        if (this.adminUrl != null) {
            sb.append("adminUrl:");
            sb.append(adminUrl);
            sb.append(",");
        }
        if (this.attributes != null && !(this.attributes.isEmpty())) {
            sb.append("attributes:");
            sb.append(attributes);
            sb.append(",");
        }
        if (this.authenticationFlowBindingOverrides != null && !(this.authenticationFlowBindingOverrides.isEmpty())) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(authenticationFlowBindingOverrides);
            sb.append(",");
        }
        if (this.authorizationServicesEnabled != null) {
            sb.append("authorizationServicesEnabled:");
            sb.append(authorizationServicesEnabled);
            sb.append(",");
        }
        if (this.authorizationSettings != null) {
            sb.append("authorizationSettings:");
            sb.append(authorizationSettings);
            sb.append(",");
        }
        if (this.baseUrl != null) {
            sb.append("baseUrl:");
            sb.append(baseUrl);
            sb.append(",");
        }
        if (this.bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly);
            sb.append(",");
        }
        if (this.clientAuthenticatorType != null) {
            sb.append("clientAuthenticatorType:");
            sb.append(clientAuthenticatorType);
            sb.append(",");
        }
        if (this.clientId != null) {
            sb.append("clientId:");
            sb.append(clientId);
            sb.append(",");
        }
        if (this.consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(consentRequired);
            sb.append(",");
        }
        if (this.defaultClientScopes != null && !(this.defaultClientScopes.isEmpty())) {
            sb.append("defaultClientScopes:");
            sb.append(defaultClientScopes);
            sb.append(",");
        }
        if (this.defaultRoles != null && !(this.defaultRoles.isEmpty())) {
            sb.append("defaultRoles:");
            sb.append(defaultRoles);
            sb.append(",");
        }
        if (this.description != null) {
            sb.append("description:");
            sb.append(description);
            sb.append(",");
        }
        if (this.directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(directAccessGrantsEnabled);
            sb.append(",");
        }
        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(enabled);
            sb.append(",");
        }
        if (this.frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(frontchannelLogout);
            sb.append(",");
        }
        if (this.fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(fullScopeAllowed);
            sb.append(",");
        }
        if (this.id != null) {
            sb.append("id:");
            sb.append(id);
            sb.append(",");
        }
        if (this.implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(implicitFlowEnabled);
            sb.append(",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (this.nodeReRegistrationTimeout != null) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(nodeReRegistrationTimeout);
            sb.append(",");
        }
        if (this.notBefore != null) {
            sb.append("notBefore:");
            sb.append(notBefore);
            sb.append(",");
        }
        if (this.optionalClientScopes != null && !(this.optionalClientScopes.isEmpty())) {
            sb.append("optionalClientScopes:");
            sb.append(optionalClientScopes);
            sb.append(",");
        }
        if (this.protocol != null) {
            sb.append("protocol:");
            sb.append(protocol);
            sb.append(",");
        }
        if (this.protocolMappers != null && !(this.protocolMappers.isEmpty())) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers);
            sb.append(",");
        }
        if (this.publicClient != null) {
            sb.append("publicClient:");
            sb.append(publicClient);
            sb.append(",");
        }
        if (this.redirectUris != null && !(this.redirectUris.isEmpty())) {
            sb.append("redirectUris:");
            sb.append(redirectUris);
            sb.append(",");
        }
        if (this.rootUrl != null) {
            sb.append("rootUrl:");
            sb.append(rootUrl);
            sb.append(",");
        }
        if (this.secret != null) {
            sb.append("secret:");
            sb.append(secret);
            sb.append(",");
        }
        if (this.serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(serviceAccountsEnabled);
            sb.append(",");
        }
        if (this.standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            sb.append(standardFlowEnabled);
            sb.append(",");
        }
        if (this.surrogateAuthRequired != null) {
            sb.append("surrogateAuthRequired:");
            sb.append(surrogateAuthRequired);
            sb.append(",");
        }
        if (this.useTemplateConfig != null) {
            sb.append("useTemplateConfig:");
            sb.append(useTemplateConfig);
            sb.append(",");
        }
        if (this.useTemplateMappers != null) {
            sb.append("useTemplateMappers:");
            sb.append(useTemplateMappers);
            sb.append(",");
        }
        if (this.useTemplateScope != null) {
            sb.append("useTemplateScope:");
            sb.append(useTemplateScope);
            sb.append(",");
        }
        // This last entry adds no comma, so a trailing comma stays whenever webOrigins is absent.
        // With only clientId set to app the result is {clientId:app,}, and with only webOrigins
        // [x] it is {webOrigins:[x]}.
        if (this.webOrigins != null && !(this.webOrigins.isEmpty())) {
            sb.append("webOrigins:");
            sb.append(webOrigins);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies into a new LinkedHashMap, so later changes to the caller's map do not reach this
     * fluent; null clears the field.
     */
    public <K extends java.lang.Object, V extends java.lang.Object> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap<String, Boolean>(access);
        }
        return (A) this;
    }

    public A withAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
        return (A) this;
    }

    public <K extends java.lang.Object, V extends java.lang.Object> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, String>(attributes);
        }
        return (A) this;
    }

    public <K extends java.lang.Object, V extends java.lang.Object> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        if (authenticationFlowBindingOverrides == null) {
            this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(authenticationFlowBindingOverrides);
        }
        return (A) this;
    }

    /**
     * Each no-argument boolean setter stores true. Pass false or null to the other overload to
     * negate or clear the flag.
     */
    public A withAuthorizationServicesEnabled() {
        return withAuthorizationServicesEnabled(true);
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A) this;
    }

    /**
     * Removes the authorizationSettings key from the registry before registering only the new
     * builder. A null argument leaves the field null.
     */
    public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        _visitables.remove("authorizationSettings");
        if (authorizationSettings != null) {
            this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
            _visitables.get("authorizationSettings").add(this.authorizationSettings);
        } else {
            this.authorizationSettings = null;
            _visitables.get("authorizationSettings").remove(this.authorizationSettings);
        }
        return (A) this;
    }

    public A withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (A) this;
    }

    public A withBearerOnly() {
        return withBearerOnly(true);
    }

    public A withBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
        return (A) this;
    }

    public A withClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
        return (A) this;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public A withConsentRequired() {
        return withConsentRequired(true);
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    /**
     * Fills a fresh ArrayList through addToDefaultClientScopes, so the caller's list is copied,
     * not shared. Null sets the field to null, while an empty list sets it to an empty list.
     */
    public A withDefaultClientScopes(List<String> defaultClientScopes) {
        if (defaultClientScopes != null) {
            this.defaultClientScopes = new ArrayList<String>();
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        } else {
            this.defaultClientScopes = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place rather than replacing it. A null array leaves an earlier
     * list empty rather than null, and calling with no items on an unset field leaves it null.
     */
    public A withDefaultClientScopes(String... defaultClientScopes) {
        if (this.defaultClientScopes != null) {
            this.defaultClientScopes.clear();
            _visitables.remove("defaultClientScopes");
        }
        if (defaultClientScopes != null) {
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        }
        return (A) this;
    }

    /**
     * Copies element by element into a new list, so the caller's list and this field never share
     * storage.
     */
    public A withDefaultRoles(List<String> defaultRoles) {
        if (defaultRoles != null) {
            this.defaultRoles = new ArrayList<String>();
            for (String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        } else {
            this.defaultRoles = null;
        }
        return (A) this;
    }

    public A withDefaultRoles(String... defaultRoles) {
        if (this.defaultRoles != null) {
            this.defaultRoles.clear();
            _visitables.remove("defaultRoles");
        }
        if (defaultRoles != null) {
            for (String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        }
        return (A) this;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public A withDirectAccessGrantsEnabled() {
        return withDirectAccessGrantsEnabled(true);
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A) this;
    }

    public A withEnabled() {
        return withEnabled(true);
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public A withFrontchannelLogout() {
        return withFrontchannelLogout(true);
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
        return (A) this;
    }

    public A withFullScopeAllowed() {
        return withFullScopeAllowed(true);
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
        return (A) this;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public A withImplicitFlowEnabled() {
        return withImplicitFlowEnabled(true);
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A) this;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Starts an editor with no initial values. Nothing is stored until and() runs, so an abandoned
     * editor leaves the current settings untouched.
     */
    public ClientsFluent<A>.AuthorizationSettingsNested<A> withNewAuthorizationSettings() {
        return new AuthorizationSettingsNested<>(null);
    }

    public ClientsFluent<A>.AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return new AuthorizationSettingsNested<>(item);
    }

    public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
        return (A) this;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    /**
     * Same null-versus-empty rule as withDefaultClientScopes(List).
     */
    public A withOptionalClientScopes(List<String> optionalClientScopes) {
        if (optionalClientScopes != null) {
            this.optionalClientScopes = new ArrayList<String>();
            for (String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        } else {
            this.optionalClientScopes = null;
        }
        return (A) this;
    }

    public A withOptionalClientScopes(String... optionalClientScopes) {
        if (this.optionalClientScopes != null) {
            this.optionalClientScopes.clear();
            _visitables.remove("optionalClientScopes");
        }
        if (optionalClientScopes != null) {
            for (String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        }
        return (A) this;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    /**
     * Clears the protocolMappers registry entry before the new list is built, and only when a list
     * was already held. addToProtocolMappers then wraps and registers each element again, and a
     * null argument sets the field to null after the clear.
     */
    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        if (this.protocolMappers != null) {
            _visitables.get("protocolMappers").clear();
        }
        if (protocolMappers != null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, empties the current list in place and removes the registry key. A
     * null array then keeps an empty list instead of null, and no arguments on an unset field
     * leave it null.
     */
    public A withProtocolMappers(ProtocolMappers... protocolMappers) {
        if (this.protocolMappers != null) {
            this.protocolMappers.clear();
            _visitables.remove("protocolMappers");
        }
        if (protocolMappers != null) {
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }
        return (A) this;
    }

    public A withPublicClient() {
        return withPublicClient(true);
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A) this;
    }

    /**
     * Null clears the field. Otherwise the elements are copied in order into a new list,
     * duplicates included.
     */
    public A withRedirectUris(List<String> redirectUris) {
        if (redirectUris != null) {
            this.redirectUris = new ArrayList<String>();
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        } else {
            this.redirectUris = null;
        }
        return (A) this;
    }

    public A withRedirectUris(String... redirectUris) {
        if (this.redirectUris != null) {
            this.redirectUris.clear();
            _visitables.remove("redirectUris");
        }
        if (redirectUris != null) {
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        }
        return (A) this;
    }

    public A withRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
        return (A) this;
    }

    public A withSecret(String secret) {
        this.secret = secret;
        return (A) this;
    }

    public A withServiceAccountsEnabled() {
        return withServiceAccountsEnabled(true);
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A) this;
    }

    public A withStandardFlowEnabled() {
        return withStandardFlowEnabled(true);
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
        return (A) this;
    }

    public A withSurrogateAuthRequired() {
        return withSurrogateAuthRequired(true);
    }

    public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
        return (A) this;
    }

    public A withUseTemplateConfig() {
        return withUseTemplateConfig(true);
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
        return (A) this;
    }

    public A withUseTemplateMappers() {
        return withUseTemplateMappers(true);
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
        return (A) this;
    }

    public A withUseTemplateScope() {
        return withUseTemplateScope(true);
    }

    public A withUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
        return (A) this;
    }

    public A withWebOrigins(List<String> webOrigins) {
        if (webOrigins != null) {
            this.webOrigins = new ArrayList<String>();
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        } else {
            this.webOrigins = null;
        }
        return (A) this;
    }

    /**
     * A null array after an earlier value leaves an empty list, so getWebOrigins returns [] rather
     * than null.
     */
    public A withWebOrigins(String... webOrigins) {
        if (this.webOrigins != null) {
            this.webOrigins.clear();
            _visitables.remove("webOrigins");
        }
        if (webOrigins != null) {
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        }
        return (A) this;
    }

    /**
     * Editor for the authorization settings. It inherits the AuthorizationSettingsFluent setters,
     * keeps its own builder, and on and() hands the built value to the enclosing ClientsFluent,
     * replacing any held settings.
     */
    public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientsFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N> {
        /**
         * The starting item may be null, as it is from withNewAuthorizationSettings.
         */
        AuthorizationSettingsNested(AuthorizationSettings item) {
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }

        AuthorizationSettingsBuilder builder;

        /**
         * The value returned by withAuthorizationSettings is cast to N, so the chain continues on
         * the enclosing fluent, not on this editor.
         */
        public N and() {
            return (N) ClientsFluent.this.withAuthorizationSettings(builder.build());
        }

        public N endAuthorizationSettings() {
            return and();
        }
    }

    /**
     * Editor for one protocol mapper. index decides where and() puts the result: -1 or any
     * out-of-range value appends, and an in-range value replaces that element.
     */
    public class ProtocolMappersNested<N> extends ProtocolMappersFluent<ClientsFluent<A>.ProtocolMappersNested<N>> implements Nested<N> {
        ProtocolMappersNested(int index, ProtocolMappers item) {
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }

        ProtocolMappersBuilder builder;
        int index;

        /**
         * Example: editing index 1 of three mappers ends in setToProtocolMappers(1, built), so the
         * list keeps three entries. An editor from addNewProtocolMapper passes -1, and the list
         * grows to four.
         */
        public N and() {
            return (N) ClientsFluent.this.setToProtocolMappers(index, builder.build());
        }

        public N endProtocolMapper() {
            return and();
        }
    }
}
