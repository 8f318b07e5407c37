/*
 * Fluent state for Monitoring, holding traces as a TracesBuilder so nested fields can be edited
 * before building. copyInstance routes an existing instance through withTraces. buildTraces turns
 * the child builder back into a Traces, or null if it was never set.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.Traces;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.TracesBuilder;

public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A> {
    private TracesBuilder traces;

    public MonitoringFluent() {
    }

    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Monitoring instance) {
        instance = instance != null ? instance : new Monitoring();
        this.withTraces(instance.getTraces());
    }

    public Traces buildTraces() {
        return this.traces != null ? this.traces.build() : null;
    }

    public A withTraces(Traces traces) {
        // The previous TracesBuilder is unregistered before a new one is made, so a visitor never
        // reaches both. A null argument clears the field, and buildTraces then returns null.
        this._visitables.remove("traces");
        if (traces != null) {
            this.traces = new TracesBuilder(traces);
            this._visitables.get("traces").add(this.traces);
        } else {
            this.traces = null;
        }
        return (A) this;
    }
}
