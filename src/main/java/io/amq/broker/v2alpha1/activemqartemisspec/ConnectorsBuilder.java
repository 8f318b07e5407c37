/*
 * Builds Connectors objects from the values held in a ConnectorsFluent, which is either this
 * builder itself or a separate fluent supplied at construction.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {

    /**
     * The object build() reads from; only the no-argument and instance constructors set it to
     * this, so with calls made on this builder reach build() only in that case.
     */
    ConnectorsFluent<?> fluent;

    public ConnectorsBuilder() {
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Each call returns a new Connectors filled with the fourteen values currently in fluent;
     * later with calls replace the fluent's fields without touching objects already built.
     */
    public Connectors build() {
        Connectors buildable = new Connectors();
        buildable.setEnabledCipherSuites(fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(fluent.getEnabledProtocols());
        buildable.setExpose(fluent.getExpose());
        buildable.setHost(fluent.getHost());
        buildable.setName(fluent.getName());
        buildable.setNeedClientAuth(fluent.getNeedClientAuth());
        buildable.setPort(fluent.getPort());
        buildable.setSniHost(fluent.getSniHost());
        buildable.setSslEnabled(fluent.getSslEnabled());
        buildable.setSslProvider(fluent.getSslProvider());
        buildable.setSslSecret(fluent.getSslSecret());
        buildable.setType(fluent.getType());
        buildable.setVerifyHost(fluent.getVerifyHost());
        buildable.setWantClientAuth(fluent.getWantClientAuth());
        return buildable;
    }
}
