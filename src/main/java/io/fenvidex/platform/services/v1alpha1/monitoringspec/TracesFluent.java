/*
 * Fluent base for Traces with no state; copyInstance does nothing, so both constructors give the
 * same empty fluent.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TracesFluent<A extends TracesFluent<A>> extends BaseFluent<A> {
    public TracesFluent() {
    }

    public TracesFluent(Traces instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Traces instance) {
    }
}
