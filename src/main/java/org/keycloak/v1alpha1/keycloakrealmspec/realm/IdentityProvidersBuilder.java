/*
 * Assembles IdentityProviders objects from values held in an IdentityProvidersFluent, which is
 * either this builder itself or a separate fluent passed in. Constructors that take an instance
 * first copy its values into that fluent. build then reads the fluent's twelve values through its
 * getters and sets them on a new IdentityProviders.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder> implements VisitableBuilder<IdentityProviders, IdentityProvidersBuilder> {
    /**
     * Source of the values build reads. It is this builder unless the caller supplies a separate
     * fluent.
     */
    IdentityProvidersFluent<?> fluent;

    public IdentityProvidersBuilder() {
        this(new IdentityProviders());
    }

    /**
     * Copies nothing, so build reflects whatever the supplied fluent holds when build is called.
     */
    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public IdentityProvidersBuilder(IdentityProviders instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent, IdentityProviders instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call creates a new object, so repeated builds return separate instances. config
     * receives whatever the fluent's getter returns.
     */
    public IdentityProviders build() {
        IdentityProviders buildable = new IdentityProviders();
        buildable.setAddReadTokenRoleOnCreate(this.fluent.getAddReadTokenRoleOnCreate());
        buildable.setAlias(this.fluent.getAlias());
        buildable.setConfig(this.fluent.getConfig());
        buildable.setDisplayName(this.fluent.getDisplayName());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setFirstBrokerLoginFlowAlias(this.fluent.getFirstBrokerLoginFlowAlias());
        buildable.setInternalId(this.fluent.getInternalId());
        buildable.setLinkOnly(this.fluent.getLinkOnly());
        buildable.setPostBrokerLoginFlowAlias(this.fluent.getPostBrokerLoginFlowAlias());
        buildable.setProviderId(this.fluent.getProviderId());
        buildable.setStoreToken(this.fluent.getStoreToken());
        buildable.setTrustEmail(this.fluent.getTrustEmail());
        return buildable;
    }
}
