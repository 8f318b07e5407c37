/*
 * Builds PreStop values from fluent state. It reads either itself or the fluent passed to a
 * constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreStopBuilder extends PreStopFluent<PreStopBuilder> implements VisitableBuilder<PreStop, PreStopBuilder> {
    PreStopFluent<?> fluent;

    public PreStopBuilder() {
        this(new PreStop());
    }

    public PreStopBuilder(PreStopFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PreStopBuilder(PreStopFluent<?> fluent, PreStop instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreStopBuilder(PreStop instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new PreStop on every call. The sleep is rebuilt through the nested builder, or
     * left null when unset.
     */
    public PreStop build() {
        PreStop buildable = new PreStop();
        buildable.setSleep(this.fluent.buildSleep());
        return buildable;
    }
}
