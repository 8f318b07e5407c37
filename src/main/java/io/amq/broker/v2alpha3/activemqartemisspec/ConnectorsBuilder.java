/*
 * Builds a Connectors value by copying fields out of a ConnectorsFluent. The fluent is this
 * builder itself unless another one is passed in, which lets an enclosing editor share the same
 * field storage. build() creates a new Connectors on each call and sets all fourteen fields from
 * the fluent's getters.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors,ConnectorsBuilder> {
    public ConnectorsBuilder() {
        // Starts from an empty Connectors, so every field begins at that class's default.
        this(new Connectors());
    }

    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ConnectorsFluent<?> fluent;

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        // Leaves the given fluent's state untouched; build reads whatever that fluent holds at the
        // time.
        this.fluent = fluent;
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent,Connectors instance) {
        this.fluent = fluent;
        // Copies the instance into the supplied fluent, not into this builder's own fields.
        fluent.copyInstance(instance);
    }

    @Override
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
