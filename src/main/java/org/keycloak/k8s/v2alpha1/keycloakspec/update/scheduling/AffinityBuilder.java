/*
 * Produces a new Affinity whose node affinity comes from the target fluent's buildNodeAffinity,
 * giving null when none is set. The target is this builder unless another AffinityFluent is passed
 * in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AffinityBuilder extends AffinityFluent<AffinityBuilder> implements VisitableBuilder<Affinity, AffinityBuilder> {
    AffinityFluent<?> fluent;

    public AffinityBuilder() {
        this(new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the supplied fluent, leaving this builder's own state unset.
     */
    public AffinityBuilder(AffinityFluent<?> fluent, Affinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AffinityBuilder(Affinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Affinity build() {
        Affinity buildable = new Affinity();
        buildable.setNodeAffinity(this.fluent.buildNodeAffinity());
        return buildable;
    }
}
