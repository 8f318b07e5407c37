/*
 * Keeps the state of a MonitoringSpec under construction. collectorReplicas and namespace are
 * stored as given, while alerting, metrics and traces are each held as a nested builder and
 * registered in the inherited _visitables map under their field name. copyInstance loads all five
 * fields from an existing spec. Each buildX call produces an object from its builder, or null when
 * the field was never set or was cleared.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Alerting;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.AlertingBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Metrics;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.MetricsBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Traces;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.TracesBuilder;

@SuppressWarnings("unchecked")
public class MonitoringSpecFluent<A extends MonitoringSpecFluent<A>> extends BaseFluent<A> {
    private AlertingBuilder alerting;
    private Integer collectorReplicas;
    private MetricsBuilder metrics;
    private String namespace;
    private TracesBuilder traces;

    public MonitoringSpecFluent() {
    }

    public MonitoringSpecFluent(MonitoringSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is replaced by a new empty MonitoringSpec, so all five fields are overwritten and
     * none is partly kept.
     */
    protected void copyInstance(MonitoringSpec instance) {
        instance = instance != null ? instance : new MonitoringSpec();
        this.withAlerting(instance.getAlerting());
        this.withCollectorReplicas(instance.getCollectorReplicas());
        this.withMetrics(instance.getMetrics());
        this.withNamespace(instance.getNamespace());
        this.withTraces(instance.getTraces());
    }

    /**
     * Alerting has no fields, so the result only records presence: a new empty Alerting when one
     * was set, and null otherwise.
     */
    public Alerting buildAlerting() {
        return this.alerting != null ? this.alerting.build() : null;
    }

    public A withAlerting(Alerting alerting) {
        this._visitables.remove("alerting");
        if (alerting != null) {
            this.alerting = new AlertingBuilder(alerting);
            this._visitables.get("alerting").add(this.alerting);
        } else {
            this.alerting = null;
        }
        return (A) this;
    }

    public Integer getCollectorReplicas() {
        return this.collectorReplicas;
    }

    /**
     * Stored as is. Null means unset, and no range check is made here, so zero or negative counts
     * pass through.
     */
    public A withCollectorReplicas(Integer collectorReplicas) {
        this.collectorReplicas = collectorReplicas;
        return (A) this;
    }

    public Metrics buildMetrics() {
        return this.metrics != null ? this.metrics.build() : null;
    }

    /**
     * Wrapping in MetricsBuilder copies resources and storage through their own builders. Passing
     * null removes both the builder and its "metrics" visitable entry.
     */
    public A withMetrics(Metrics metrics) {
        this._visitables.remove("metrics");
        if (metrics != null) {
            this.metrics = new MetricsBuilder(metrics);
            this._visitables.get("metrics").add(this.metrics);
        } else {
            this.metrics = null;
        }
        return (A) this;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public Traces buildTraces() {
        return this.traces != null ? this.traces.build() : null;
    }

    public A withTraces(Traces traces) {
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
