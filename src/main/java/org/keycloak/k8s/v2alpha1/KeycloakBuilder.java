/*
 * Builds Keycloak resources from a KeycloakFluent, which is either this builder or one supplied to
 * the constructor. Each build() call creates a new Keycloak, fills metadata, spec and status from
 * the fluent's build methods, and copies kind and apiVersion.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakBuilder extends KeycloakFluent<KeycloakBuilder>
		implements VisitableBuilder<Keycloak, KeycloakBuilder> {
	KeycloakFluent<?> fluent;

	public KeycloakBuilder() {
		this(new Keycloak());
	}

	/**
	 * Copies nothing, so build() reads whatever state that fluent already holds.
	 */
	public KeycloakBuilder(KeycloakFluent<?> fluent) {
		this.fluent = fluent;
	}

	public KeycloakBuilder(Keycloak instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public KeycloakBuilder(KeycloakFluent<?> fluent, Keycloak instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public Keycloak build() {
		Keycloak buildable = new Keycloak();
		buildable.setMetadata(this.fluent.buildMetadata());
		buildable.setSpec(this.fluent.buildSpec());
		buildable.setStatus(this.fluent.buildStatus());
		buildable.setKind(this.fluent.getKind());
		buildable.setApiVersion(this.fluent.getApiVersion());
		return buildable;
	}
}
