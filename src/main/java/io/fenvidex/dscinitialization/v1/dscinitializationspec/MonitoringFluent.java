/*
 * Keeps the metrics of a Monitoring as a MetricsBuilder registered in _visitables, so a visitor
 * can reach the nested builder. buildMetrics turns it back into a value.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.Metrics;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.MetricsBuilder;

@SuppressWarnings("unchecked")
public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A> {
    private MetricsBuilder metrics;

    public MonitoringFluent() {
    }

    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Monitoring instance) {
        // A null Monitoring is treated as an empty one, which clears metrics.
        instance = instance != null ? instance : new Monitoring();
        this.withMetrics(instance.getMetrics());
    }

    public Metrics buildMetrics() {
        return this.metrics != null ? this.metrics.build() : null;
    }

    public A withMetrics(Metrics metrics) {
        // The old registration is removed first, so a replaced or cleared builder is no longer
        // visited.
        this._visitables.remove("metrics");
        if (metrics != null) {
            this.metrics = new MetricsBuilder(metrics);
            this._visitables.get("metrics").add(this.metrics);
        } else {
            this.metrics = null;
        }
        return (A) this;
    }
}
