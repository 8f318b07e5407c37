/*
 * Produces PreferredDuringSchedulingIgnoredDuringExecution objects from fluent state, and
 * NodeAffinityFluent creates one per list entry. The fluent field chooses whose state build reads.
 * It is this builder when made from an instance or with no argument, or an outside fluent passed
 * to the other two constructors.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferredDuringSchedulingIgnoredDuringExecutionBuilder extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<PreferredDuringSchedulingIgnoredDuringExecution, PreferredDuringSchedulingIgnoredDuringExecutionBuilder> {
    PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder() {
        this(new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Stores the fluent without copying anything into it, so build reflects whatever that fluent
     * already holds.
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
     * Each call returns a fresh object. The preference comes from the fluent's buildPreference,
     * while the weight is taken exactly as the fluent holds it.
     */
    public PreferredDuringSchedulingIgnoredDuringExecution build() {
        PreferredDuringSchedulingIgnoredDuringExecution buildable = new PreferredDuringSchedulingIgnoredDuringExecution();
        buildable.setPreference(this.fluent.buildPreference());
        buildable.setWeight(this.fluent.getWeight());
        return buildable;
    }
}
