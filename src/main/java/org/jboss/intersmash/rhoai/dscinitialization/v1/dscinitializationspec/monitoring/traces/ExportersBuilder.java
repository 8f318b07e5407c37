/*
 * Builds Exporters objects whose only carried state is the additional-properties map. The fluent
 * field decides whose state build() reads, either this builder's own or that of another
 * ExportersFluent passed in. build() then creates a new Exporters from that state.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExportersBuilder extends ExportersFluent<ExportersBuilder> implements VisitableBuilder<Exporters,ExportersBuilder> {
    public ExportersBuilder() {
        this(new Exporters());
    }

    public ExportersBuilder(ExportersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ExportersBuilder(ExportersFluent<?> fluent,Exporters instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExportersBuilder(Exporters instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ExportersFluent<?> fluent;

    public Exporters build() {
        Exporters buildable = new Exporters();
        buildable.setAdditionalProperties(fluent.getAdditionalProperties());
        return buildable;
    }
}
