/*
 * Fluent base for UserFederationProviders builders. copyInstance is empty because the type has no
 * fields, so the seeding constructor leaves this fluent unchanged.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UserFederationProvidersFluent<A extends UserFederationProvidersFluent<A>> extends BaseFluent<A> {

    public UserFederationProvidersFluent() {
    }

    public UserFederationProvidersFluent(UserFederationProviders instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserFederationProviders instance) {
    }
}
