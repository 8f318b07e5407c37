/*
 * Assembles Sleep objects: each constructor chooses which fluent holds the state, optionally
 * copying an existing Sleep into it, and build() reads seconds from that fluent into a new Sleep.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SleepBuilder extends SleepFluent<SleepBuilder> implements VisitableBuilder<Sleep,SleepBuilder> {
    /**
     * The fluent that build() reads from; it is this builder itself unless a fluent was passed in.
     */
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
