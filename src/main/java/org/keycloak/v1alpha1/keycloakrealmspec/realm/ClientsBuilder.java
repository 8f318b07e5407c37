/*
 * Turns the values accumulated in a ClientsFluent into a new Clients. The builder is itself a
 * ClientsFluent, and the fluent field decides whose values build() reads. That is usually this
 * builder, but another fluent can be supplied so that build() uses its state instead. The
 * constructors that take an instance first load that instance into the chosen fluent.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientsBuilder extends ClientsFluent<ClientsBuilder> implements VisitableBuilder<Clients, ClientsBuilder> {
    /**
     * The source that build() reads from. When it is a fluent other than this builder, values set
     * on this builder's own inherited fields are ignored by build().
     */
    ClientsFluent<?> fluent;

    public ClientsBuilder() {
        this(new Clients());
    }

    /**
     * Uses the given fluent without loading anything into it, so build() reflects whatever that
     * fluent already holds.
     */
    public ClientsBuilder(ClientsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads the instance into the supplied fluent rather than into this builder.
     */
    public ClientsBuilder(ClientsFluent<?> fluent, Clients instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * fluent must point at this before copyInstance runs, so that build() reads the values copied
     * here. The no-argument constructor also arrives here, passing an empty Clients.
     */
    public ClientsBuilder(Clients instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Clients on every call and sets each property from the fluent. The nested
     * authorizationSettings and protocolMappers come from build methods, and all other properties
     * come from getters.
     */
    public Clients build() {
        Clients buildable = new Clients();
        buildable.setAccess(fluent.getAccess());
        buildable.setAdminUrl(fluent.getAdminUrl());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setAuthenticationFlowBindingOverrides(fluent.getAuthenticationFlowBindingOverrides());
        buildable.setAuthorizationServicesEnabled(fluent.getAuthorizationServicesEnabled());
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
