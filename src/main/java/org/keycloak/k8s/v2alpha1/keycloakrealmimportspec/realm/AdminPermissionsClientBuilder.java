/*
 * Turns the fluent state for an AdminPermissionsClient into a new instance. The constructors
 * decide, through the fluent field, where build() reads from: the builder itself when it is seeded
 * from an instance, or an outside fluent that is passed in. build() copies each scalar, list and
 * map property by getter and rebuilds the two nested properties through the fluent's build
 * methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdminPermissionsClientBuilder extends AdminPermissionsClientFluent<AdminPermissionsClientBuilder> implements VisitableBuilder<AdminPermissionsClient, AdminPermissionsClientBuilder> {
    /**
     * Source that build() reads. Every constructor sets it, and it equals this unless an outside
     * fluent was passed in.
     */
    AdminPermissionsClientFluent<?> fluent;

    /**
     * Starts from an empty AdminPermissionsClient, so every property begins null. Calling build()
     * before any change gives an object that serializes as {}.
     */
    public AdminPermissionsClientBuilder() {
        this(new AdminPermissionsClient());
    }

    /**
     * Copies nothing. build() reflects whatever the given fluent holds when build() runs, not when
     * the builder was constructed.
     */
    public AdminPermissionsClientBuilder(AdminPermissionsClientFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads instance into the given fluent, not into this builder, so the state this builder
     * inherits stays empty and build() reads only from fluent.
     */
    public AdminPermissionsClientBuilder(AdminPermissionsClientFluent<?> fluent, AdminPermissionsClient instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Used by AdminPermissionsClient.edit(). The builder is its own source and is loaded from
     * instance.
     */
    public AdminPermissionsClientBuilder(AdminPermissionsClient instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Always creates a new object, so repeated calls give separate instances. Lists and maps are
     * passed on as the references the getters return, while authorizationSettings and
     * protocolMappers come from buildAuthorizationSettings and buildProtocolMappers. Any property
     * without a line here comes out null.
     */
    public AdminPermissionsClient build() {
        AdminPermissionsClient buildable = new AdminPermissionsClient();
        buildable.setAccess(this.fluent.getAccess());
        buildable.setAdminUrl(this.fluent.getAdminUrl());
        buildable.setAlwaysDisplayInConsole(this.fluent.getAlwaysDisplayInConsole());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setAuthenticationFlowBindingOverrides(this.fluent.getAuthenticationFlowBindingOverrides());
        buildable.setAuthorizationServicesEnabled(this.fluent.getAuthorizationServicesEnabled());
        buildable.setAuthorizationSettings(this.fluent.buildAuthorizationSettings());
        buildable.setBaseUrl(this.fluent.getBaseUrl());
        buildable.setBearerOnly(this.fluent.getBearerOnly());
        buildable.setClientAuthenticatorType(this.fluent.getClientAuthenticatorType());
        buildable.setClientId(this.fluent.getClientId());
        buildable.setClientTemplate(this.fluent.getClientTemplate());
        buildable.setConsentRequired(this.fluent.getConsentRequired());
        buildable.setDefaultClientScopes(this.fluent.getDefaultClientScopes());
        buildable.setDefaultRoles(this.fluent.getDefaultRoles());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setDirectAccessGrantsEnabled(this.fluent.getDirectAccessGrantsEnabled());
        buildable.setDirectGrantsOnly(this.fluent.getDirectGrantsOnly());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setFrontchannelLogout(this.fluent.getFrontchannelLogout());
        buildable.setFullScopeAllowed(this.fluent.getFullScopeAllowed());
        buildable.setId(this.fluent.getId());
        buildable.setImplicitFlowEnabled(this.fluent.getImplicitFlowEnabled());
        buildable.setName(this.fluent.getName());
        buildable.setNodeReRegistrationTimeout(this.fluent.getNodeReRegistrationTimeout());
        buildable.setNotBefore(this.fluent.getNotBefore());
        buildable.setOptionalClientScopes(this.fluent.getOptionalClientScopes());
        buildable.setOrigin(this.fluent.getOrigin());
        buildable.setProtocol(this.fluent.getProtocol());
        buildable.setProtocolMappers(this.fluent.buildProtocolMappers());
        buildable.setPublicClient(this.fluent.getPublicClient());
        buildable.setRedirectUris(this.fluent.getRedirectUris());
        buildable.setRegisteredNodes(this.fluent.getRegisteredNodes());
        buildable.setRegistrationAccessToken(this.fluent.getRegistrationAccessToken());
        buildable.setRootUrl(this.fluent.getRootUrl());
        buildable.setSecret(this.fluent.getSecret());
        buildable.setServiceAccountsEnabled(this.fluent.getServiceAccountsEnabled());
        buildable.setStandardFlowEnabled(this.fluent.getStandardFlowEnabled());
        buildable.setSurrogateAuthRequired(this.fluent.getSurrogateAuthRequired());
        buildable.setType(this.fluent.getType());
        buildable.setUseTemplateConfig(this.fluent.getUseTemplateConfig());
        buildable.setUseTemplateMappers(this.fluent.getUseTemplateMappers());
        buildable.setUseTemplateScope(this.fluent.getUseTemplateScope());
        buildable.setWebOrigins(this.fluent.getWebOrigins());
        return buildable;
    }
}
