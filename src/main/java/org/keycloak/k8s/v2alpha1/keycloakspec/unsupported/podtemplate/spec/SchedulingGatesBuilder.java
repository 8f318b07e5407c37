/*
 * Builds a SchedulingGates with the name read from its fluent; the no-argument constructor
 * delegates with an empty SchedulingGates, so it starts from whatever an empty object carries.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SchedulingGatesBuilder extends SchedulingGatesFluent<SchedulingGatesBuilder>
    implements VisitableBuilder<SchedulingGates, SchedulingGatesBuilder> {
  SchedulingGatesFluent<?> fluent;

  public SchedulingGatesBuilder() {
    this(new SchedulingGates());
  }

  /**
   * build() reads name from the given fluent, not from this builder's own fields.
   */
  public SchedulingGatesBuilder(SchedulingGatesFluent<?> fluent) {
    this.fluent = fluent;
  }

  public SchedulingGatesBuilder(SchedulingGates instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public SchedulingGatesBuilder(SchedulingGatesFluent<?> fluent, SchedulingGates instance) {
    this.fluent = fluent;
    // Copying into the passed fluent rather than into this builder keeps the data where build()
    // looks for it.
    fluent.copyInstance(instance);
  }

  public SchedulingGates build() {
    SchedulingGates buildable = new SchedulingGates();
    buildable.setName(this.fluent.getName());
    return buildable;
  }
}
