/*
 * Produces Autoscale values through the fluent base it extends. Autoscale has no properties, so
 * build() always returns a new, empty Autoscale whatever was copied in.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AutoscaleBuilder extends AutoscaleFluent<AutoscaleBuilder> implements VisitableBuilder<Autoscale, AutoscaleBuilder> {
    /**
     * Source of property values for build(). It is this builder itself unless a different fluent
     * is passed to a constructor.
     */
    AutoscaleFluent<?> fluent;

    public AutoscaleBuilder() {
        this(new Autoscale());
    }

    public AutoscaleBuilder(AutoscaleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AutoscaleBuilder(AutoscaleFluent<?> fluent, Autoscale instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AutoscaleBuilder(Autoscale instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Autoscale build() {
        Autoscale buildable = new Autoscale();
        return buildable;
    }
}
