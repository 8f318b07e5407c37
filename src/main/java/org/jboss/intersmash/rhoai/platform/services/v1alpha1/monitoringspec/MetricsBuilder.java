/*
 * Turns MetricsFluent state into a Metrics object. build() creates a new Metrics on every call and
 * fills resources and storage from the fluent's build-methods, each of which is null when unset.
 * The fluent field is either this builder itself or an outside fluent, and the two-argument
 * constructor also seeds that outside fluent through copyInstance.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetricsBuilder extends MetricsFluent<MetricsBuilder> implements VisitableBuilder<Metrics, MetricsBuilder> {
    MetricsFluent<?> fluent;

    public MetricsBuilder() {
        this(new Metrics());
    }

    public MetricsBuilder(MetricsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MetricsBuilder(MetricsFluent<?> fluent, Metrics instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MetricsBuilder(Metrics instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Metrics build() {
        Metrics buildable = new Metrics();
        buildable.setResources(this.fluent.buildResources());
        buildable.setStorage(this.fluent.buildStorage());
        return buildable;
    }
}
