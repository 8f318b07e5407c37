/*
 * Assembles RequiredDuringSchedulingIgnoredDuringExecution objects. The builder doubles as its
 * fluent, or it reads from a separate fluent given at construction. build() turns the fluent's
 * node selector term builders back into a list on a new instance.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RequiredDuringSchedulingIgnoredDuringExecutionBuilder extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<RequiredDuringSchedulingIgnoredDuringExecution, RequiredDuringSchedulingIgnoredDuringExecutionBuilder> {
    /**
     * State holder read by build(). It is this builder unless another fluent was supplied.
     */
    RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder() {
        this(new RequiredDuringSchedulingIgnoredDuringExecution());
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
        // No copy is made here, so changes made later through that fluent show up in every
        // subsequent build().
        this.fluent = fluent;
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent, RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        // Points the fluent at this builder before copying, so that the copied terms land in the
        // same object build() reads.
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The list comes from buildNodeSelectorTerms(), which yields null when no list was ever set
     * and an empty list when an empty one was.
     */
    public RequiredDuringSchedulingIgnoredDuringExecution build() {
        RequiredDuringSchedulingIgnoredDuringExecution buildable = new RequiredDuringSchedulingIgnoredDuringExecution();
        buildable.setNodeSelectorTerms(fluent.buildNodeSelectorTerms());
        return buildable;
    }
}
