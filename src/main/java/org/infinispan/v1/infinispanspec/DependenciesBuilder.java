/*
 * Builds Dependencies values. With no properties to transfer, build() always creates a new, empty
 * Dependencies, so two calls never return the same object.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DependenciesBuilder extends DependenciesFluent<DependenciesBuilder> implements VisitableBuilder<Dependencies, DependenciesBuilder> {
    DependenciesFluent<?> fluent;

    public DependenciesBuilder() {
        this(new Dependencies());
    }

    public DependenciesBuilder(DependenciesFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the given fluent rather than into this builder, so that fluent is
     * the state build() would consult.
     */
    public DependenciesBuilder(DependenciesFluent<?> fluent, Dependencies instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DependenciesBuilder(Dependencies instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Dependencies build() {
        Dependencies buildable = new Dependencies();
        return buildable;
    }
}
