/*
 * Produces Composites values from a CompositesFluent, which is either this builder itself or
 * another fluent passed in, such as a nested editor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder>
    implements VisitableBuilder<Composites, CompositesBuilder> {
  public CompositesBuilder() {
    this(new Composites());
  }

  public CompositesBuilder(CompositesFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Loads instance into the given fluent, not into this builder, so build() later reads the values
   * from that fluent.
   */
  public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CompositesBuilder(Composites instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  CompositesFluent<?> fluent;

  @Override
  public Composites build() {
    Composites buildable = new Composites();
    buildable.setApplication(fluent.getApplication());
    buildable.setClient(fluent.getClient());
    buildable.setRealm(fluent.getRealm());
    return buildable;
  }
}
