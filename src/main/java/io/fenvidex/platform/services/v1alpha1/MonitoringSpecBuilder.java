/*
 * Builds MonitoringSpec objects from a MonitoringSpecFluent, normally this builder itself. The
 * no-argument constructor loads a new MonitoringSpec through copyInstance, and build() creates
 * another MonitoringSpec and fills each of its five fields from the fluent.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringSpecBuilder extends MonitoringSpecFluent<MonitoringSpecBuilder> implements VisitableBuilder<MonitoringSpec, MonitoringSpecBuilder> {
    MonitoringSpecFluent<?> fluent;

    public MonitoringSpecBuilder() {
        this(new MonitoringSpec());
    }

    public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent, MonitoringSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringSpecBuilder(MonitoringSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public MonitoringSpec build() {
        MonitoringSpec buildable = new MonitoringSpec();
        buildable.setAlerting(fluent.buildAlerting());
        buildable.setCollectorReplicas(fluent.getCollectorReplicas());
        buildable.setMetrics(fluent.buildMetrics());
        // Overwrites the "fenvidex" value that new MonitoringSpec() set, so a null namespace in
        // the fluent gives a null namespace in the result.
        buildable.setNamespace(fluent.getNamespace());
        buildable.setTraces(fluent.buildTraces());
        return buildable;
    }
}
