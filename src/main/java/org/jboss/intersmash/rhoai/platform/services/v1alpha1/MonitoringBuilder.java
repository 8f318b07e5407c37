/*
 * Builds Monitoring objects from a fluent, which is the builder itself unless another fluent is
 * supplied, producing a new Monitoring on each build call.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {

    MonitoringFluent<?> fluent;

    public MonitoringBuilder()
    {
        this(new Monitoring());
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent)
    {
        // This constructor copies nothing; build reads the given fluent's state when it is called.
        this.fluent = fluent;
    }

    public MonitoringBuilder(Monitoring instance)
    {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance)
    {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Monitoring build()
    {
        Monitoring buildable = new Monitoring();
        // Metadata, spec and status come from the fluent's build methods, while kind and
        // apiVersion are read as plain values through getters.
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
