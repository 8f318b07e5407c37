/*
 * Builds MonitoringSpec objects from a fluent, either the builder itself or one passed in;
 * alerting, metrics and traces come from the fluent's nested build methods, and the other fields
 * are read as plain values.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringSpecBuilder extends MonitoringSpecFluent<MonitoringSpecBuilder>
	implements VisitableBuilder<MonitoringSpec, MonitoringSpecBuilder> {

	MonitoringSpecFluent<?> fluent;

	public MonitoringSpecBuilder() {
		this(new MonitoringSpec());
	}

	public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent) {
		this.fluent = fluent;
	}

	public MonitoringSpecBuilder(MonitoringSpec instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent, MonitoringSpec instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	@Override
	public MonitoringSpec build() {
		MonitoringSpec buildable = new MonitoringSpec();
		buildable.setAlerting(fluent.buildAlerting());
		buildable.setCollectorReplicas(fluent.getCollectorReplicas());
		buildable.setMetrics(fluent.buildMetrics());
		// This overwrites the field default of the new MonitoringSpec, so a null namespace in the
		// fluent gives a null namespace in the result.
		buildable.setNamespace(fluent.getNamespace());
		buildable.setTraces(fluent.buildTraces());
		return buildable;
	}

}
