/*
 * Produces ClientConsents objects from a fluent holding a client id, created and last-updated
 * timestamps, and two string lists of granted scopes and realm roles. The constructors decide
 * whether that fluent is this builder or one passed in, and build copies its five values into a
 * new ClientConsents.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientConsentsBuilder extends ClientConsentsFluent<ClientConsentsBuilder>
		implements VisitableBuilder<ClientConsents, ClientConsentsBuilder> {
	ClientConsentsFluent<?> fluent;

	public ClientConsentsBuilder() {
		this(new ClientConsents());
	}

	/**
	 * Only records the fluent and copies nothing into it, so build returns whatever that fluent
	 * holds when it is called.
	 */
	public ClientConsentsBuilder(ClientConsentsFluent<?> fluent) {
		this.fluent = fluent;
	}

	public ClientConsentsBuilder(ClientConsents instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public ClientConsentsBuilder(ClientConsentsFluent<?> fluent, ClientConsents instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	/**
	 * Each call makes a new ClientConsents. The list getters return the fluent's own lists, which
	 * are passed straight to the setters.
	 */
	@Override
	public ClientConsents build() {
		ClientConsents buildable = new ClientConsents();
		buildable.setClientId(fluent.getClientId());
		buildable.setCreatedDate(fluent.getCreatedDate());
		buildable.setGrantedClientScopes(fluent.getGrantedClientScopes());
		buildable.setGrantedRealmRoles(fluent.getGrantedRealmRoles());
		buildable.setLastUpdatedDate(fluent.getLastUpdatedDate());
		return buildable;
	}
}
