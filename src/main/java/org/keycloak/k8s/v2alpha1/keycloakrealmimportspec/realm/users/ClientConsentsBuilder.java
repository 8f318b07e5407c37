/*
 * Builds ClientConsents objects by copying the client id, both dates and both granted lists from a
 * fluent holder into a new instance on each build() call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientConsentsBuilder extends ClientConsentsFluent<ClientConsentsBuilder>
    implements VisitableBuilder<ClientConsents, ClientConsentsBuilder> {
  /**
   * Holder that build() reads from: this builder itself, or an outside fluent given to a
   * constructor.
   */
  ClientConsentsFluent<?> fluent;

  public ClientConsentsBuilder() {
    this(new ClientConsents());
  }

  /**
   * Copies nothing, so the given fluent keeps whatever values it already holds.
   */
  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent, ClientConsents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClientConsentsBuilder(ClientConsents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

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
