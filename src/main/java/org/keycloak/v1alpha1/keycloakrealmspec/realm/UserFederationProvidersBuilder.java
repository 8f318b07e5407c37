package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for UserFederationProviders that extends its fluent. All four constructors end up either
 * storing a fluent reference or calling an empty copy, so build() always produces a brand-new
 * empty UserFederationProviders.
 */
public class UserFederationProvidersBuilder extends UserFederationProvidersFluent<UserFederationProvidersBuilder> implements VisitableBuilder<UserFederationProviders, UserFederationProvidersBuilder> {
    UserFederationProvidersFluent<?> fluent;

    public UserFederationProvidersBuilder() {
        // Reuses the instance constructor with a fresh object, which leaves fluent pointing at
        // this builder.
        this(new UserFederationProviders());
    }

    public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Seeds the supplied fluent instead of this builder. The copy is empty, so null or any
     * instance is accepted.
     */
    public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent, UserFederationProviders instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UserFederationProvidersBuilder(UserFederationProviders instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public UserFederationProviders build() {
        UserFederationProviders buildable = new UserFederationProviders();
        return buildable;
    }
}
