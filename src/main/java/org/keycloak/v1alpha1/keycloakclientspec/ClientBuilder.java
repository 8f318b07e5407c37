/*
 * Assembles Client objects from the values stored in a ClientFluent, which is either this builder
 * or one supplied by the caller. The constructors decide where the values live: the no-argument
 * and Client-taking ones copy into this builder, the fluent-only one adopts the given fluent
 * without copying, and the two-argument one copies the instance into that other fluent. build then
 * reads every property from fluent into a new Client.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientBuilder extends ClientFluent<ClientBuilder> implements VisitableBuilder<Client, ClientBuilder> {

    ClientFluent<?> fluent;

    public ClientBuilder() {
        this(new Client());
    }

    public ClientBuilder(ClientFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientBuilder(Client instance) {
        // fluent must point at this before copyInstance runs, because build reads only from fluent
        // and never directly from the fields this builder inherits.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ClientBuilder(ClientFluent<?> fluent, Client instance) {
        this.fluent = fluent;
        // The instance is copied into the supplied fluent, not into this builder's own inherited
        // fields, so edits must go through that fluent to reach build.
        fluent.copyInstance(instance);
    }

    @Override
    public Client build() {
        // Each call makes a separate Client, so one builder can produce several objects.
        Client buildable = new Client();
        buildable.setAccess(fluent.getAccess());
        buildable.setAdminUrl(fluent.getAdminUrl());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setAuthenticationFlowBindingOverrides(fluent.getAuthenticationFlowBindingOverrides());
        buildable.setAuthorizationServicesEnabled(fluent.getAuthorizationServicesEnabled());
        // authorizationSettings and protocolMappers come from build methods, so their nested
        // builders become finished objects here; the other properties are passed on exactly as the
        // fluent's getters return them.
        buildable.setAuthorizationSettings(fluent.buildAuthorizationSettings());
        buildable.setBaseUrl(fluent.getBaseUrl());
        buildable.setBearerOnly(fluent.getBearerOnly());
        buildable.setClientAuthenticatorType(fluent.getClientAuthenticatorType());
        buildable.setClientId(fluent.getClientId());
        buildable.setConsentRequired(fluent.getConsentRequired());
        buildable.setDefaultClientScopes(fluent.getDefaultClientScopes());
        buildable.setDefaultRoles(fluent.getDefaultRoles());
        buildable.setDescription(fluent.getDescription());
        buildable.setDirectAccessGrantsEnabled(fluent.getDirectAccessGrantsEnabled());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setFrontchannelLogout(fluent.getFrontchannelLogout());
        buildable.setFullScopeAllowed(fluent.getFullScopeAllowed());
        buildable.setId(fluent.getId());
        buildable.setImplicitFlowEnabled(fluent.getImplicitFlowEnabled());
        buildable.setName(fluent.getName());
        buildable.setNodeReRegistrationTimeout(fluent.getNodeReRegistrationTimeout());
        buildable.setNotBefore(fluent.getNotBefore());
        buildable.setOptionalClientScopes(fluent.getOptionalClientScopes());
        buildable.setProtocol(fluent.getProtocol());
        buildable.setProtocolMappers(fluent.buildProtocolMappers());
        buildable.setPublicClient(fluent.getPublicClient());
        buildable.setRedirectUris(fluent.getRedirectUris());
        buildable.setRootUrl(fluent.getRootUrl());
        buildable.setSecret(fluent.getSecret());
        buildable.setServiceAccountsEnabled(fluent.getServiceAccountsEnabled());
        buildable.setStandardFlowEnabled(fluent.getStandardFlowEnabled());
        buildable.setSurrogateAuthRequired(fluent.getSurrogateAuthRequired());
        buildable.setUseTemplateConfig(fluent.getUseTemplateConfig());
        buildable.setUseTemplateMappers(fluent.getUseTemplateMappers());
        buildable.setUseTemplateScope(fluent.getUseTemplateScope());
        buildable.setWebOrigins(fluent.getWebOrigins());
        return buildable;
    }
}
