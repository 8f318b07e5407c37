/*
 * Creates Monitoring objects from a MonitoringFluent, which is either this builder itself or one
 * passed in.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {
    MonitoringFluent<?> fluent;

    public MonitoringBuilder() {
        this(new Monitoring());
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringBuilder(Monitoring instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Metrics is rebuilt through the fluent on every call, so two builds give separate Metrics
     * objects. If no metrics were set, the field stays null.
     */
    public Monitoring build() {
        Monitoring buildable = new Monitoring();
        buildable.setMetrics(fluent.buildMetrics());
        return buildable;
    }
}
