/*
 * Assembles PreferredDuringSchedulingIgnoredDuringExecution objects. The builder is also its own
 * fluent, and it keeps a reference to whichever fluent actually holds the state. build() reads the
 * preference and the weight from that fluent into a new instance.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferredDuringSchedulingIgnoredDuringExecutionBuilder extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<PreferredDuringSchedulingIgnoredDuringExecution, PreferredDuringSchedulingIgnoredDuringExecutionBuilder> {
    /**
     * Source of state for build(). It is this builder itself unless a separate fluent was passed
     * to a constructor.
     */
    PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder() {
        // Delegates with a new empty instance, so the builder becomes its own fluent and starts
        // from the copied empty state.
        this(new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Stores the given fluent without copying anything, so each later build() reflects whatever
     * that fluent holds at the time.
     */
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent, PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a fresh instance and fills it from the fluent's current preference and
     * weight.
     */
    public PreferredDuringSchedulingIgnoredDuringExecution build() {
        PreferredDuringSchedulingIgnoredDuringExecution buildable = new PreferredDuringSchedulingIgnoredDuringExecution();
        buildable.setPreference(fluent.buildPreference());
        buildable.setWeight(fluent.getWeight());
        return buildable;
    }
}
