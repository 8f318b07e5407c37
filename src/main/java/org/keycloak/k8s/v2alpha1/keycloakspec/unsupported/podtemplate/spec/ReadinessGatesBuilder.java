/*
 * Builds a ReadinessGates holding the condition type taken from its fluent, which is either this
 * builder or a fluent handed to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReadinessGatesBuilder extends ReadinessGatesFluent<ReadinessGatesBuilder>
    implements VisitableBuilder<ReadinessGates, ReadinessGatesBuilder> {
  ReadinessGatesFluent<?> fluent;

  public ReadinessGatesBuilder() {
    this(new ReadinessGates());
  }

  public ReadinessGatesBuilder(ReadinessGatesFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ReadinessGatesBuilder(ReadinessGates instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ReadinessGatesBuilder(ReadinessGatesFluent<?> fluent, ReadinessGates instance) {
    this.fluent = fluent;
    // Copies the instance into the given fluent, not into this builder, because build() reads from
    // that fluent.
    fluent.copyInstance(instance);
  }

  public ReadinessGates build() {
    ReadinessGates buildable = new ReadinessGates();
    buildable.setConditionType(this.fluent.getConditionType());
    return buildable;
  }
}
