/*
 * Produces a Client from the state held in a ClientFluent named by fluent. That is this builder
 * itself unless an outside fluent is passed to a constructor, in which case build ignores values
 * set directly on this builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientBuilder extends ClientFluent<ClientBuilder>
    implements VisitableBuilder<Client, ClientBuilder> {
  ClientFluent<?> fluent;

  public ClientBuilder() {
    this(new Client());
  }

  public ClientBuilder(ClientFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ClientBuilder(Client instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ClientBuilder(ClientFluent<?> fluent, Client instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Copies each field through fluent, with composites rebuilt by buildComposites or left null.
   */
  public Client build() {
    Client buildable = new Client();
    buildable.setAttributes(fluent.getAttributes());
    buildable.setClientRole(fluent.getClientRole());
    buildable.setComposite(fluent.getComposite());
    buildable.setComposites(fluent.buildComposites());
    buildable.setContainerId(fluent.getContainerId());
    buildable.setDescription(fluent.getDescription());
    buildable.setId(fluent.getId());
    buildable.setName(fluent.getName());
    buildable.setScopeParamRequired(fluent.getScopeParamRequired());
    return buildable;
  }
}
