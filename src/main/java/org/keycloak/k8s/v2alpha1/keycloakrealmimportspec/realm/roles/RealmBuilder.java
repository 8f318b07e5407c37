/*
 * Produces a Realm role from a RealmFluent, reading every field through fluent. The no-argument
 * constructor copies a new Realm into this builder and the fluent-only constructor copies nothing.
 * The two-argument form loads instance into the given fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder>
    implements VisitableBuilder<Realm, RealmBuilder> {
  RealmFluent<?> fluent;

  public RealmBuilder() {
    this(new Realm());
  }

  public RealmBuilder(RealmFluent<?> fluent) {
    this.fluent = fluent;
  }

  public RealmBuilder(Realm instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Composites are taken from fluent.buildComposites() rather than from a getter.
   */
  public Realm build() {
    Realm buildable = new Realm();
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
