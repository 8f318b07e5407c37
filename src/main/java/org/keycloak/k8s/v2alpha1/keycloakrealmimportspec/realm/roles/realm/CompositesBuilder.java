/*
 * Turns fluent state into a Composites by copying its application map, client map and realm list.
 * The builder can read its own state or that of another CompositesFluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder>
    implements VisitableBuilder<Composites, CompositesBuilder> {
  /**
   * The source that build reads from. It is this builder unless another fluent was supplied.
   */
  CompositesFluent<?> fluent;

  public CompositesBuilder() {
    this(new Composites());
  }

  public CompositesBuilder(CompositesFluent<?> fluent) {
    this.fluent = fluent;
  }

  public CompositesBuilder(Composites instance) {
    fluent = this;
    this.copyInstance(instance);
  }

  public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public Composites build() {
    Composites buildable = new Composites();
    buildable.setApplication(fluent.getApplication());
    buildable.setClient(fluent.getClient());
    buildable.setRealm(fluent.getRealm());
    return buildable;
  }
}
