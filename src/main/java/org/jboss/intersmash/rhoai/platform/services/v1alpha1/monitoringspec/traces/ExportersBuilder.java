/*
 * Assembles Exporters objects through the fluent API: the constructors choose which fluent holds
 * the state and seed it from an existing instance, and build() copies only the additional
 * properties into a fresh Exporters.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExportersBuilder extends ExportersFluent<ExportersBuilder>
		implements VisitableBuilder<Exporters, ExportersBuilder> {
	/**
	 * The fluent that build() reads from; it is this builder unless another fluent was passed to a
	 * constructor.
	 */
	ExportersFluent<?> fluent;

	public ExportersBuilder() {
		this(new Exporters());
	}

	public ExportersBuilder(ExportersFluent<?> fluent) {
		this.fluent = fluent;
	}

	public ExportersBuilder(Exporters instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public ExportersBuilder(ExportersFluent<?> fluent, Exporters instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public Exporters build() {
		Exporters buildable = new Exporters();
		buildable.setAdditionalProperties(this.fluent.getAdditionalProperties());
		return buildable;
	}
}
