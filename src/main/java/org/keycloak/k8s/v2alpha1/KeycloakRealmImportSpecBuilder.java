/*
 * Builds KeycloakRealmImportSpec values from a fluent that holds the staged fields. The
 * no-argument constructor seeds this builder from a new spec, while the two-argument constructor
 * copies an instance into a separate fluent that build() then reads.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmImportSpecBuilder extends KeycloakRealmImportSpecFluent<KeycloakRealmImportSpecBuilder>
		implements VisitableBuilder<KeycloakRealmImportSpec, KeycloakRealmImportSpecBuilder> {
	KeycloakRealmImportSpecFluent<?> fluent;

	public KeycloakRealmImportSpecBuilder() {
		this(new KeycloakRealmImportSpec());
	}

	public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpecFluent<?> fluent) {
		this.fluent = fluent;
	}

	public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpec instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpecFluent<?> fluent, KeycloakRealmImportSpec instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	/**
	 * Returns a new spec on each call: keycloakCRName and placeholders are passed on from the
	 * fluent's getters, while realm and resources come from its build methods.
	 */
	public KeycloakRealmImportSpec build() {
		KeycloakRealmImportSpec buildable = new KeycloakRealmImportSpec();
		buildable.setKeycloakCRName(this.fluent.getKeycloakCRName());
		buildable.setPlaceholders(this.fluent.getPlaceholders());
		buildable.setRealm(this.fluent.buildRealm());
		buildable.setResources(this.fluent.buildResources());
		return buildable;
	}
}
