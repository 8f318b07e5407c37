/*
 * Assembles Sleep objects from fluent state: the no-argument constructor copies an empty Sleep
 * into this builder, and build() copies only the seconds value into a fresh Sleep.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SleepBuilder extends SleepFluent<SleepBuilder> implements VisitableBuilder<Sleep,SleepBuilder> {
    SleepFluent<?> fluent;

    public SleepBuilder() {
        this(new Sleep());
    }

    public SleepBuilder(SleepFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SleepBuilder(Sleep instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the supplied fluent, not into this builder, so build() sees the
     * copied seconds through that fluent.
     */
    public SleepBuilder(SleepFluent<?> fluent, Sleep instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Sleep build() {
        Sleep buildable = new Sleep();
        buildable.setSeconds(fluent.getSeconds());

        return buildable;
    }
}
