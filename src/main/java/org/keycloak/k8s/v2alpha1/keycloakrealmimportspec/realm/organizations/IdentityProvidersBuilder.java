/*
 * Turns fluent state into IdentityProviders objects. The constructors decide which fluent object
 * holds the values and may seed it from an existing instance. build reads all sixteen values back
 * from that fluent into a new instance. The no-argument form starts from an empty
 * IdentityProviders.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder> implements VisitableBuilder<IdentityProviders, IdentityProvidersBuilder> {
    /**
     * Source of values for build; it is either this builder or an outside fluent, and in the
     * second case build reads that object instead of this one.
     */
    IdentityProvidersFluent<?> fluent;

    public IdentityProvidersBuilder() {
        this(new IdentityProviders());
    }

    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Seeds the given fluent, not this builder, from the instance, so the values land where build
     * will read them.
     */
    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent, IdentityProviders instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IdentityProvidersBuilder(IdentityProviders instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call yields a new object, so one builder can produce several instances, each reflecting
     * the fluent's values at that moment.
     */
    public IdentityProviders build() {
        IdentityProviders buildable = new IdentityProviders();
        buildable.setAddReadTokenRoleOnCreate(this.fluent.getAddReadTokenRoleOnCreate());
        buildable.setAlias(this.fluent.getAlias());
        buildable.setAuthenticateByDefault(this.fluent.getAuthenticateByDefault());
        buildable.setConfig(this.fluent.getConfig());
        buildable.setDisplayName(this.fluent.getDisplayName());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setFirstBrokerLoginFlowAlias(this.fluent.getFirstBrokerLoginFlowAlias());
        buildable.setHideOnLogin(this.fluent.getHideOnLogin());
        buildable.setInternalId(this.fluent.getInternalId());
        buildable.setLinkOnly(this.fluent.getLinkOnly());
        buildable.setOrganizationId(this.fluent.getOrganizationId());
        buildable.setPostBrokerLoginFlowAlias(this.fluent.getPostBrokerLoginFlowAlias());
        buildable.setProviderId(this.fluent.getProviderId());
        buildable.setStoreToken(this.fluent.getStoreToken());
        buildable.setTrustEmail(this.fluent.getTrustEmail());
        buildable.setUpdateProfileFirstLoginMode(this.fluent.getUpdateProfileFirstLoginMode());
        return buildable;
    }
}
