/*
 * Turns the fields held by a ConnectorsFluent into a new Connectors, and lets an existing
 * Connectors be copied in for editing. The fluent field decides whose getters build() reads: this
 * builder itself or another fluent given to the constructor.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors,ConnectorsBuilder> {
    public ConnectorsBuilder() {
        // Starts from the values of an empty Connectors.
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        // Nothing is copied now; build() later reads whatever the given fluent holds.
        this.fluent = fluent;
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent,Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorsBuilder(Connectors instance) {
        // This builder acts as its own fluent, so the copied values land in its own fields.
        this.fluent = this;
        this.copyInstance(instance);
    }

    ConnectorsFluent<?> fluent;

    /**
     * Each call returns a new Connectors with all fourteen values read from the fluent, so later
     * setter calls leave objects built earlier unchanged.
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
