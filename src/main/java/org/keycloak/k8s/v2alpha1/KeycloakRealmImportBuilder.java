/*
 * Builds KeycloakRealmImport resources: the constructors pick the fluent that holds state and may
 * copy an instance into it, and build() makes a new object from that fluent's metadata, spec,
 * status, kind and apiVersion.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmImportBuilder extends KeycloakRealmImportFluent<KeycloakRealmImportBuilder>
		implements VisitableBuilder<KeycloakRealmImport, KeycloakRealmImportBuilder> {
	KeycloakRealmImportFluent<?> fluent;

	public KeycloakRealmImportBuilder() {
		this(new KeycloakRealmImport());
	}

	public KeycloakRealmImportBuilder(KeycloakRealmImportFluent<?> fluent) {
		this.fluent = fluent;
	}

	public KeycloakRealmImportBuilder(KeycloakRealmImport instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	/**
	 * Copies the instance into the given fluent, not into this builder, so later with* calls on
	 * this builder never reach build().
	 */
	public KeycloakRealmImportBuilder(KeycloakRealmImportFluent<?> fluent, KeycloakRealmImport instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public KeycloakRealmImport build() {
		KeycloakRealmImport buildable = new KeycloakRealmImport();
		buildable.setMetadata(this.fluent.buildMetadata());
		buildable.setSpec(this.fluent.buildSpec());
		buildable.setStatus(this.fluent.buildStatus());
		buildable.setKind(this.fluent.getKind());
		buildable.setApiVersion(this.fluent.getApiVersion());
		return buildable;
	}
}
