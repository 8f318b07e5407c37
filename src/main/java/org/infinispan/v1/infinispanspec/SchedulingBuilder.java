/*
 * Builds Scheduling values. With no properties declared, build() ignores the fluent and always
 * returns a new, empty Scheduling, so successive builds are distinct objects.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SchedulingBuilder extends SchedulingFluent<SchedulingBuilder> implements VisitableBuilder<Scheduling, SchedulingBuilder> {
    SchedulingFluent<?> fluent;

    /**
     * Delegates to the instance constructor with an empty Scheduling, so the builder still becomes
     * its own fluent.
     */
    public SchedulingBuilder() {
        this(new Scheduling());
    }

    public SchedulingBuilder(SchedulingFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SchedulingBuilder(SchedulingFluent<?> fluent, Scheduling instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SchedulingBuilder(Scheduling instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Scheduling build() {
        Scheduling buildable = new Scheduling();
        return buildable;
    }
}
