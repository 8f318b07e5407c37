/*
 * Assembles SubComponents objects from the state of a SubComponentsFluent. The builder either acts
 * as its own fluent or reads from one passed in. Each call to build() copies the six fields
 * through that fluent's getters into a new SubComponents. Constructors that take an instance first
 * load it into the chosen fluent with copyInstance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder>
    implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
  /**
   * Holds the source of every value that build() reads. It is either this builder or the fluent
   * given to a constructor.
   */
  SubComponentsFluent<?> fluent;

  public SubComponentsBuilder() {
    // Delegates to the instance constructor with a newly constructed SubComponents, so the builder
    // becomes its own fluent.
    this(new SubComponents());
  }

  /**
   * Keeps the given fluent without copying its state, so build() reflects whatever that fluent
   * holds at the moment build() is called.
   */
  public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public SubComponentsBuilder(SubComponents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  @Override
  public SubComponents build() {
    // Creates a fresh object on every call and passes it the maps that the fluent's getters
    // return.
    SubComponents buildable = new SubComponents();
    buildable.setConfig(fluent.getConfig());
    buildable.setId(fluent.getId());
    buildable.setName(fluent.getName());
    buildable.setProviderId(fluent.getProviderId());
    buildable.setSubComponents(fluent.getSubComponents());
    buildable.setSubType(fluent.getSubType());
    return buildable;
  }
}
