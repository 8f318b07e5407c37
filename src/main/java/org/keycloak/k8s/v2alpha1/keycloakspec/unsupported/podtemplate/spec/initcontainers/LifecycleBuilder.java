/*
 * Assembles a Lifecycle from the fluent chosen at construction, either this builder or one passed
 * in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LifecycleBuilder extends LifecycleFluent<LifecycleBuilder> implements VisitableBuilder<Lifecycle, LifecycleBuilder> {
    LifecycleFluent<?> fluent;

    public LifecycleBuilder() {
        this(new Lifecycle());
    }

    public LifecycleBuilder(LifecycleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LifecycleBuilder(LifecycleFluent<?> fluent, Lifecycle instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LifecycleBuilder(Lifecycle instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each hook is rebuilt by its nested builder, so the result shares no PostStart or PreStop
     * object with the fluent. A hook that was never set stays null.
     */
    public Lifecycle build() {
        Lifecycle buildable = new Lifecycle();
        buildable.setPostStart(this.fluent.buildPostStart());
        buildable.setPreStop(this.fluent.buildPreStop());
        return buildable;
    }
}
