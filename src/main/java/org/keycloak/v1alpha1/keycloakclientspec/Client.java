/*
 * Holds one client entry of the spec as a plain Jackson-mapped bean. Each property is a nullable
 * field with the same JSON name, read and written through the explicit getters and setters below.
 * Nested values are an AuthorizationSettings object and a list of ProtocolMappers. Nothing here
 * validates, defaults or copies values. An unset property stays null and is left out of serialized
 * JSON, and a JSON null on input leaves the field as it was. Changes can also go through the
 * fluent ClientBuilder that edit() returns.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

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

import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettings;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappers;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "adminUrl", "attributes", "authenticationFlowBindingOverrides", "authorizationServicesEnabled", "authorizationSettings", "baseUrl", "bearerOnly", "clientAuthenticatorType", "clientId", "consentRequired", "defaultClientScopes", "defaultRoles", "description", "directAccessGrantsEnabled", "enabled", "frontchannelLogout", "fullScopeAllowed", "id", "implicitFlowEnabled", "name", "nodeReRegistrationTimeout", "notBefore", "optionalClientScopes", "protocol", "protocolMappers", "publicClient", "redirectUris", "rootUrl", "secret", "serviceAccountsEnabled", "standardFlowEnabled", "surrogateAuthRequired", "useTemplateConfig", "useTemplateMappers", "useTemplateScope", "webOrigins"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Client implements Editable<ClientBuilder>, KubernetesResource {

    // Keys map to Boolean flags. Nothing here filters the map, so entries may hold null values,
    // and an absent map and an empty map stay distinct: null is omitted from JSON, while an empty
    // map is written as {}.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    @JsonProperty("adminUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUrl;

    // Free-form string pairs with no fixed keys. Because of Nulls.SKIP, a JSON "attributes": null
    // leaves an existing map in place rather than clearing it.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // String-to-string pairs, carried through unchanged; no key or value is checked against
    // anything in this class.
    @JsonProperty("authenticationFlowBindingOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> authenticationFlowBindingOverrides;

    @JsonProperty("authorizationServicesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authorizationServicesEnabled;

    // Nested object whose type declares no properties in this model, so only its presence or
    // absence carries information here.
    @JsonProperty("authorizationSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationSettings authorizationSettings;

    @JsonProperty("baseUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    // Boolean wrappers are used throughout so that "not set" (null, omitted from output) stays
    // distinct from an explicit false.
    @JsonProperty("bearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;

    @JsonProperty("clientAuthenticatorType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticatorType;

    // Kept separately from the id and name fields below; this class does not tie them together or
    // require any of them.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    // Lists keep the order and any duplicates they were given; for example ["a", "a"] round-trips
    // as two entries.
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

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("frontchannelLogout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean frontchannelLogout;

    @JsonProperty("fullScopeAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fullScopeAllowed;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("implicitFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean implicitFlowEnabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Long wrapper so an unset value (null) differs from 0, and because JSON numbers beyond the
    // int range still fit.
    @JsonProperty("nodeReRegistrationTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long nodeReRegistrationTimeout;

    // Also a Long wrapper; 0 and null are different states and are serialized differently, since 0
    // is written and null is omitted.
    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("optionalClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalClientScopes;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Each element is a ProtocolMappers bean with no properties of its own in this model, so the
    // list mainly records how many entries were given.
    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("publicClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;

    // List of plain strings; no URI parsing or checking happens in this class.
    @JsonProperty("redirectUris")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    @JsonProperty("rootUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootUrl;

    // Plain String field handled like every other property, written to JSON whenever it is
    // non-null.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("serviceAccountsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceAccountsEnabled;

    @JsonProperty("standardFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean standardFlowEnabled;

    @JsonProperty("surrogateAuthRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean surrogateAuthRequired;

    @JsonProperty("useTemplateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateConfig;

    @JsonProperty("useTemplateMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateMappers;

    @JsonProperty("useTemplateScope")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateScope;

    // Same list semantics as the other string lists: null is omitted on output, and an empty list
    // is written as [].
    @JsonProperty("webOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webOrigins;

    // Editable hook that hands this object to a new ClientBuilder, so callers can start a fluent
    // edit from an existing value.
    @Override
    public ClientBuilder edit() {
        return new ClientBuilder(this);
    }

    // Returns the stored map itself, so a caller's puts and removes change this object directly.
    public Map<String, Boolean> getAccess() {
        return access;
    }

    // Stores the caller's map reference as given, so later changes the caller makes to that map
    // show up here too.
    public void setAccess(Map<String, Boolean> access) {
        this.access = access;
    }

    public String getAdminUrl() {
        return adminUrl;
    }

    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return authenticationFlowBindingOverrides;
    }

    public void setAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return authorizationServicesEnabled;
    }

    public void setAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
    }

    public AuthorizationSettings getAuthorizationSettings() {
        return authorizationSettings;
    }

    public void setAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        this.authorizationSettings = authorizationSettings;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // Returns the wrapper, which is null when unset; unboxing that null into a primitive boolean
    // throws NullPointerException.
    public Boolean getBearerOnly() {
        return bearerOnly;
    }

    public void setBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public String getClientAuthenticatorType() {
        return clientAuthenticatorType;
    }

    public void setClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Boolean getConsentRequired() {
        return consentRequired;
    }

    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public List<String> getDefaultClientScopes() {
        return defaultClientScopes;
    }

    public void setDefaultClientScopes(List<String> defaultClientScopes) {
        this.defaultClientScopes = defaultClientScopes;
    }

    public List<String> getDefaultRoles() {
        return defaultRoles;
    }

    public void setDefaultRoles(List<String> defaultRoles) {
        this.defaultRoles = defaultRoles;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return directAccessGrantsEnabled;
    }

    public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFrontchannelLogout() {
        return frontchannelLogout;
    }

    public void setFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
    }

    public Boolean getFullScopeAllowed() {
        return fullScopeAllowed;
    }

    public void setFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getImplicitFlowEnabled() {
        return implicitFlowEnabled;
    }

    public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null; callers doing arithmetic on it must check first, because unboxing null
    // throws NullPointerException.
    public Long getNodeReRegistrationTimeout() {
        return nodeReRegistrationTimeout;
    }

    public void setNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    }

    public Long getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Long notBefore) {
        this.notBefore = notBefore;
    }

    public List<String> getOptionalClientScopes() {
        return optionalClientScopes;
    }

    public void setOptionalClientScopes(List<String> optionalClientScopes) {
        this.optionalClientScopes = optionalClientScopes;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    // Returns the live list, so adding elements through it changes this object without going
    // through the setter.
    public List<ProtocolMappers> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Boolean getPublicClient() {
        return publicClient;
    }

    public void setPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
    }

    public List<String> getRedirectUris() {
        return redirectUris;
    }

    // Keeps the given reference; passing null clears the field, and it then disappears from
    // serialized output.
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public Boolean getServiceAccountsEnabled() {
        return serviceAccountsEnabled;
    }

    public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
    }

    public Boolean getStandardFlowEnabled() {
        return standardFlowEnabled;
    }

    public void setStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
    }

    public Boolean getSurrogateAuthRequired() {
        return surrogateAuthRequired;
    }

    public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
    }

    public Boolean getUseTemplateConfig() {
        return useTemplateConfig;
    }

    public void setUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
    }

    public Boolean getUseTemplateMappers() {
        return useTemplateMappers;
    }

    public void setUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
    }

    public Boolean getUseTemplateScope() {
        return useTemplateScope;
    }

    public void setUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
    }

    // Returns the stored list as-is; null means the property was never set or was cleared.
    public List<String> getWebOrigins() {
        return webOrigins;
    }

    public void setWebOrigins(List<String> webOrigins) {
        this.webOrigins = webOrigins;
    }
}
