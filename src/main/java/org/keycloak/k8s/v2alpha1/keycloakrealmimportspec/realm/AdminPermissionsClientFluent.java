/*
 * Collects the properties of an AdminPermissionsClient in mutable fields and exposes chained with,
 * addTo, removeFrom and setTo methods that each return the self-type A, so calls can be strung
 * together before a subclass builder builds the result. Scalars are stored as given. Lists and
 * maps are copied into fresh ArrayList or LinkedHashMap instances. The two nested object kinds,
 * authorization settings and protocol mappers, are wrapped in their own builders and also
 * registered in the inherited _visitables registry under their property names. The two inner
 * Nested classes let a caller edit one nested object fluently and then call and() to write the
 * built result back here. copyInstance, used by the instance constructor, routes every getter of a
 * source object through the matching with-method.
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
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.ProtocolMappersFluent;

/**
 * The self-bounded type A lets every mutator return the concrete subclass through the unchecked
 * (A) this cast, so chained calls keep the caller's subclass type instead of falling back to this
 * base class.
 */
public class AdminPermissionsClientFluent<A extends AdminPermissionsClientFluent<A>> extends BaseFluent<A>{
    public AdminPermissionsClientFluent() {
    }

    /**
     * Copies every property of instance through copyInstance. A null instance is replaced by a
     * newly constructed AdminPermissionsClient, so the fluent then mirrors that object's default
     * getter values.
     */
    public AdminPermissionsClientFluent(AdminPermissionsClient instance) {
        this.copyInstance(instance);
    }
    /**
     * Maps and lists stay null until first written. The has-methods and toString tell null apart
     * from empty, so a null field means the property was never set or was cleared by passing null
     * to its with-method.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Boolean alwaysDisplayInConsole;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than a built object so it can be edited and reached through
     * _visitables. buildAuthorizationSettings turns it back into an AuthorizationSettings, and
     * hasAuthorizationSettings only checks that the builder is non-null.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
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
     * Each element is a ProtocolMappersBuilder wrapping one mapper. Every builder added here is
     * also added to the _visitables list keyed "protocolMappers", so the add, remove and with
     * methods update both collections together.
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
     * Appends each element in iteration order and creates the list on first use. Duplicates are
     * kept, so adding [a, a] to [a] gives [a, a, a]. A null collection throws NullPointerException
     * from the for-each loop.
     */
    public A addAllToDefaultClientScopes(Collection<String> items) {
        // Lazy creation means an empty collection still turns a null field into an empty list,
        // which hasDefaultClientScopes then reports as false.
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Same append rules as the scope version. Roles are added in the collection's iteration order,
     * so an unordered collection gives an unspecified order here.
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

    /**
     * Appends without checking for duplicates or nulls. A null element is stored as is and is
     * later skipped by nothing, so getMatching predicates must tolerate null.
     */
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
     * Wraps each mapper in a new ProtocolMappersBuilder and records that same builder both in
     * _visitables and in the field, so a visitor walking _visitables reaches exactly the builders
     * this list holds.
     */
    public A addAllToProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            // Registering before adding keeps the registry and the list in step even if the caller
            // later edits the list through the remove or set methods.
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends redirect URIs in iteration order. No format check is made, so any string, including
     * null, is stored.
     */
    public A addAllToRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A) this;
    }

    /**
     * Same lazy-create-then-append pattern as the other list fields. An empty collection leaves an
     * empty but non-null list behind.
     */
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
     * Returns a nested editor with index -1 and no starting item. Because -1 is out of range, its
     * and() appends the built mapper to the end of protocolMappers rather than replacing one.
     */
    public ProtocolMappersNested<A> addNewProtocolMapper() {
        return new ProtocolMappersNested(-1, null);
    }

    /**
     * Works like addNewProtocolMapper, but the nested editor starts from item's values. The result
     * is still appended, and item itself is never placed in the list.
     */
    public ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
        return new ProtocolMappersNested(-1, item);
    }

    /**
     * Merges map into access with putAll, so existing keys are overwritten and new keys follow
     * insertion order in the LinkedHashMap. A null map is a no-op and leaves a null field null
     * rather than creating an empty map.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if(this.access == null && map != null) {
            this.access = new LinkedHashMap<String, Boolean>();
        }
        if(map != null) {
            this.access.putAll(map);
        }
        return (A) this;
    }

    /**
     * Ignores the call when key or value is null, so this method never adds a null entry. For
     * example, addToAccess("k", null) leaves access unchanged, even while it is still null.
     */
    public A addToAccess(String key,Boolean value) {
        if(this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.access.put(key, value);
        }
        return (A) this;
    }

    /**
     * Merge rules match addToAccess(Map): a null argument is ignored, and keys already present
     * take the value from map. Example: attributes {a=1} merged with {a=2, b=3} becomes {a=2, b=3}
     * with a still first.
     */
    public A addToAttributes(Map<String, String> map) {
        if(this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * A single entry is stored only when both key and value are non-null. Re-adding an existing
     * key replaces its value but keeps its original position in iteration order.
     */
    public A addToAttributes(String key,String value) {
        if(this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * putAll copies whatever map holds, so unlike the key-value form this path stores null values
     * if map contains them.
     */
    public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if(this.authenticationFlowBindingOverrides == null && map != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
        }
        if(map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }
        return (A) this;
    }

    /**
     * Skips null keys and values, and creates the LinkedHashMap only when an entry will actually
     * be stored.
     */
    public A addToAuthenticationFlowBindingOverrides(String key,String value) {
        if(this.authenticationFlowBindingOverrides == null && key != null && value != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }
        return (A) this;
    }

    /**
     * Appends each vararg in order. An empty call still creates an empty list when the field was
     * null.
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
     * Inserts at index through ArrayList.add(int, E), shifting later elements right. index must
     * lie between 0 and size inclusive, or IndexOutOfBoundsException is thrown, so on a list that
     * was null only index 0 is valid. Example: [a, c] with index 1 and b gives [a, b, c].
     */
    public A addToDefaultClientScopes(int index,String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Appends each role in argument order and keeps duplicates.
     */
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
     * Positional insert with ArrayList bounds. Index equal to size appends, and index size plus
     * one throws.
     */
    public A addToDefaultRoles(int index,String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.add(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order. Passing a null array rather than no arguments throws
     * NullPointerException from the loop.
     */
    public A addToOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Inserts rather than overwrites. Use setToOptionalClientScopes to replace an element in
     * place.
     */
    public A addToOptionalClientScopes(int index,String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * A null array throws from the for-each loop. Each item gets its own builder, so two equal
     * mappers produce two separate list entries.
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
     * Unlike the String lists, out-of-range indexes do not throw here: a negative index, or one at
     * or past the size, appends. Example with three mappers: index 1 inserts at position 1 and
     * shifts the old second and third mappers to 2 and 3, while index 7 or -1 appends at position
     * 3.
     */
    public A addToProtocolMappers(int index,ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        // Both branches register the builder in _visitables the same way; only the position in the
        // field's list differs.
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends redirect URIs in argument order without checking for duplicates.
     */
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
     * ArrayList insert semantics apply: [x, y] with index 0 gives the new item first, and index 3
     * throws.
     */
    public A addToRedirectUris(int index,String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.add(index, item);
        return (A) this;
    }

    /**
     * putAll overwrites existing node keys with the incoming Long values and appends new ones in
     * map iteration order.
     */
    public A addToRegisteredNodes(Map<String, Long> map) {
        if(this.registeredNodes == null && map != null) {
            this.registeredNodes = new LinkedHashMap<String, Long>();
        }
        if(map != null) {
            this.registeredNodes.putAll(map);
        }
        return (A) this;
    }

    /**
     * Both key and value must be non-null for the entry to be stored. A null Long value is
     * silently dropped rather than recorded.
     */
    public A addToRegisteredNodes(String key,Long value) {
        if(this.registeredNodes == null && key != null && value != null) {
            this.registeredNodes = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.registeredNodes.put(key, value);
        }
        return (A) this;
    }

    /**
     * Appends web origins in argument order, keeping duplicates.
     */
    public A addToWebOrigins(String... items) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A) this;
    }

    /**
     * Index must be within 0 to size inclusive. The list is created first, so a call on a null
     * field with index 0 succeeds and any other index throws.
     */
    public A addToWebOrigins(int index,String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.add(index, item);
        return (A) this;
    }

    /**
     * Returns the stored builder's build() result, or null when no settings have been set.
     */
    public AuthorizationSettings buildAuthorizationSettings() {
        return this.authorizationSettings!=null? this.authorizationSettings.build():null;
    }

    /**
     * Requires a non-null, non-empty list: get(0) throws IndexOutOfBoundsException on an empty
     * list, and a null list throws NullPointerException.
     */
    public ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    /**
     * size() - 1 is -1 on an empty list, so get throws IndexOutOfBoundsException. With four
     * mappers it builds the one at index 3.
     */
    public ProtocolMappers buildLastProtocolMapper() {
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * Tests builders, not built mappers, in list order and builds only the first match. Returns
     * null when nothing matches. The list must be non-null.
     */
    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
            return item.build();
            }
        }
        return null;
    }

    /**
     * Builds the mapper at index, with List.get bounds: valid indexes run from 0 to size minus
     * one.
     */
    public ProtocolMappers buildProtocolMapper(int index) {
        return this.protocolMappers.get(index).build();
    }

    /**
     * Returns null when the field was never set, and otherwise delegates to the build helper
     * inherited from BaseFluent for the whole list. An empty list and a never-set list therefore
     * give different results.
     */
    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * Routes each getter through the corresponding with-method, so lists and maps are copied,
     * settings and mappers are wrapped in new builders, and every property overwrites the current
     * value, including properties that are null on the source. Example: a source whose clientId is
     * null clears any clientId set earlier.
     */
    protected void copyInstance(AdminPermissionsClient instance) {
        instance = (instance != null ? instance : new AdminPermissionsClient());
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
     * Opens a nested editor seeded with the current settings, or with null when none are set. The
     * Optional wrapper yields the same value as buildAuthorizationSettings. Calling and() on the
     * editor replaces the stored settings.
     */
    public AuthorizationSettingsNested<A> editAuthorizationSettings() {
        return withNewAuthorizationSettingsLike(java.util.Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
    }

    /**
     * Throws RuntimeException on an empty list. Otherwise it opens a nested editor at index 0,
     * seeded with a built copy of that mapper, whose and() overwrites slot 0 through
     * setToProtocolMappers. A null list throws NullPointerException at size().
     */
    public ProtocolMappersNested<A> editFirstProtocolMapper() {
        if (protocolMappers.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(0, buildProtocolMapper(0));
    }

    /**
     * Computes the last index as size minus one, so an empty list gives -1 and throws. For three
     * mappers the editor targets index 2, and its and() replaces that element.
     */
    public ProtocolMappersNested<A> editLastProtocolMapper() {
        int index = protocolMappers.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Scans by position so that the index of the first builder passing predicate is kept. With no
     * match, index stays -1 and a RuntimeException is thrown instead of opening an editor that
     * would append.
     */
    public ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<protocolMappers.size();i++) {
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
     * When settings exist, edits them. Otherwise it starts from an AuthorizationSettings built by
     * an empty AuthorizationSettingsBuilder. Either way, and() stores the result.
     */
    public AuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
        return withNewAuthorizationSettingsLike(java.util.Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * item is used only when no settings are stored; existing settings take precedence over it.
     */
    public AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return withNewAuthorizationSettingsLike(java.util.Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
    }

    /**
     * Rejects indexes at or beyond size with RuntimeException. A negative index passes this check
     * and then fails inside buildProtocolMapper with IndexOutOfBoundsException.
     */
    public ProtocolMappersNested<A> editProtocolMapper(int index) {
        if (protocolMappers.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "protocolMappers"));
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Requires the exact same runtime class and a true super.equals before comparing every field
     * with Objects.equals, which treats two nulls as equal. An empty list and a null list
     * therefore differ. The builder-valued fields compare through the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AdminPermissionsClientFluent that = (AdminPermissionsClientFluent) o;
        if (!java.util.Objects.equals(access, that.access)) return false;
        if (!java.util.Objects.equals(adminUrl, that.adminUrl)) return false;
        if (!java.util.Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole)) return false;
        if (!java.util.Objects.equals(attributes, that.attributes)) return false;
        if (!java.util.Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
        if (!java.util.Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
        if (!java.util.Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
        if (!java.util.Objects.equals(baseUrl, that.baseUrl)) return false;
        if (!java.util.Objects.equals(bearerOnly, that.bearerOnly)) return false;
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
     * Returns the stored map itself, not a copy, so changes made through it change this fluent's
     * state and what a later build sees.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public String getAdminUrl() {
        return this.adminUrl;
    }

    public Boolean getAlwaysDisplayInConsole() {
        return this.alwaysDisplayInConsole;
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

    public String getClientTemplate() {
        return this.clientTemplate;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    /**
     * Index getters delegate to List.get. They throw IndexOutOfBoundsException for indexes outside
     * 0 to size minus one, and NullPointerException when the list is null.
     */
    public String getDefaultClientScope(int index) {
        return this.defaultClientScopes.get(index);
    }

    /**
     * Returns the live list, so adding to it bypasses the addTo methods but still affects this
     * fluent.
     */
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

    public Boolean getDirectGrantsOnly() {
        return this.directGrantsOnly;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The first-element getters use get(0) and throw on an empty or null list rather than
     * returning null.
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

    /**
     * On an empty list the computed index is -1, so get throws. On [a, b, c] the index is 2 and c
     * is returned.
     */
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
     * Returns the first element in list order for which predicate is true, or null if none
     * matches. A matching element that is itself null also returns null, so the two cases cannot
     * be told apart from the result.
     */
    public String getMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same first-match search over the roles. The list must be non-null or the for-each loop
     * throws.
     */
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

    public String getOrigin() {
        return this.origin;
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

    public Map<String, Long> getRegisteredNodes() {
        return this.registeredNodes;
    }

    public String getRegistrationAccessToken() {
        return this.registrationAccessToken;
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

    public String getType() {
        return this.type;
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
     * True for any non-null map, including an empty one. The list has-methods, in contrast, also
     * require at least one element.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    public boolean hasAdminUrl() {
        return this.adminUrl != null;
    }

    public boolean hasAlwaysDisplayInConsole() {
        return this.alwaysDisplayInConsole != null;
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

    /**
     * Only checks for a stored builder. Settings built with every property null still count as
     * present.
     */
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

    public boolean hasClientTemplate() {
        return this.clientTemplate != null;
    }

    public boolean hasConsentRequired() {
        return this.consentRequired != null;
    }

    /**
     * Requires both a non-null and a non-empty list, so a list emptied by removals reports false
     * while the field still holds an empty list.
     */
    public boolean hasDefaultClientScopes() {
        return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
    }

    public boolean hasDefaultRoles() {
        return this.defaultRoles != null && !this.defaultRoles.isEmpty();
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public boolean hasDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled != null;
    }

    public boolean hasDirectGrantsOnly() {
        return this.directGrantsOnly != null;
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
     * Returns true on the first matching element. The list must be non-null, because the for-each
     * loop throws NullPointerException otherwise.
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
     * The predicate receives builders, so it can inspect a mapper's properties without building
     * it.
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
        return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
    }

    public boolean hasOrigin() {
        return this.origin != null;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    public boolean hasProtocolMappers() {
        return this.protocolMappers != null && !this.protocolMappers.isEmpty();
    }

    public boolean hasPublicClient() {
        return this.publicClient != null;
    }

    public boolean hasRedirectUris() {
        return this.redirectUris != null && !this.redirectUris.isEmpty();
    }

    /**
     * Like the other map checks, this is true for an empty registeredNodes map, even though
     * toString omits that map.
     */
    public boolean hasRegisteredNodes() {
        return this.registeredNodes != null;
    }

    public boolean hasRegistrationAccessToken() {
        return this.registrationAccessToken != null;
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

    public boolean hasType() {
        return this.type != null;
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
        return this.webOrigins != null && !this.webOrigins.isEmpty();
    }

    /**
     * Hashes the same fields that equals compares, in declaration order, so fluents that compare
     * equal produce the same hash.
     */
    public int hashCode() {
        return java.util.Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins);
    }

    /**
     * Removes one occurrence per item via List.remove(Object), taking the first match in list
     * order. An item listed twice removes two occurrences. Does nothing when the list is null.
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
     * Wraps each item in a new builder and removes by equality. A stored builder is removed only
     * when ProtocolMappersBuilder.equals considers it equal to the freshly wrapped one, and the
     * same comparison applies to the _visitables entry.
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
     * A null key is ignored, and a missing key leaves the map unchanged.
     */
    public A removeFromAccess(String key) {
        if(this.access == null) {
            return (A) this;
        }
        if(key != null && this.access != null) {
            this.access.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes every key present in map without comparing values. So removing {k=false} drops k
     * even when access holds k=true.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if(this.access == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.access != null) {
                    this.access.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Removing the last entry leaves an empty map, not null, so hasAttributes stays true
     * afterwards.
     */
    public A removeFromAttributes(String key) {
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of map matter; its values are never read.
     */
    public A removeFromAttributes(Map<String, String> map) {
        if(this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    public A removeFromAuthenticationFlowBindingOverrides(String key) {
        if(this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if(key != null && this.authenticationFlowBindingOverrides != null) {
            this.authenticationFlowBindingOverrides.remove(key);
        }
        return (A) this;
    }

    /**
     * A null map or an unset field makes this a no-op.
     */
    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if(this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.authenticationFlowBindingOverrides != null) {
                    this.authenticationFlowBindingOverrides.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * For each argument, removes only its first occurrence. Removing a from [a, b, a] gives [b,
     * a].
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
     * Same equality-based removal as removeAllFromProtocolMappers, driven by varargs instead of a
     * collection.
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

    /**
     * Removes the single node entry for key. A null key is skipped without error.
     */
    public A removeFromRegisteredNodes(String key) {
        if(this.registeredNodes == null) {
            return (A) this;
        }
        if(key != null && this.registeredNodes != null) {
            this.registeredNodes.remove(key);
        }
        return (A) this;
    }

    /**
     * Each key in map is removed from registeredNodes, and its Long value is ignored.
     */
    public A removeFromRegisteredNodes(Map<String, Long> map) {
        if(this.registeredNodes == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.registeredNodes != null) {
                    this.registeredNodes.remove(key);
                }
            }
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
     * Removes every matching builder, not just the first, using the iterator's own remove so the
     * loop avoids ConcurrentModificationException. Each removed builder is also dropped from the
     * _visitables list.
     */
    public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
        if (protocolMappers == null) {
            return (A) this;
        }
        Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
        List visitables = _visitables.get("protocolMappers");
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
     * Returns a nested editor that writes to index on and(). An index outside the list makes and()
     * append instead of replace.
     */
    public ProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item) {
        return new ProtocolMappersNested(index, item);
    }

    /**
     * Uses ArrayList.set, which only replaces an existing element. The index must be below the
     * current size, so on a list that was null every index throws IndexOutOfBoundsException.
     */
    public A setToDefaultClientScopes(int index,String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.set(index, item);
        return (A) this;
    }

    public A setToDefaultRoles(int index,String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.set(index, item);
        return (A) this;
    }

    public A setToOptionalClientScopes(int index,String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * An in-range index replaces; an out-of-range one, whether negative or at or after the size,
     * appends. Example with two mappers: index 0 replaces the first, and index 2 appends a third.
     */
    public A setToProtocolMappers(int index,ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        // This bounds test is what lets nested editors created with index -1 add new mappers
        // through the same method that edits existing ones.
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.set(index, builder);
        }
        return (A) this;
    }

    public A setToRedirectUris(int index,String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.set(index, item);
        return (A) this;
    }

    public A setToWebOrigins(int index,String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.set(index, item);
        return (A) this;
    }

    /**
     * Lists only properties that are set: scalars when non-null, and maps and lists when non-null
     * and non-empty. Each entry is written as name:value followed by a comma, except webOrigins,
     * so a fluent holding only clientId x and enabled true prints {clientId:x,enabled:true,}. The
     * builder-valued fields print through the builders' toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(access == null) && !access.isEmpty()) {
            sb.append("access:");
            sb.append(access);
            sb.append(",");
        }
        if (!(adminUrl == null)) {
            sb.append("adminUrl:");
            sb.append(adminUrl);
            sb.append(",");
        }
        if (!(alwaysDisplayInConsole == null)) {
            sb.append("alwaysDisplayInConsole:");
            sb.append(alwaysDisplayInConsole);
            sb.append(",");
        }
        if (!(attributes == null) && !attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes);
            sb.append(",");
        }
        if (!(authenticationFlowBindingOverrides == null) && !authenticationFlowBindingOverrides.isEmpty()) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(authenticationFlowBindingOverrides);
            sb.append(",");
        }
        if (!(authorizationServicesEnabled == null)) {
            sb.append("authorizationServicesEnabled:");
            sb.append(authorizationServicesEnabled);
            sb.append(",");
        }
        if (!(authorizationSettings == null)) {
            sb.append("authorizationSettings:");
            sb.append(authorizationSettings);
            sb.append(",");
        }
        if (!(baseUrl == null)) {
            sb.append("baseUrl:");
            sb.append(baseUrl);
            sb.append(",");
        }
        if (!(bearerOnly == null)) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly);
            sb.append(",");
        }
        if (!(clientAuthenticatorType == null)) {
            sb.append("clientAuthenticatorType:");
            sb.append(clientAuthenticatorType);
            sb.append(",");
        }
        if (!(clientId == null)) {
            sb.append("clientId:");
            sb.append(clientId);
            sb.append(",");
        }
        if (!(clientTemplate == null)) {
            sb.append("clientTemplate:");
            sb.append(clientTemplate);
            sb.append(",");
        }
        if (!(consentRequired == null)) {
            sb.append("consentRequired:");
            sb.append(consentRequired);
            sb.append(",");
        }
        if (!(defaultClientScopes == null) && !defaultClientScopes.isEmpty()) {
            sb.append("defaultClientScopes:");
            sb.append(defaultClientScopes);
            sb.append(",");
        }
        if (!(defaultRoles == null) && !defaultRoles.isEmpty()) {
            sb.append("defaultRoles:");
            sb.append(defaultRoles);
            sb.append(",");
        }
        if (!(description == null)) {
            sb.append("description:");
            sb.append(description);
            sb.append(",");
        }
        if (!(directAccessGrantsEnabled == null)) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(directAccessGrantsEnabled);
            sb.append(",");
        }
        if (!(directGrantsOnly == null)) {
            sb.append("directGrantsOnly:");
            sb.append(directGrantsOnly);
            sb.append(",");
        }
        if (!(enabled == null)) {
            sb.append("enabled:");
            sb.append(enabled);
            sb.append(",");
        }
        if (!(frontchannelLogout == null)) {
            sb.append("frontchannelLogout:");
            sb.append(frontchannelLogout);
            sb.append(",");
        }
        if (!(fullScopeAllowed == null)) {
            sb.append("fullScopeAllowed:");
            sb.append(fullScopeAllowed);
            sb.append(",");
        }
        if (!(id == null)) {
            sb.append("id:");
            sb.append(id);
            sb.append(",");
        }
        if (!(implicitFlowEnabled == null)) {
            sb.append("implicitFlowEnabled:");
            sb.append(implicitFlowEnabled);
            sb.append(",");
        }
        if (!(name == null)) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (!(nodeReRegistrationTimeout == null)) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(nodeReRegistrationTimeout);
            sb.append(",");
        }
        if (!(notBefore == null)) {
            sb.append("notBefore:");
            sb.append(notBefore);
            sb.append(",");
        }
        if (!(optionalClientScopes == null) && !optionalClientScopes.isEmpty()) {
            sb.append("optionalClientScopes:");
            sb.append(optionalClientScopes);
            sb.append(",");
        }
        if (!(origin == null)) {
            sb.append("origin:");
            sb.append(origin);
            sb.append(",");
        }
        if (!(protocol == null)) {
            sb.append("protocol:");
            sb.append(protocol);
            sb.append(",");
        }
        if (!(protocolMappers == null) && !protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers);
            sb.append(",");
        }
        if (!(publicClient == null)) {
            sb.append("publicClient:");
            sb.append(publicClient);
            sb.append(",");
        }
        if (!(redirectUris == null) && !redirectUris.isEmpty()) {
            sb.append("redirectUris:");
            sb.append(redirectUris);
            sb.append(",");
        }
        if (!(registeredNodes == null) && !registeredNodes.isEmpty()) {
            sb.append("registeredNodes:");
            sb.append(registeredNodes);
            sb.append(",");
        }
        if (!(registrationAccessToken == null)) {
            sb.append("registrationAccessToken:");
            sb.append(registrationAccessToken);
            sb.append(",");
        }
        if (!(rootUrl == null)) {
            sb.append("rootUrl:");
            sb.append(rootUrl);
            sb.append(",");
        }
        if (!(secret == null)) {
            sb.append("secret:");
            sb.append(secret);
            sb.append(",");
        }
        if (!(serviceAccountsEnabled == null)) {
            sb.append("serviceAccountsEnabled:");
            sb.append(serviceAccountsEnabled);
            sb.append(",");
        }
        if (!(standardFlowEnabled == null)) {
            sb.append("standardFlowEnabled:");
            sb.append(standardFlowEnabled);
            sb.append(",");
        }
        if (!(surrogateAuthRequired == null)) {
            sb.append("surrogateAuthRequired:");
            sb.append(surrogateAuthRequired);
            sb.append(",");
        }
        if (!(type == null)) {
            sb.append("type:");
            sb.append(type);
            sb.append(",");
        }
        if (!(useTemplateConfig == null)) {
            sb.append("useTemplateConfig:");
            sb.append(useTemplateConfig);
            sb.append(",");
        }
        if (!(useTemplateMappers == null)) {
            sb.append("useTemplateMappers:");
            sb.append(useTemplateMappers);
            sb.append(",");
        }
        if (!(useTemplateScope == null)) {
            sb.append("useTemplateScope:");
            sb.append(useTemplateScope);
            sb.append(",");
        }
        if (!(webOrigins == null) && !webOrigins.isEmpty()) {
            sb.append("webOrigins:");
            sb.append(webOrigins);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the argument into a new LinkedHashMap that keeps its iteration order, so later
     * changes to the caller's map do not reach this fluent. Null clears the field.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap<>(access);
        }
        return (A) this;
    }

    public A withAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
        return (A) this;
    }

    /**
     * The no-argument form sets the flag to true. The Boolean form also accepts null, which clears
     * it so hasAlwaysDisplayInConsole reports false.
     */
    public A withAlwaysDisplayInConsole() {
        return withAlwaysDisplayInConsole(true);
    }

    public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
        return (A) this;
    }

    public <K, V> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<>(attributes);
        }
        return (A) this;
    }

    public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        if (authenticationFlowBindingOverrides == null) {
            this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<>(authenticationFlowBindingOverrides);
        }
        return (A) this;
    }

    public A withAuthorizationServicesEnabled() {
        return withAuthorizationServicesEnabled(true);
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A) this;
    }

    /**
     * Replaces any earlier settings. The _visitables entry is removed first; a non-null argument
     * is then wrapped in a new builder and registered, while null clears the field.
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

    public A withClientTemplate(String clientTemplate) {
        this.clientTemplate = clientTemplate;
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
     * Starts from a new ArrayList and adds each element, so the field never shares the caller's
     * list. Null sets the field to null, while an empty list leaves an empty, non-null list.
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
     * Clears the existing list in place, so a list previously obtained through
     * getDefaultClientScopes empties too. With no arguments the field keeps a prior null or
     * becomes an empty list; for example, a field holding [a] ends as [] after a call with ().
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
     * Rebuilds defaultRoles from the given list one element at a time via addToDefaultRoles. Null
     * leaves the field null.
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

    /**
     * Reuses the current list object after clearing it, and appends the varargs through
     * addToDefaultRoles.
     */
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

    public A withDirectGrantsOnly() {
        return withDirectGrantsOnly(true);
    }

    public A withDirectGrantsOnly(Boolean directGrantsOnly) {
        this.directGrantsOnly = directGrantsOnly;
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
     * Starts a nested editor from no item. Nothing changes on this fluent until the editor's and()
     * stores the built settings.
     */
    public AuthorizationSettingsNested<A> withNewAuthorizationSettings() {
        return new AuthorizationSettingsNested(null);
    }

    public AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return new AuthorizationSettingsNested(item);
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
     * A fresh list is built from the argument, so later edits to the caller's list are not seen
     * here.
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

    public A withOrigin(String origin) {
        this.origin = origin;
        return (A) this;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    /**
     * Clears the registered protocol-mapper builders in _visitables, then rebuilds the field from
     * the list through addToProtocolMappers, which wraps and registers each mapper again. A null
     * list sets the field to null.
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
     * Clears and reuses the existing list and drops the _visitables entry, then re-adds each
     * mapper. With no arguments the field becomes empty if it existed, or stays null.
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
     * Copies the URIs element by element into a new list. Null clears the field so hasRedirectUris
     * returns false.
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

    /**
     * Stores a LinkedHashMap copy, keeping the caller's iteration order. Null clears the field.
     */
    public <K, V> A withRegisteredNodes(Map<String, Long> registeredNodes) {
        if (registeredNodes == null) {
            this.registeredNodes = null;
        } else {
            this.registeredNodes = new LinkedHashMap<>(registeredNodes);
        }
        return (A) this;
    }

    public A withRegistrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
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

    public A withType(String type) {
        this.type = type;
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

    /**
     * Builds a new list from webOrigins through addToWebOrigins, so the caller keeps sole
     * ownership of the list it passed.
     */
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
     * Edits one AuthorizationSettings through the inherited fluent methods. The builder is
     * constructed over this nested object with item as its starting value, and N is the type that
     * and() returns to resume the outer chain.
     */
    public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<AdminPermissionsClientFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N>{
        AuthorizationSettingsNested(AuthorizationSettings item) {
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }
        AuthorizationSettingsBuilder builder;

        /**
         * Builds the edited settings and stores them on the enclosing fluent through
         * withAuthorizationSettings, replacing any previous value. It then returns that fluent
         * cast to N.
         */
        public N and() {
            return (N) AdminPermissionsClientFluent.this.withAuthorizationSettings(builder.build());
        }

        /**
         * Alias for and(), named so that a call chain reads as closing the authorization-settings
         * block.
         */
        public N endAuthorizationSettings() {
            return and();
        }


    }
    /**
     * Carries the target index alongside the builder. Index -1 comes from the addNew methods, and
     * a real position comes from the edit and setNew methods.
     */
    public class ProtocolMappersNested<N> extends ProtocolMappersFluent<AdminPermissionsClientFluent<A>.ProtocolMappersNested<N>> implements Nested<N>{
        ProtocolMappersNested(int index,ProtocolMappers item) {
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }
        ProtocolMappersBuilder builder;
        int index;

        /**
         * Hands the built mapper to setToProtocolMappers, which replaces the element at index when
         * it is in range and otherwise appends. For example, an editor from
         * editFirstProtocolMapper overwrites element 0.
         */
        public N and() {
            return (N) AdminPermissionsClientFluent.this.setToProtocolMappers(index,builder.build());
        }

        /**
         * Alias for and(); it ends the nested mapper edit and returns the outer fluent.
         */
        public N endProtocolMapper() {
            return and();
        }


    }
}
