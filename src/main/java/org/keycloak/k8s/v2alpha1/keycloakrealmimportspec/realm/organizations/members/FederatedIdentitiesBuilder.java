/*
 * Builder for the field-less FederatedIdentities: each constructor only chooses which fluent is
 * wired in, and build() always returns a fresh empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FederatedIdentitiesBuilder extends FederatedIdentitiesFluent<FederatedIdentitiesBuilder> implements VisitableBuilder<FederatedIdentities, FederatedIdentitiesBuilder> {
    /**
     * Fluent that holds the state; this builder itself unless one is passed in.
     */
    FederatedIdentitiesFluent<?> fluent;

    public FederatedIdentitiesBuilder() {
        this(new FederatedIdentities());
    }

    public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies into the supplied fluent, not into this builder's own state.
     */
    public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent, FederatedIdentities instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FederatedIdentitiesBuilder(FederatedIdentities instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public FederatedIdentities build() {
        FederatedIdentities buildable = new FederatedIdentities();
        return buildable;
    }
}
