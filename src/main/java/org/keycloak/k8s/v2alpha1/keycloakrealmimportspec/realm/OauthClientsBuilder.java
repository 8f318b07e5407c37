/*
 * Turns the values held in an OauthClientsFluent into a new OauthClients object. The builder is
 * itself a fluent, so it normally collects values on itself and build reads them back. It can
 * instead be pointed at another fluent, in which case build reads that one and values set on the
 * builder's own fields are ignored. Each build call creates a new OauthClients.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OauthClientsBuilder extends OauthClientsFluent<OauthClientsBuilder> implements VisitableBuilder<OauthClients, OauthClientsBuilder> {
    /**
     * The fluent that build reads from: this builder when it was constructed from an instance or
     * with no argument, otherwise the fluent passed in.
     */
    OauthClientsFluent<?> fluent;

    /**
     * Delegates to the instance constructor with a new OauthClients, so the fields start out as
     * that object's getters return them.
     */
    public OauthClientsBuilder() {
        this(new OauthClients());
    }

    /**
     * No copy is made; build reads whatever the given fluent holds at the time it is called.
     */
    public OauthClientsBuilder(OauthClientsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public OauthClientsBuilder(OauthClients instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder, and build
     * later reads them from there.
     */
    public OauthClientsBuilder(OauthClientsFluent<?> fluent, OauthClients instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Copies each value through the fluent's getter, except authorizationSettings, claims and
     * protocolMappers, which come from the fluent's build methods instead; calling build twice
     * yields two distinct OauthClients.
     */
    public OauthClients build() {
        OauthClients buildable = new OauthClients();
        buildable.setAccess(this.fluent.getAccess());
        buildable.setAdminUrl(this.fluent.getAdminUrl());
        buildable.setAlwaysDisplayInConsole(this.fluent.getAlwaysDisplayInConsole());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setAuthenticationFlowBindingOverrides(this.fluent.getAuthenticationFlowBindingOverrides());
        buildable.setAuthorizationServicesEnabled(this.fluent.getAuthorizationServicesEnabled());
        buildable.setAuthorizationSettings(this.fluent.buildAuthorizationSettings());
        buildable.setBaseUrl(this.fluent.getBaseUrl());
        buildable.setBearerOnly(this.fluent.getBearerOnly());
        buildable.setClaims(this.fluent.buildClaims());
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
