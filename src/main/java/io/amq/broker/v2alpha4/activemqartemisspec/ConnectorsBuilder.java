/*
 * Produces Connectors objects from state held in a ConnectorsFluent, which may be this builder
 * itself or another fluent passed in. The instance constructors copy an existing Connectors into
 * that fluent, and build() reads every field back through the fluent's getters into a new
 * Connectors.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {
    /**
     * This is where build() reads its values from; the no-argument and instance constructors set
     * it to this builder.
     */
    ConnectorsFluent<?> fluent;

    public ConnectorsBuilder() {
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the given fluent rather than into this builder, so build() reflects
     * the supplied fluent.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Connectors build() {
        // Each call creates a new Connectors object filled from the fluent's current values.
        Connectors buildable = new Connectors();
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setHost(this.fluent.getHost());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setType(this.fluent.getType());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
