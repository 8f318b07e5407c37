/*
 * Assembles SubComponents objects from a fluent holding config, id, name, providerId and subType.
 * The fluent is either this builder itself or one supplied by the caller. The constructors choose
 * that fluent and may seed it from an existing instance, and build reads the values back out of
 * it.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder>
		implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
	SubComponentsFluent<?> fluent;

	/**
	 * Goes through the instance constructor with a fresh SubComponents, so the fluent is this
	 * builder and its fields take whatever an empty SubComponents reports.
	 */
	public SubComponentsBuilder() {
		this(new SubComponents());
	}

	/**
	 * Keeps the given fluent without copying anything into it, so build reads that fluent's
	 * current values and ignores this builder's own fields.
	 */
	public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
		this.fluent = fluent;
	}

	public SubComponentsBuilder(SubComponents instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	@Override
	public SubComponents build() {
		SubComponents buildable = new SubComponents();
		buildable.setConfig(fluent.getConfig());
		buildable.setId(fluent.getId());
		buildable.setName(fluent.getName());
		buildable.setProviderId(fluent.getProviderId());
		buildable.setSubType(fluent.getSubType());
		return buildable;
	}
}
