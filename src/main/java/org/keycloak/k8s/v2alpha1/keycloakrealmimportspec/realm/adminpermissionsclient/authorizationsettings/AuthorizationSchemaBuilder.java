/*
 * Builds AuthorizationSchema objects from a fluent that holds the resourceTypes map.
 * AuthorizationSchema.edit returns one of these builders seeded with the schema's current map.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSchemaBuilder extends AuthorizationSchemaFluent<AuthorizationSchemaBuilder>
    implements VisitableBuilder<AuthorizationSchema, AuthorizationSchemaBuilder> {
  AuthorizationSchemaFluent<?> fluent;

  public AuthorizationSchemaBuilder() {
    this(new AuthorizationSchema());
  }

  public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent) {
    this.fluent = fluent;
  }

  public AuthorizationSchemaBuilder(AuthorizationSchema instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public AuthorizationSchemaBuilder(
      AuthorizationSchemaFluent<?> fluent, AuthorizationSchema instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AuthorizationSchema build() {
    AuthorizationSchema buildable = new AuthorizationSchema();
    // The map is passed by reference, so the built schema shares it with the fluent, and later
    // addTo or removeFrom calls on the builder change the built schema too.
    buildable.setResourceTypes(fluent.getResourceTypes());
    return buildable;
  }
}
