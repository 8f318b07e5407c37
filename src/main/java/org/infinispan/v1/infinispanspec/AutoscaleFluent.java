/*
 * Fluent base for AutoscaleBuilder. The self-type A lets chained calls return the concrete
 * builder, and copying an instance copies nothing.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AutoscaleFluent<A extends AutoscaleFluent<A>> extends BaseFluent<A> {

    public AutoscaleFluent() {
    }

    public AutoscaleFluent(Autoscale instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Autoscale instance) {
    }
}
