/*
 * Builds Traces objects. Since the type has no fields, build always returns a new empty Traces and
 * never reads the fluent. The constructors only record their fluent, and the two-argument one
 * calls that fluent's empty copyInstance.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TracesBuilder extends TracesFluent<TracesBuilder> implements VisitableBuilder<Traces, TracesBuilder> {
    TracesFluent<?> fluent;

    public TracesBuilder() {
        this(new Traces());
    }

    public TracesBuilder(TracesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TracesBuilder(TracesFluent<?> fluent, Traces instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TracesBuilder(Traces instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Traces build() {
        Traces buildable = new Traces();
        return buildable;
    }
}
