/*
 * Assembles KeycloakClientSpec objects from the values held in a KeycloakClientSpecFluent, which
 * is either this builder itself or another fluent it wraps. The constructors choose that fluent
 * and may seed it from an existing spec. build() then reads the fluent afresh on each call.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakClientSpecBuilder extends KeycloakClientSpecFluent<KeycloakClientSpecBuilder>
    implements VisitableBuilder<KeycloakClientSpec, KeycloakClientSpecBuilder> {
  KeycloakClientSpecFluent<?> fluent;

  public KeycloakClientSpecBuilder() {
    this(new KeycloakClientSpec());
  }

  /**
   * Uses another fluent as the source for build(), so any values set on this builder's own
   * inherited fields are ignored there.
   */
  public KeycloakClientSpecBuilder(KeycloakClientSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  public KeycloakClientSpecBuilder(KeycloakClientSpec instance) {
    // The fluent must point at this builder so that build() reads the values copyInstance writes
    // here.
    this.fluent = this;
    this.copyInstance(instance);
  }

  public KeycloakClientSpecBuilder(
      KeycloakClientSpecFluent<?> fluent, KeycloakClientSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  @Override
  public KeycloakClientSpec build() {
    KeycloakClientSpec buildable = new KeycloakClientSpec();
    buildable.setClient(fluent.buildClient());
    buildable.setRealmSelector(fluent.buildRealmSelector());
    buildable.setRoles(fluent.buildRoles());
    buildable.setScopeMappings(fluent.buildScopeMappings());
    // Nested objects come from the fluent's build methods, while the role map and list are taken
    // straight from its getters.
    buildable.setServiceAccountClientRoles(fluent.getServiceAccountClientRoles());
    buildable.setServiceAccountRealmRoles(fluent.getServiceAccountRealmRoles());
    return buildable;
  }
}
