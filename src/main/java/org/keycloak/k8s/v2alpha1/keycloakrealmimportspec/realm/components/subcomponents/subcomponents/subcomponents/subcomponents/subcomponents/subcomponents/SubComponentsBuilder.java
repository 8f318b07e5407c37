/*
 * Builds SubComponents objects for the deeper package level. It reads the six fields through a
 * SubComponentsFluent, which is either this builder or one supplied to a constructor, and writes
 * them into a new object on each build() call. Constructors that take an instance load it into
 * that fluent first.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder>
    implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
  /**
   * Holds the fluent whose getters build() reads. It is fixed when the builder is constructed.
   */
  SubComponentsFluent<?> fluent;

  public SubComponentsBuilder() {
    // Passes a newly constructed SubComponents to the instance constructor, so this builder serves
    // as its own fluent.
    this(new SubComponents());
  }

  public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public SubComponentsBuilder(SubComponents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Stores the external fluent and then overwrites its fields from the instance through
   * copyInstance. The passed fluent itself is changed.
   */
  public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  @Override
  public SubComponents build() {
    // Reads the fields at call time, so edits made to the fluent between build() calls show up in
    // the next result.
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
