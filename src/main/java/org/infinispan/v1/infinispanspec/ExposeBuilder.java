/*
 * Builds the top-level Expose. It has no properties, so build() always returns a new, empty Expose
 * whatever the builder was given.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExposeBuilder extends ExposeFluent<ExposeBuilder> implements VisitableBuilder<Expose, ExposeBuilder> {
    /**
     * The fluent that build() reads. It is this builder unless another one is passed in.
     */
    ExposeFluent<?> fluent;

    public ExposeBuilder() {
        this(new Expose());
    }

    public ExposeBuilder(ExposeFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ExposeBuilder(ExposeFluent<?> fluent, Expose instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExposeBuilder(Expose instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Expose build() {
        Expose buildable = new Expose();
        return buildable;
    }
}
