/*
 * Assembles Connectors objects. Values are collected through the inherited ConnectorsFluent
 * with-methods, and build() copies all twenty properties from the object in the fluent field into
 * a new Connectors. That field is this builder itself, except in the two constructors that take
 * another fluent, where build reads that other object's state instead.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {
    /**
     * The object whose getters build() reads, set only by the constructors below.
     */
    ConnectorsFluent<?> fluent;

    public ConnectorsBuilder() {
        this(new Connectors());
    }

    /**
     * Copies nothing; build() reads whatever the given fluent holds at the moment it runs.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the given fluent, not into this builder, and build later reads from
     * that same fluent.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Points fluent at this builder and then seeds it from the instance. The no-argument
     * constructor lands here with an empty Connectors.
     */
    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Connectors. Every copied value is a String, Boolean, Integer or
     * enum, so a later with-call never changes an object that was already built.
     */
    public Connectors build() {
        Connectors buildable = new Connectors();
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setExposeMode(this.fluent.getExposeMode());
        buildable.setHost(this.fluent.getHost());
        buildable.setIngressHost(this.fluent.getIngressHost());
        buildable.setKeyStoreProvider(this.fluent.getKeyStoreProvider());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setTrustSecret(this.fluent.getTrustSecret());
        buildable.setTrustStoreProvider(this.fluent.getTrustStoreProvider());
        buildable.setTrustStoreType(this.fluent.getTrustStoreType());
        buildable.setType(this.fluent.getType());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
