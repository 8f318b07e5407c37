/*
 * Fluent base for SchedulingBuilder. The recursive type parameter types chained returns, and
 * copying an instance transfers nothing.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SchedulingFluent<A extends SchedulingFluent<A>> extends BaseFluent<A> {

    public SchedulingFluent() {
    }

    public SchedulingFluent(Scheduling instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Scheduling instance) {
    }
}
