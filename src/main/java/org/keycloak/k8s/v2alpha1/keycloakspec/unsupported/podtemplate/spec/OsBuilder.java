/*
 * Produces an Os carrying only the name read from its fluent; the no-argument constructor copies
 * an empty Os into this builder, while the fluent-only constructor copies nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OsBuilder extends OsFluent<OsBuilder> implements VisitableBuilder<Os, OsBuilder> {
  OsFluent<?> fluent;

  public OsBuilder() {
    this(new Os());
  }

  public OsBuilder(OsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public OsBuilder(Os instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public OsBuilder(OsFluent<?> fluent, Os instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public Os build() {
    Os buildable = new Os();
    buildable.setName(this.fluent.getName());
    return buildable;
  }
}
