/*
 * Assembles a RealmOverrides holding a flow name and an identity provider name, copied from a
 * fluent object that is this builder itself unless another fluent is passed to the constructor.
 * Each build call creates a new instance from the fluent's current values.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmOverridesBuilder extends RealmOverridesFluent<RealmOverridesBuilder> implements VisitableBuilder<RealmOverrides,RealmOverridesBuilder> {
    public RealmOverridesBuilder() {
        this(new RealmOverrides());
    }

    /**
     * Nothing is copied here; build reads the given fluent.
     */
    public RealmOverridesBuilder(RealmOverridesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RealmOverridesBuilder(RealmOverridesFluent<?> fluent,RealmOverrides instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmOverridesBuilder(RealmOverrides instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    RealmOverridesFluent<?> fluent;
    public RealmOverrides build() {
        RealmOverrides buildable = new RealmOverrides();
        buildable.setForFlow(fluent.getForFlow());
        buildable.setIdentityProvider(fluent.getIdentityProvider());
        return buildable;
    }

}
