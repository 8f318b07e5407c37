/*
 * Holds the editable settings of one realm-import client and changes them through chained calls
 * that each return this fluent cast to its self type A. Scalars sit in nullable fields. Maps and
 * string lists sit in containers created on first use or copied on assignment. Authorization
 * settings and protocol mappers are held as builders and turned into values only by the build
 * methods. Each held builder is also registered in the inherited _visitables map under its field
 * name. Two inner editors each edit one authorization-settings value or one protocol mapper, and
 * write the result back when and() is called.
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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappersFluent;

/**
 * A is the concrete fluent type, so every chained call can return (A) this and keep subclass
 * methods visible to the caller. A null field means the setting was never given, and the has
 * methods, toString and the build methods all rely on that distinction.
 */
public class ClientsFluent<A extends ClientsFluent<A>> extends BaseFluent<A>{
    public ClientsFluent() {
    }

    /**
     * Starts from a copy of every setting in the given Clients. A null instance yields a fluent
     * whose fields are taken from a freshly constructed Clients.
     */
    public ClientsFluent(Clients instance) {
        this.copyInstance(instance);
    }

    /**
     * Pushes each getter value through the matching with method instead of assigning fields. That
     * way maps and lists are copied into new containers, and nested values are wrapped in fresh
     * builders and registered in _visitables. A null instance is first replaced by new Clients(),
     * so the copy still runs. Calling this on a fluent that already holds data overwrites every
     * field, including with nulls the source reports.
     */
    protected void copyInstance(Clients instance) {
        instance = instance != null ? instance : new Clients();
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withAdminUrl(instance.getAdminUrl());
            this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
            this.withAttributes(instance.getAttributes());
            this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
            this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
            // Goes through withAuthorizationSettings, so a value is wrapped in a new
            // AuthorizationSettingsBuilder and registered as a visitable, and a null from the
            // source clears the field.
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
            // The with method wraps each mapper in its own ProtocolMappersBuilder and replaces any
            // mappers and visitable registrations held before.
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
     * Every map this class creates is a LinkedHashMap, so iteration and toString follow insertion
     * order. A map stays null until a with call, or an add call with non-null content, creates it.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Boolean alwaysDisplayInConsole;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Kept as a builder rather than a built value; buildAuthorizationSettings produces an
     * AuthorizationSettings from it each time it is called.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
    private String clientAuthenticatorType;
    private String clientId;
    private String clientTemplate;
    private Boolean consentRequired;
    /**
     * String lists are ArrayLists created by this fluent. The List-taking with methods copy the
     * caller's elements one by one, while the getters hand out the live list.
     */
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
    /**
     * Stored exactly as given, with no unit conversion or range check anywhere in this class.
     */
    private Long nodeReRegistrationTimeout;
    private Long notBefore;
    private List<String> optionalClientScopes;
    private String origin;
    private String protocol;
    /**
     * Each element is a builder that the add and remove methods also enter into or drop from
     * _visitables under "protocolMappers". List order is the order in which buildProtocolMappers
     * returns the mappers.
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
     * Creates the list on first use, then appends every element in iteration order, keeping
     * duplicates and nulls. A null collection makes the for-each throw NullPointerException.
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
     * Same lazy creation and append-in-order rule as addAllToDefaultClientScopes, applied to
     * defaultRoles.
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
     * Same lazy creation and append-in-order rule, applied to optionalClientScopes.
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
     * Wraps each ProtocolMappers in a new builder, registers that builder under "protocolMappers"
     * in _visitables and appends it, keeping the input order.
     */
    public A addAllToProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }

        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }

        return (A) this;
    }

    /**
     * Same lazy creation and append-in-order rule, applied to redirectUris.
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
     * Same lazy creation and append-in-order rule, applied to webOrigins.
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
     * Opens an editor for a blank mapper. Its index of -1 fails the range check in
     * setToProtocolMappers, so and() appends the result.
     */
    public ProtocolMappersNested<A> addNewProtocolMapper() {
        return new ProtocolMappersNested<>(-1, null);
    }

    /**
     * Like addNewProtocolMapper, but the editor starts from item's values; the edited mapper is
     * appended on and().
     */
    public ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
        return new ProtocolMappersNested<>(-1, item);
    }

    /**
     * Merges all entries of map into access, overwriting values for keys already present. The map
     * is created only for a non-null argument, so a null call leaves an unset field unset.
     * Example: access {"view": true} plus {"view": false, "manage": true} gives {"view": false,
     * "manage": true}.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if (this.access == null && map != null) {
            this.access = new LinkedHashMap<>();
        }

        if (map != null) {
            this.access.putAll(map);
        }

        return (A) this;
    }

    /**
     * Puts one entry only when both key and value are non-null. A call with either one null is
     * ignored and does not create the map, so hasAccess stays false on a fresh fluent.
     */
    public A addToAccess(String key, Boolean value) {
        if (this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.access.put(key, value);
        }

        return (A) this;
    }

    /**
     * Same merge rule as addToAccess: a null map is ignored, incoming values overwrite existing
     * ones for equal keys, and new keys keep their insertion order.
     */
    public A addToAttributes(Map<String, String> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<>();
        }

        if (map != null) {
            this.attributes.putAll(map);
        }

        return (A) this;
    }

    /**
     * Adds the entry only when key and value are both non-null; otherwise the call changes
     * nothing.
     */
    public A addToAttributes(String key, String value) {
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.attributes.put(key, value);
        }

        return (A) this;
    }

    /**
     * Same merge rule as addToAccess, applied to authenticationFlowBindingOverrides.
     */
    public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null && map != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<>();
        }

        if (map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }

        return (A) this;
    }

    /**
     * Single-entry form; a null key or value makes the call a no-op that also leaves an unset map
     * unset.
     */
    public A addToAuthenticationFlowBindingOverrides(String key, String value) {
        if (this.authenticationFlowBindingOverrides == null && key != null && value != null) {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }

        return (A) this;
    }

    /**
     * Appends each argument, duplicates included. A call with no arguments still creates an empty
     * list, which hasDefaultClientScopes reports as absent.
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
     * Inserts at index with ArrayList.add, shifting later entries right. index must lie in
     * 0..size, so on a list just created here only 0 is accepted and any other value throws
     * IndexOutOfBoundsException.
     */
    public A addToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }

        this.defaultClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Varargs append for defaultRoles, with the same duplicate and empty-call behaviour as
     * addToDefaultClientScopes.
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
     * Positional insert with the ArrayList bounds rule: index 0..size, otherwise
     * IndexOutOfBoundsException.
     */
    public A addToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }

        this.defaultRoles.add(index, item);
        return (A) this;
    }

    /**
     * Varargs append for optionalClientScopes; duplicates and null elements are kept.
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
     * Positional insert; index must be in 0..size of the current list.
     */
    public A addToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }

        this.optionalClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Appends each mapper as a new builder that is registered in _visitables before it joins the
     * list. Both forms of withProtocolMappers add their items through this method.
     */
    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }

        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }

        return (A) this;
    }

    /**
     * Unlike the string lists, an index outside 0..size-1 does not throw; it appends instead.
     * Example: with 2 mappers, index 1 inserts before the second one, while index 2, 5 or -1 all
     * place the new mapper at position 2.
     */
    public A addToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }

        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index >= 0 && index < this.protocolMappers.size()) {
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(index, builder);
        } else {
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }

        return (A) this;
    }

    /**
     * Varargs append for redirectUris; order and duplicates are preserved.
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
     * Positional insert into redirectUris; index must be in 0..size or ArrayList throws.
     */
    public A addToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }

        this.redirectUris.add(index, item);
        return (A) this;
    }

    /**
     * Merges map into registeredNodes under the same null-skip and overwrite rules as addToAccess.
     */
    public A addToRegisteredNodes(Map<String, Long> map) {
        if (this.registeredNodes == null && map != null) {
            this.registeredNodes = new LinkedHashMap<>();
        }

        if (map != null) {
            this.registeredNodes.putAll(map);
        }

        return (A) this;
    }

    /**
     * Puts one node entry only when both key and value are non-null.
     */
    public A addToRegisteredNodes(String key, Long value) {
        if (this.registeredNodes == null && key != null && value != null) {
            this.registeredNodes = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.registeredNodes.put(key, value);
        }

        return (A) this;
    }

    /**
     * Varargs append for webOrigins; order and duplicates are preserved.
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
     * Positional insert into webOrigins; index must be in 0..size or ArrayList throws.
     */
    public A addToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }

        this.webOrigins.add(index, item);
        return (A) this;
    }

    /**
     * Returns null when no settings are held; otherwise it builds from the held builder on every
     * call.
     */
    public AuthorizationSettings buildAuthorizationSettings() {
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    /**
     * Needs a non-null, non-empty list. get(0) throws IndexOutOfBoundsException on an empty list,
     * and a never-created list throws NullPointerException.
     */
    public ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    /**
     * Index size - 1 is the last element; an empty list gives get(-1), which throws.
     */
    public ProtocolMappers buildLastProtocolMapper() {
        return this.protocolMappers.get(this.protocolMappers.size() - 1).build();
    }

    /**
     * The predicate sees builders, not built values. The first match in list order is built and
     * returned, and null means no builder matched.
     */
    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : this.protocolMappers) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Builds the mapper at index, which must be within 0..size-1.
     */
    public ProtocolMappers buildProtocolMapper(int index) {
        return this.protocolMappers.get(index).build();
    }

    /**
     * Null when the list was never set. Otherwise the inherited build helper turns the builders,
     * in order, into a list, so an empty list of builders is not reported as null.
     */
    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? this.build(this.protocolMappers) : null;
    }

    /**
     * Seeds the nested editor with the current settings, or with null when none are held. The
     * field is replaced only when and() is called on the editor.
     */
    public AuthorizationSettingsNested<A> editAuthorizationSettings() {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(this.buildAuthorizationSettings()).orElse(null));
    }

    /**
     * Rebuilds the first mapper into a new editor bound to index 0, so and() replaces that entry
     * through setToProtocolMappers. An empty list is rejected before any editor is made.
     */
    public ProtocolMappersNested<A> editFirstProtocolMapper() {
        if (this.protocolMappers.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "protocolMappers"));
        } else {
            return this.setNewProtocolMapperLike(0, this.buildProtocolMapper(0));
        }
    }

    /**
     * The index is size - 1, so an empty list gives -1 and the exception. With 3 mappers the
     * editor is bound to index 2.
     */
    public ProtocolMappersNested<A> editLastProtocolMapper() {
        int index = this.protocolMappers.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "protocolMappers"));
        } else {
            return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
        }
    }

    /**
     * Scans builders in order and stops at the first match, so when two mappers match only the
     * earlier one is edited. No match throws instead of returning null.
     */
    public ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.protocolMappers.size(); ++i) {
            if (predicate.test(this.protocolMappers.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "protocolMappers"));
        } else {
            return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
        }
    }

    /**
     * Like editAuthorizationSettings, but when nothing is held the editor starts from a freshly
     * built empty AuthorizationSettings instead of null.
     */
    public AuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(this.buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * item is used only as the starting point when no settings are held; existing settings always
     * take precedence over it.
     */
    public AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(this.buildAuthorizationSettings()).orElse(item));
    }

    /**
     * Only the upper bound is checked here. With 2 mappers, index 2 throws this RuntimeException,
     * while a negative index goes on to buildProtocolMapper, where list get throws
     * IndexOutOfBoundsException.
     */
    public ProtocolMappersNested<A> editProtocolMapper(int index) {
        if (this.protocolMappers.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "protocolMappers"));
        } else {
            return this.setNewProtocolMapperLike(index, this.buildProtocolMapper(index));
        }
    }

    /**
     * Matches only an object of exactly the same runtime class whose inherited state is equal and
     * whose fields all match by Objects.equals. Fields are checked in declaration order, returning
     * false at the first difference. The builder-typed fields compare builder objects, so their
     * outcome rests on the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ClientsFluent that = (ClientsFluent)o;
                if (!Objects.equals(this.access, that.access)) {
                    return false;
                } else if (!Objects.equals(this.adminUrl, that.adminUrl)) {
                    return false;
                } else if (!Objects.equals(this.alwaysDisplayInConsole, that.alwaysDisplayInConsole)) {
                    return false;
                } else if (!Objects.equals(this.attributes, that.attributes)) {
                    return false;
                } else if (!Objects.equals(this.authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) {
                    return false;
                } else if (!Objects.equals(this.authorizationServicesEnabled, that.authorizationServicesEnabled)) {
                    return false;
                } else if (!Objects.equals(this.authorizationSettings, that.authorizationSettings)) {
                    return false;
                } else if (!Objects.equals(this.baseUrl, that.baseUrl)) {
                    return false;
                } else if (!Objects.equals(this.bearerOnly, that.bearerOnly)) {
                    return false;
                } else if (!Objects.equals(this.clientAuthenticatorType, that.clientAuthenticatorType)) {
                    return false;
                } else if (!Objects.equals(this.clientId, that.clientId)) {
                    return false;
                } else if (!Objects.equals(this.clientTemplate, that.clientTemplate)) {
                    return false;
                } else if (!Objects.equals(this.consentRequired, that.consentRequired)) {
                    return false;
                } else if (!Objects.equals(this.defaultClientScopes, that.defaultClientScopes)) {
                    return false;
                } else if (!Objects.equals(this.defaultRoles, that.defaultRoles)) {
                    return false;
                } else if (!Objects.equals(this.description, that.description)) {
                    return false;
                } else if (!Objects.equals(this.directAccessGrantsEnabled, that.directAccessGrantsEnabled)) {
                    return false;
                } else if (!Objects.equals(this.directGrantsOnly, that.directGrantsOnly)) {
                    return false;
                } else if (!Objects.equals(this.enabled, that.enabled)) {
                    return false;
                } else if (!Objects.equals(this.frontchannelLogout, that.frontchannelLogout)) {
                    return false;
                } else if (!Objects.equals(this.fullScopeAllowed, that.fullScopeAllowed)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.implicitFlowEnabled, that.implicitFlowEnabled)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) {
                    return false;
                } else if (!Objects.equals(this.notBefore, that.notBefore)) {
                    return false;
                } else if (!Objects.equals(this.optionalClientScopes, that.optionalClientScopes)) {
                    return false;
                } else if (!Objects.equals(this.origin, that.origin)) {
                    return false;
                } else if (!Objects.equals(this.protocol, that.protocol)) {
                    return false;
                } else if (!Objects.equals(this.protocolMappers, that.protocolMappers)) {
                    return false;
                } else if (!Objects.equals(this.publicClient, that.publicClient)) {
                    return false;
                } else if (!Objects.equals(this.redirectUris, that.redirectUris)) {
                    return false;
                } else if (!Objects.equals(this.registeredNodes, that.registeredNodes)) {
                    return false;
                } else if (!Objects.equals(this.registrationAccessToken, that.registrationAccessToken)) {
                    return false;
                } else if (!Objects.equals(this.rootUrl, that.rootUrl)) {
                    return false;
                } else if (!Objects.equals(this.secret, that.secret)) {
                    return false;
                } else if (!Objects.equals(this.serviceAccountsEnabled, that.serviceAccountsEnabled)) {
                    return false;
                } else if (!Objects.equals(this.standardFlowEnabled, that.standardFlowEnabled)) {
                    return false;
                } else if (!Objects.equals(this.surrogateAuthRequired, that.surrogateAuthRequired)) {
                    return false;
                } else if (!Objects.equals(this.type, that.type)) {
                    return false;
                } else if (!Objects.equals(this.useTemplateConfig, that.useTemplateConfig)) {
                    return false;
                } else if (!Objects.equals(this.useTemplateMappers, that.useTemplateMappers)) {
                    return false;
                } else if (!Objects.equals(this.useTemplateScope, that.useTemplateScope)) {
                    return false;
                } else {
                    return Objects.equals(this.webOrigins, that.webOrigins);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the live map rather than a copy, so changes made through it alter this fluent
     * directly.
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
     * Reads by position; the list must exist and index must be in range, or the list access
     * throws.
     */
    public String getDefaultClientScope(int index) {
        return this.defaultClientScopes.get(index);
    }

    /**
     * Live list reference: null when never set, and an empty list when set to no elements.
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
     * First element; throws when the list is empty, and NullPointerException when it was never
     * created.
     */
    public String getFirstDefaultClientScope() {
        return this.defaultClientScopes.get(0);
    }

    /**
     * Same first-element rule as getFirstDefaultClientScope, applied to defaultRoles.
     */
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
     * size - 1 picks the last element; on an empty list the computed index is -1 and get throws.
     */
    public String getLastDefaultClientScope() {
        return this.defaultClientScopes.get(this.defaultClientScopes.size() - 1);
    }

    public String getLastDefaultRole() {
        return this.defaultRoles.get(this.defaultRoles.size() - 1);
    }

    public String getLastOptionalClientScope() {
        return this.optionalClientScopes.get(this.optionalClientScopes.size() - 1);
    }

    public String getLastRedirectUri() {
        return this.redirectUris.get(this.redirectUris.size() - 1);
    }

    public String getLastWebOrigin() {
        return this.webOrigins.get(this.webOrigins.size() - 1);
    }

    /**
     * Returns the first string in list order that passes the predicate, or null when none does. A
     * null element that passes also comes back as null. A never-created list throws
     * NullPointerException from the for-each.
     */
    public String getMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : this.defaultClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Same first-match rule as getMatchingDefaultClientScope, over defaultRoles.
     */
    public String getMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : this.defaultRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Same first-match rule, over optionalClientScopes.
     */
    public String getMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : this.optionalClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Same first-match rule, over redirectUris.
     */
    public String getMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : this.redirectUris) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Same first-match rule, over webOrigins.
     */
    public String getMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : this.webOrigins) {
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
     * For maps, presence means non-null only, so withAccess with an empty map makes this true even
     * though toString then prints nothing for access.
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
     * True whenever a builder is held, including one made from empty settings by
     * editOrNewAuthorizationSettings().and().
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
     * For lists, presence needs a non-empty list: withDefaultClientScopes(new ArrayList<>())
     * leaves an empty list for which this is false.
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
     * Tests elements in order and returns at the first match. The list must be non-null, because
     * the for-each throws on null rather than giving false.
     */
    public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : this.defaultClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : this.defaultRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : this.optionalClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The predicate is applied to the held builders; a never-set list throws NullPointerException
     * instead of returning false.
     */
    public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : this.protocolMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : this.redirectUris) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : this.webOrigins) {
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
     * Like the other map checks, a non-null empty map counts as present.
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
     * Hashes the same fields that equals compares, in the same order, so fluents that are equal
     * under equals get equal hash codes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.access, this.adminUrl, this.alwaysDisplayInConsole, this.attributes, this.authenticationFlowBindingOverrides, this.authorizationServicesEnabled, this.authorizationSettings, this.baseUrl, this.bearerOnly, this.clientAuthenticatorType, this.clientId, this.clientTemplate, this.consentRequired, this.defaultClientScopes, this.defaultRoles, this.description, this.directAccessGrantsEnabled, this.directGrantsOnly, this.enabled, this.frontchannelLogout, this.fullScopeAllowed, this.id, this.implicitFlowEnabled, this.name, this.nodeReRegistrationTimeout, this.notBefore, this.optionalClientScopes, this.origin, this.protocol, this.protocolMappers, this.publicClient, this.redirectUris, this.registeredNodes, this.registrationAccessToken, this.rootUrl, this.secret, this.serviceAccountsEnabled, this.standardFlowEnabled, this.surrogateAuthRequired, this.type, this.useTemplateConfig, this.useTemplateMappers, this.useTemplateScope, this.webOrigins});
    }

    /**
     * List.remove(Object) drops only the first equal element per call, so removing ["a"] from
     * ["a", "b", "a"] leaves ["b", "a"]. A never-created list is left null and the call does
     * nothing.
     */
    public A removeAllFromDefaultClientScopes(Collection<String> items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.defaultClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same first-occurrence removal as removeAllFromDefaultClientScopes, applied to defaultRoles.
     */
    public A removeAllFromDefaultRoles(Collection<String> items) {
        if (this.defaultRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.defaultRoles.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same first-occurrence removal, applied to optionalClientScopes.
     */
    public A removeAllFromOptionalClientScopes(Collection<String> items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.optionalClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Each item becomes a new builder used only as a search key. An entry leaves the list and
     * _visitables only if ProtocolMappersBuilder's equals treats that key as equal to a stored
     * builder, and only the first such entry is removed.
     */
    public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            return (A) this;
        } else {
            for (ProtocolMappers item : items) {
                ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
                this._visitables.get("protocolMappers").remove(builder);
                this.protocolMappers.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Same first-occurrence removal, applied to redirectUris.
     */
    public A removeAllFromRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.redirectUris.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same first-occurrence removal, applied to webOrigins.
     */
    public A removeAllFromWebOrigins(Collection<String> items) {
        if (this.webOrigins == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.webOrigins.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Does nothing when the map was never created or key is null; removing an absent key leaves
     * the map unchanged.
     */
    public A removeFromAccess(String key) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (key != null && this.access != null) {
                this.access.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of map matter; its values are ignored. Example: access {"view": true,
     * "manage": false} minus {"view": false} leaves {"manage": false}.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.access != null) {
                        this.access.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Single-key removal; a null key or a missing map makes it a no-op.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (key != null && this.attributes != null) {
                this.attributes.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes by the keys of map only, ignoring its values, as removeFromAccess does.
     */
    public A removeFromAttributes(Map<String, String> map) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.attributes != null) {
                        this.attributes.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Single-key removal from authenticationFlowBindingOverrides with the same null handling.
     */
    public A removeFromAuthenticationFlowBindingOverrides(String key) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        } else {
            if (key != null && this.authenticationFlowBindingOverrides != null) {
                this.authenticationFlowBindingOverrides.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Key-only removal for authenticationFlowBindingOverrides; a null map is ignored.
     */
    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.authenticationFlowBindingOverrides != null) {
                        this.authenticationFlowBindingOverrides.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Removes the first occurrence of each argument in turn, so an argument given twice removes
     * two occurrences: ["a", "b", "a"] minus ("a", "a") leaves ["b"].
     */
    public A removeFromDefaultClientScopes(String... items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.defaultClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same per-argument first-occurrence removal, applied to defaultRoles.
     */
    public A removeFromDefaultRoles(String... items) {
        if (this.defaultRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.defaultRoles.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same per-argument first-occurrence removal, applied to optionalClientScopes.
     */
    public A removeFromOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.optionalClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Same key-builder lookup as removeAllFromProtocolMappers: each argument removes at most one
     * stored builder that equals a builder made from it.
     */
    public A removeFromProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            return (A) this;
        } else {
            for (ProtocolMappers item : items) {
                ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
                this._visitables.get("protocolMappers").remove(builder);
                this.protocolMappers.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Per-argument first-occurrence removal from redirectUris.
     */
    public A removeFromRedirectUris(String... items) {
        if (this.redirectUris == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.redirectUris.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Single-key removal from registeredNodes; a null key or unset map changes nothing.
     */
    public A removeFromRegisteredNodes(String key) {
        if (this.registeredNodes == null) {
            return (A) this;
        } else {
            if (key != null && this.registeredNodes != null) {
                this.registeredNodes.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes every key present in map, ignoring its values.
     */
    public A removeFromRegisteredNodes(Map<String, Long> map) {
        if (this.registeredNodes == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.registeredNodes != null) {
                        this.registeredNodes.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Per-argument first-occurrence removal from webOrigins.
     */
    public A removeFromWebOrigins(String... items) {
        if (this.webOrigins == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.webOrigins.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Walks the list with its iterator so matching builders can be removed during the scan without
     * ConcurrentModificationException. Unlike the lookup methods, every match is removed, from the
     * list and from the registered visitables alike.
     */
    public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
        if (this.protocolMappers == null) {
            return (A) this;
        } else {
            Iterator<ProtocolMappersBuilder> each = this.protocolMappers.iterator();

            // Fetched once before the loop; each builder removed from the list is also dropped
            // from this registry list.
            List visitables = this._visitables.get("protocolMappers");

            while(each.hasNext()) {
                ProtocolMappersBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * The returned editor is bound to index, so its and() goes through setToProtocolMappers. An
     * in-range index replaces that entry, and any other index appends.
     */
    public ProtocolMappersNested<A> setNewProtocolMapperLike(int index, ProtocolMappers item) {
        return new ProtocolMappersNested<>(index, item);
    }

    /**
     * ArrayList.set only replaces, so index must be in 0..size-1. On a list that was just created
     * here, every index throws IndexOutOfBoundsException.
     */
    public A setToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }

        this.defaultClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * Replacement-only set on defaultRoles; same bounds rule as setToDefaultClientScopes.
     */
    public A setToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }

        this.defaultRoles.set(index, item);
        return (A) this;
    }

    /**
     * Replacement-only set on optionalClientScopes; index must already exist.
     */
    public A setToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }

        this.optionalClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * An in-range index replaces the builder at that position. Any other index, including the -1
     * used by the add editors, appends. The new builder is registered in _visitables in both
     * branches.
     */
    public A setToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }

        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index >= 0 && index < this.protocolMappers.size()) {
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.set(index, builder);
        } else {
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }

        return (A) this;
    }

    /**
     * Replacement-only set on redirectUris; an index outside 0..size-1 throws.
     */
    public A setToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }

        this.redirectUris.set(index, item);
        return (A) this;
    }

    /**
     * Replacement-only set on webOrigins; an index outside 0..size-1 throws.
     */
    public A setToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }

        this.webOrigins.set(index, item);
        return (A) this;
    }

    /**
     * Writes only fields that are set, skipping nulls and empty maps or lists, as name:value pairs
     * in declaration order. Every pair except webOrigins ends with a comma, so a fluent holding
     * only clientId "app" prints {clientId:app,} while one holding only webOrigins ["x"] prints
     * {webOrigins:[x]}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.access != null && !this.access.isEmpty()) {
            sb.append("access:");
            sb.append(this.access + ",");
        }

        if (this.adminUrl != null) {
            sb.append("adminUrl:");
            sb.append(this.adminUrl + ",");
        }

        if (this.alwaysDisplayInConsole != null) {
            sb.append("alwaysDisplayInConsole:");
            sb.append(this.alwaysDisplayInConsole + ",");
        }

        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(this.attributes + ",");
        }

        if (this.authenticationFlowBindingOverrides != null && !this.authenticationFlowBindingOverrides.isEmpty()) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(this.authenticationFlowBindingOverrides + ",");
        }

        if (this.authorizationServicesEnabled != null) {
            sb.append("authorizationServicesEnabled:");
            sb.append(this.authorizationServicesEnabled + ",");
        }

        if (this.authorizationSettings != null) {
            sb.append("authorizationSettings:");
            sb.append(this.authorizationSettings + ",");
        }

        if (this.baseUrl != null) {
            sb.append("baseUrl:");
            sb.append(this.baseUrl + ",");
        }

        if (this.bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(this.bearerOnly + ",");
        }

        if (this.clientAuthenticatorType != null) {
            sb.append("clientAuthenticatorType:");
            sb.append(this.clientAuthenticatorType + ",");
        }

        if (this.clientId != null) {
            sb.append("clientId:");
            sb.append(this.clientId + ",");
        }

        if (this.clientTemplate != null) {
            sb.append("clientTemplate:");
            sb.append(this.clientTemplate + ",");
        }

        if (this.consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(this.consentRequired + ",");
        }

        if (this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty()) {
            sb.append("defaultClientScopes:");
            sb.append(this.defaultClientScopes + ",");
        }

        if (this.defaultRoles != null && !this.defaultRoles.isEmpty()) {
            sb.append("defaultRoles:");
            sb.append(this.defaultRoles + ",");
        }

        if (this.description != null) {
            sb.append("description:");
            sb.append(this.description + ",");
        }

        if (this.directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(this.directAccessGrantsEnabled + ",");
        }

        if (this.directGrantsOnly != null) {
            sb.append("directGrantsOnly:");
            sb.append(this.directGrantsOnly + ",");
        }

        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }

        if (this.frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(this.frontchannelLogout + ",");
        }

        if (this.fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(this.fullScopeAllowed + ",");
        }

        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id + ",");
        }

        if (this.implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(this.implicitFlowEnabled + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.nodeReRegistrationTimeout != null) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(this.nodeReRegistrationTimeout + ",");
        }

        if (this.notBefore != null) {
            sb.append("notBefore:");
            sb.append(this.notBefore + ",");
        }

        if (this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty()) {
            sb.append("optionalClientScopes:");
            sb.append(this.optionalClientScopes + ",");
        }

        if (this.origin != null) {
            sb.append("origin:");
            sb.append(this.origin + ",");
        }

        if (this.protocol != null) {
            sb.append("protocol:");
            sb.append(this.protocol + ",");
        }

        if (this.protocolMappers != null && !this.protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(this.protocolMappers + ",");
        }

        if (this.publicClient != null) {
            sb.append("publicClient:");
            sb.append(this.publicClient + ",");
        }

        if (this.redirectUris != null && !this.redirectUris.isEmpty()) {
            sb.append("redirectUris:");
            sb.append(this.redirectUris + ",");
        }

        if (this.registeredNodes != null && !this.registeredNodes.isEmpty()) {
            sb.append("registeredNodes:");
            sb.append(this.registeredNodes + ",");
        }

        if (this.registrationAccessToken != null) {
            sb.append("registrationAccessToken:");
            sb.append(this.registrationAccessToken + ",");
        }

        if (this.rootUrl != null) {
            sb.append("rootUrl:");
            sb.append(this.rootUrl + ",");
        }

        if (this.secret != null) {
            sb.append("secret:");
            sb.append(this.secret + ",");
        }

        if (this.serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(this.serviceAccountsEnabled + ",");
        }

        if (this.standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            sb.append(this.standardFlowEnabled + ",");
        }

        if (this.surrogateAuthRequired != null) {
            sb.append("surrogateAuthRequired:");
            sb.append(this.surrogateAuthRequired + ",");
        }

        if (this.type != null) {
            sb.append("type:");
            sb.append(this.type + ",");
        }

        if (this.useTemplateConfig != null) {
            sb.append("useTemplateConfig:");
            sb.append(this.useTemplateConfig + ",");
        }

        if (this.useTemplateMappers != null) {
            sb.append("useTemplateMappers:");
            sb.append(this.useTemplateMappers + ",");
        }

        if (this.useTemplateScope != null) {
            sb.append("useTemplateScope:");
            sb.append(this.useTemplateScope + ",");
        }

        if (this.webOrigins != null && !this.webOrigins.isEmpty()) {
            sb.append("webOrigins:");
            sb.append(this.webOrigins);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the given map into a new LinkedHashMap, so later changes to the caller's map do not
     * reach this fluent. null clears the field, and an empty map leaves a present but empty one.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap<>(access);
        }

        return (A) this;
    }

    /**
     * Plain assignment; null returns the field to unset, so hasAdminUrl becomes false.
     */
    public A withAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
        return (A) this;
    }

    /**
     * The no-argument form sets the flag to true. The Boolean form also accepts false, or null to
     * make the setting unset again.
     */
    public A withAlwaysDisplayInConsole() {
        return this.withAlwaysDisplayInConsole(true);
    }

    public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
        return (A) this;
    }

    /**
     * Copy-on-assign into a new LinkedHashMap, with null clearing the field, as withAccess does.
     */
    public <K, V> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<>(attributes);
        }

        return (A) this;
    }

    /**
     * Same copy-on-assign and null-clears rule as withAccess.
     */
    public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        if (authenticationFlowBindingOverrides == null) {
            this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<>(authenticationFlowBindingOverrides);
        }

        return (A) this;
    }

    public A withAuthorizationServicesEnabled() {
        return this.withAuthorizationServicesEnabled(true);
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A) this;
    }

    /**
     * First drops the previous registration under "authorizationSettings". A non-null value is
     * then wrapped in a new builder, which is registered, while null clears the field.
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

    public A withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (A) this;
    }

    public A withBearerOnly() {
        return this.withBearerOnly(true);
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
        return this.withConsentRequired(true);
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    /**
     * Builds a new list and copies elements one at a time, so the caller's list is never held.
     * null sets the field to null, and an empty list gives an empty, non-null one.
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
     * Unlike the List form, this clears the existing list in place, so a list obtained earlier
     * from getDefaultClientScopes is emptied too. A null array then leaves that cleared list in
     * place rather than null.
     */
    public A withDefaultClientScopes(String... defaultClientScopes) {
        if (this.defaultClientScopes != null) {
            this.defaultClientScopes.clear();
            this._visitables.remove("defaultClientScopes");
        }

        if (defaultClientScopes != null) {
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        }

        return (A) this;
    }

    /**
     * Same fresh-list copy and null rule as withDefaultClientScopes(List).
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
     * Same in-place clearing as the varargs withDefaultClientScopes, followed by appending each
     * argument.
     */
    public A withDefaultRoles(String... defaultRoles) {
        if (this.defaultRoles != null) {
            this.defaultRoles.clear();
            this._visitables.remove("defaultRoles");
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
        return this.withDirectAccessGrantsEnabled(true);
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A) this;
    }

    public A withDirectGrantsOnly() {
        return this.withDirectGrantsOnly(true);
    }

    public A withDirectGrantsOnly(Boolean directGrantsOnly) {
        this.directGrantsOnly = directGrantsOnly;
        return (A) this;
    }

    public A withEnabled() {
        return this.withEnabled(true);
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public A withFrontchannelLogout() {
        return this.withFrontchannelLogout(true);
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
        return (A) this;
    }

    public A withFullScopeAllowed() {
        return this.withFullScopeAllowed(true);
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
        return this.withImplicitFlowEnabled(true);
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
     * Editor starting from no settings; nothing is stored until its and() runs
     * withAuthorizationSettings.
     */
    public AuthorizationSettingsNested<A> withNewAuthorizationSettings() {
        return new AuthorizationSettingsNested<>(null);
    }

    /**
     * Editor seeded from item; its result replaces the current settings on and().
     */
    public AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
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
     * Fresh-list copy for optionalClientScopes; null unsets the field.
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

    /**
     * Clears the current list in place, then appends the arguments; a null array leaves the list
     * empty, not null.
     */
    public A withOptionalClientScopes(String... optionalClientScopes) {
        if (this.optionalClientScopes != null) {
            this.optionalClientScopes.clear();
            this._visitables.remove("optionalClientScopes");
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
     * Clears the registered visitables for the old mappers before replacing the list. Each item is
     * then re-added through addToProtocolMappers, so every new builder is registered. null leaves
     * the field null with no registrations.
     */
    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        if (this.protocolMappers != null) {
            this._visitables.get("protocolMappers").clear();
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
     * Clears the current list in place and drops its visitable key, then appends each given mapper
     * through addToProtocolMappers, which registers it again. A null array leaves an existing list
     * empty rather than null.
     */
    public A withProtocolMappers(ProtocolMappers... protocolMappers) {
        if (this.protocolMappers != null) {
            this.protocolMappers.clear();
            this._visitables.remove("protocolMappers");
        }

        if (protocolMappers != null) {
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }

        return (A) this;
    }

    public A withPublicClient() {
        return this.withPublicClient(true);
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A) this;
    }

    /**
     * Fresh-list copy for redirectUris; null unsets the field and an empty list gives an empty,
     * non-null one.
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

    /**
     * In-place clear of redirectUris followed by appending the arguments.
     */
    public A withRedirectUris(String... redirectUris) {
        if (this.redirectUris != null) {
            this.redirectUris.clear();
            this._visitables.remove("redirectUris");
        }

        if (redirectUris != null) {
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        }

        return (A) this;
    }

    /**
     * Same copy-on-assign rule as withAccess, applied to registeredNodes.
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
        return this.withServiceAccountsEnabled(true);
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A) this;
    }

    public A withStandardFlowEnabled() {
        return this.withStandardFlowEnabled(true);
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
        return (A) this;
    }

    public A withSurrogateAuthRequired() {
        return this.withSurrogateAuthRequired(true);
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
        return this.withUseTemplateConfig(true);
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
        return (A) this;
    }

    public A withUseTemplateMappers() {
        return this.withUseTemplateMappers(true);
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
        return (A) this;
    }

    public A withUseTemplateScope() {
        return this.withUseTemplateScope(true);
    }

    public A withUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
        return (A) this;
    }

    /**
     * Fresh-list copy for webOrigins, so the caller's list is not kept.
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

    /**
     * In-place clear of webOrigins, so lists handed out earlier by getWebOrigins are emptied as
     * well, then appends the arguments.
     */
    public A withWebOrigins(String... webOrigins) {
        if (this.webOrigins != null) {
            this.webOrigins.clear();
            this._visitables.remove("webOrigins");
        }

        if (webOrigins != null) {
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        }

        return (A) this;
    }

    /**
     * Editor for one AuthorizationSettings value that is itself an AuthorizationSettingsFluent, so
     * its setters chain on the editor. Edits reach the enclosing ClientsFluent only when and() or
     * endAuthorizationSettings() is called; an editor dropped before then leaves the outer state
     * unchanged.
     */
    public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientsFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N> {
        AuthorizationSettingsBuilder builder;

        AuthorizationSettingsNested(AuthorizationSettings item) {
            // The builder is created with this editor as its fluent and item as its starting
            // value.
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }

        /**
         * Builds the edited value and passes it to withAuthorizationSettings on the enclosing
         * fluent. That method's return value is cast to N so the outer chain can continue.
         */
        public N and() {
            return (N) ClientsFluent.this.withAuthorizationSettings(this.builder.build());
        }

        public N endAuthorizationSettings() {
            return this.and();
        }
    }

    /**
     * Editor for one protocol mapper tied to a list position; and() writes the built mapper back
     * at that position or appends it.
     */
    public class ProtocolMappersNested<N> extends ProtocolMappersFluent<ClientsFluent<A>.ProtocolMappersNested<N>> implements Nested<N> {
        ProtocolMappersBuilder builder;
        /**
         * -1 from the add editors always appends. An index from the edit methods replaces that
         * entry only if it is still within the list size when and() runs; otherwise the mapper is
         * appended.
         */
        int index;

        ProtocolMappersNested(int index, ProtocolMappers item) {
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }

        /**
         * Example: an editor from editFirstProtocolMapper has index 0, so with 3 mappers the first
         * is replaced. One from addNewProtocolMapper has index -1 and becomes the fourth.
         */
        public N and() {
            return (N) ClientsFluent.this.setToProtocolMappers(this.index, this.builder.build());
        }

        public N endProtocolMapper() {
            return this.and();
        }
    }
}
