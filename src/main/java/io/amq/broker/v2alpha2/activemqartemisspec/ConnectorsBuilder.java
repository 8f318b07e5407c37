/*
 * Turns the values held by a ConnectorsFluent into a new Connectors object. The fluent it reads
 * may be this builder itself or another fluent passed in, and build copies all fourteen fields
 * through the Connectors setters.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {
	/**
	 * The source that build reads from; it is set to this when the builder holds its own values.
	 */
	ConnectorsFluent<?> fluent;

	public ConnectorsBuilder() {
		this(new Connectors());
	}

	/**
	 * No values are copied here, so build reflects whatever the given fluent holds at the moment
	 * build is called.
	 */
	public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
		this.fluent = fluent;
	}

	public ConnectorsBuilder(Connectors instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	/**
	 * Each call creates a fresh Connectors, so later changes to the fluent do not alter objects
	 * already built.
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
