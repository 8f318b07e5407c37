/*
 * Represents one client entry of a realm import spec as a flat Jackson-mapped bean. It holds
 * strings, Boolean flags, Long numbers, string lists and maps, a nested authorization settings
 * object and a list of protocol mappers from the clients package. Every field is optional, and
 * null means the property is absent: null fields are not written, and explicit JSON nulls are not
 * applied. edit hands the object to ClientsBuilder for changes. The accessors below read and
 * assign fields directly, with no copying or validation.
 */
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

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappers;

/**
 * JSON output lists properties in the order given here, which is alphabetical by name, and leaves
 * out every null field. JsonDeserializer.None prevents a custom deserializer from a supertype
 * being used, so Jackson binds properties by name. Lombok's Data adds equals, hashCode and
 * toString over all fields and skips the getters and setters written out below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "adminUrl", "alwaysDisplayInConsole", "attributes", "authenticationFlowBindingOverrides", "authorizationServicesEnabled", "authorizationSettings", "baseUrl", "bearerOnly", "clientAuthenticatorType", "clientId", "clientTemplate", "consentRequired", "defaultClientScopes", "defaultRoles", "description", "directAccessGrantsEnabled", "directGrantsOnly", "enabled", "frontchannelLogout", "fullScopeAllowed", "id", "implicitFlowEnabled", "name", "nodeReRegistrationTimeout", "notBefore", "optionalClientScopes", "origin", "protocol", "protocolMappers", "publicClient", "redirectUris", "registeredNodes", "registrationAccessToken", "rootUrl", "secret", "serviceAccountsEnabled", "standardFlowEnabled", "surrogateAuthRequired", "type", "useTemplateConfig", "useTemplateMappers", "useTemplateScope", "webOrigins"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Clients implements Editable<ClientsBuilder>, KubernetesResource {

    // Maps a name to a Boolean. The code gives the keys no meaning, and a key with a false value
    // differs from a missing key.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    // URL-like strings such as this one are stored as plain text, with no parsing or format check.
    @JsonProperty("adminUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUrl;

    // Flags use Boolean, not boolean, so three states survive a round trip: true, false, and null
    // for not given, which NON_NULL omits from output.
    @JsonProperty("alwaysDisplayInConsole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysDisplayInConsole;

    // A free-form map from string to string, stored and serialized as given.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // Another string map, and no check is made that its values name anything that exists.
    @JsonProperty("authenticationFlowBindingOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> authenticationFlowBindingOverrides;

    @JsonProperty("authorizationServicesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authorizationServicesEnabled;

    // A nested object written as a JSON object under this key; when it is null, the key is omitted
    // entirely.
    @JsonProperty("authorizationSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationSettings authorizationSettings;

    @JsonProperty("baseUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("bearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;

    @JsonProperty("clientAuthenticatorType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticatorType;

    // A plain string, with no uniqueness or emptiness check here.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTemplate;

    // As with the other flags, leaving consentRequired null is not the same as false, and the
    // difference shows in the written JSON.
    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    // String lists keep their JSON order, and duplicates are kept as given.
    @JsonProperty("defaultClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultClientScopes;

    @JsonProperty("defaultRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultRoles;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("directAccessGrantsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directAccessGrantsEnabled;

    @JsonProperty("directGrantsOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directGrantsOnly;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("frontchannelLogout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean frontchannelLogout;

    @JsonProperty("fullScopeAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fullScopeAllowed;

    // A string identifier stored as given, with no format enforced.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("implicitFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean implicitFlowEnabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Long, so a JSON number larger than the int range still fits, and null marks the value as
    // absent.
    @JsonProperty("nodeReRegistrationTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long nodeReRegistrationTimeout;

    // Also a nullable Long, and the code gives it no unit or range.
    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("optionalClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalClientScopes;

    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    private String origin;

    // Free text, with no set of allowed values enforced here or in type.
    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // The element type is the ProtocolMappers class from the clients package, which is distinct
    // from the same-named classes used by client scopes and client templates.
    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("publicClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;

    @JsonProperty("redirectUris")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    // Maps a string key to a Long value. Nulls.SKIP applies to the map itself, not to null values
    // inside it.
    @JsonProperty("registeredNodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Long> registeredNodes;

    // Stored and written like any other string field whenever it is non-null.
    @JsonProperty("registrationAccessToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationAccessToken;

    @JsonProperty("rootUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootUrl;

    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    // Null, true and false are all kept apart, as with every Boolean field here.
    @JsonProperty("serviceAccountsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceAccountsEnabled;

    @JsonProperty("standardFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean standardFlowEnabled;

    @JsonProperty("surrogateAuthRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean surrogateAuthRequired;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The three useTemplate flags are independent fields, and nothing ties them to clientTemplate.
    @JsonProperty("useTemplateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateConfig;

    @JsonProperty("useTemplateMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateMappers;

    @JsonProperty("useTemplateScope")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateScope;

    // Strings are written in the order held. Null omits the key, while an empty list writes an
    // empty array.
    @JsonProperty("webOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webOrigins;

    @Override
    public ClientsBuilder edit() {
        // Creates a ClientsBuilder from this object, so changes can be made through the builder
        // API and a new Clients built.
        return new ClientsBuilder(this);
    }

    public Map<String, Boolean> getAccess() {
        // Returns the live map, so changes the caller makes show up in this object and in later
        // JSON output.
        return this.access;
    }

    public void setAccess(Map<String, Boolean> access) {
        // Keeps the caller's map reference, and passing null makes the property absent.
        this.access = access;
    }

    public String getAdminUrl() {
        return this.adminUrl;
    }

    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public Boolean getAlwaysDisplayInConsole() {
        return this.alwaysDisplayInConsole;
    }

    public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return this.authenticationFlowBindingOverrides;
    }

    public void setAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return this.authorizationServicesEnabled;
    }

    public void setAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
    }

    public AuthorizationSettings getAuthorizationSettings() {
        // Returns the nested object itself, not a copy.
        return this.authorizationSettings;
    }

    public void setAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        this.authorizationSettings = authorizationSettings;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Boolean getBearerOnly() {
        // May return null, and unboxing that into a primitive boolean throws NullPointerException.
        return this.bearerOnly;
    }

    public void setBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public String getClientAuthenticatorType() {
        return this.clientAuthenticatorType;
    }

    public void setClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientTemplate() {
        return this.clientTemplate;
    }

    public void setClientTemplate(String clientTemplate) {
        this.clientTemplate = clientTemplate;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public List<String> getDefaultClientScopes() {
        return this.defaultClientScopes;
    }

    public void setDefaultClientScopes(List<String> defaultClientScopes) {
        // Stores the list reference, so later changes to the caller's list appear in this object.
        this.defaultClientScopes = defaultClientScopes;
    }

    public List<String> getDefaultRoles() {
        return this.defaultRoles;
    }

    public void setDefaultRoles(List<String> defaultRoles) {
        this.defaultRoles = defaultRoles;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled;
    }

    public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    }

    public Boolean getDirectGrantsOnly() {
        return this.directGrantsOnly;
    }

    public void setDirectGrantsOnly(Boolean directGrantsOnly) {
        this.directGrantsOnly = directGrantsOnly;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFrontchannelLogout() {
        return this.frontchannelLogout;
    }

    public void setFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
    }

    public Boolean getFullScopeAllowed() {
        return this.fullScopeAllowed;
    }

    public void setFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        // Assigns without checks, and null clears the id and removes it from written JSON.
        this.id = id;
    }

    public Boolean getImplicitFlowEnabled() {
        return this.implicitFlowEnabled;
    }

    public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getNodeReRegistrationTimeout() {
        // Unboxing a null result into long throws NullPointerException, so callers check for null
        // first.
        return this.nodeReRegistrationTimeout;
    }

    public void setNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        // Accepts null to clear the value, and accepts any Long value, including negative ones.
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public void setNotBefore(Long notBefore) {
        this.notBefore = notBefore;
    }

    public List<String> getOptionalClientScopes() {
        return this.optionalClientScopes;
    }

    public void setOptionalClientScopes(List<String> optionalClientScopes) {
        this.optionalClientScopes = optionalClientScopes;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public List<ProtocolMappers> getProtocolMappers() {
        // Returns the live list of mapper objects, so mutating it changes this object.
        return this.protocolMappers;
    }

    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Boolean getPublicClient() {
        return this.publicClient;
    }

    public void setPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
    }

    public List<String> getRedirectUris() {
        return this.redirectUris;
    }

    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public Map<String, Long> getRegisteredNodes() {
        // Returns the live map, whose values are Long and may be null.
        return this.registeredNodes;
    }

    public void setRegisteredNodes(Map<String, Long> registeredNodes) {
        // Stores the caller's map, which stays shared with this object.
        this.registeredNodes = registeredNodes;
    }

    public String getRegistrationAccessToken() {
        return this.registrationAccessToken;
    }

    public void setRegistrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
    }

    public String getRootUrl() {
        return this.rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        // Assigns the string as given, with no trimming or validation.
        this.secret = secret;
    }

    public Boolean getServiceAccountsEnabled() {
        return this.serviceAccountsEnabled;
    }

    public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
    }

    public Boolean getStandardFlowEnabled() {
        return this.standardFlowEnabled;
    }

    public void setStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
    }

    public Boolean getSurrogateAuthRequired() {
        return this.surrogateAuthRequired;
    }

    public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUseTemplateConfig() {
        return this.useTemplateConfig;
    }

    public void setUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
    }

    public Boolean getUseTemplateMappers() {
        return this.useTemplateMappers;
    }

    public void setUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
    }

    public Boolean getUseTemplateScope() {
        // May return null, like every flag getter here.
        return this.useTemplateScope;
    }

    public void setUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
    }

    public List<String> getWebOrigins() {
        // Returns the stored list reference, or null when unset.
        return this.webOrigins;
    }

    public void setWebOrigins(List<String> webOrigins) {
        // Like the other setters, it only assigns the field, with no copy or check.
        this.webOrigins = webOrigins;
    }
}
