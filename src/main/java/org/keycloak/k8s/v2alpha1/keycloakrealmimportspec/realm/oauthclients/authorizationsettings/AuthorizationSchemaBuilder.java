/*
 * Builds an AuthorizationSchema whose only field, the resource-type map, is read from a fluent.
 * That fluent is this builder when it is seeded from an instance, or one the caller passes in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSchemaBuilder extends AuthorizationSchemaFluent<AuthorizationSchemaBuilder>
    implements VisitableBuilder<
        AuthorizationSchema, AuthorizationSchemaBuilder> {
  public AuthorizationSchemaBuilder() {
    this(new AuthorizationSchema());
  }

  public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent) {
    this.fluent = fluent;
  }

  public AuthorizationSchemaBuilder(
      AuthorizationSchemaFluent<?> fluent, AuthorizationSchema instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AuthorizationSchemaBuilder(AuthorizationSchema instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  AuthorizationSchemaFluent<?> fluent;

  public AuthorizationSchema build() {
    AuthorizationSchema buildable = new AuthorizationSchema();
    // Passes the fluent's map reference on without copying it, so the built schema and an
    // AuthorizationSchemaFluent share one map, and later add or remove calls on the fluent also
    // show in the built object.
    buildable.setResourceTypes(fluent.getResourceTypes());
    return buildable;
  }
}
