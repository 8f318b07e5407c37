/*
 * Produces Composites objects holding application, client and realm values taken from a fluent.
 * The fluent is this builder or a caller's fluent chosen by the constructor, and build copies
 * those three values across.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder>
		implements VisitableBuilder<Composites, CompositesBuilder> {
	CompositesFluent<?> fluent;

	public CompositesBuilder() {
		this(new Composites());
	}

	public CompositesBuilder(CompositesFluent<?> fluent) {
		this.fluent = fluent;
	}

	public CompositesBuilder(Composites instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	/**
	 * Seeds the supplied fluent from the instance, leaving this builder's own fields untouched,
	 * because build reads only from that fluent.
	 */
	public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	@Override
	public Composites build() {
		Composites buildable = new Composites();
		buildable.setApplication(fluent.getApplication());
		buildable.setClient(fluent.getClient());
		buildable.setRealm(fluent.getRealm());
		return buildable;
	}
}
