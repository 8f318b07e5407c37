/*
 * Builds Validators objects through the fluent builder interface, where fluent names the object
 * holding the state. The constructors only set fluent and copy an instance into it, while build
 * returns a new Validators and reads nothing from fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ValidatorsBuilder extends ValidatorsFluent<ValidatorsBuilder>
    implements VisitableBuilder<Validators, ValidatorsBuilder> {
  ValidatorsFluent<?> fluent;

  public ValidatorsBuilder() {
    this(new Validators());
  }

  public ValidatorsBuilder(ValidatorsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ValidatorsBuilder(Validators instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ValidatorsBuilder(ValidatorsFluent<?> fluent, Validators instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public Validators build() {
    Validators buildable = new Validators();
    return buildable;
  }
}
