/*
 * Builds a SubComponents object for this deeper package level from a SubComponentsFluent's six
 * fields. The constructors choose whether the fluent is this builder or an external one and
 * whether an existing instance is copied in first. build() then copies each getter's result onto a
 * new object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder>
    implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
  public SubComponentsBuilder() {
    this(new SubComponents());
  }

  public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SubComponentsBuilder(SubComponents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Source of every value in build(). When a constructor supplies a different fluent, edits made
   * through this builder's own with or addTo methods are not seen by build().
   */
  SubComponentsFluent<?> fluent;

  public SubComponents build() {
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
