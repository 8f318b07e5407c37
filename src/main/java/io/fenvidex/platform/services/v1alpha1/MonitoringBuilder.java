/*
 * Assembles Monitoring objects from a MonitoringFluent, by default this builder itself. build()
 * creates a new Monitoring and sets its metadata, spec, status, kind and apiVersion from that
 * fluent.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {
    MonitoringFluent<?> fluent;

    public MonitoringBuilder() {
        this(new Monitoring());
    }

    /**
     * Only records the fluent and copies no instance, so build() reflects whatever that fluent
     * already holds.
     */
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

    public Monitoring build() {
        Monitoring buildable = new Monitoring();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
