/*
 * Builds AuthorizationSchema objects: field edits go through the inherited fluent methods, and
 * build() reads the current resourceTypes map from whichever fluent the builder holds, which is
 * the builder itself unless another one is passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSchemaBuilder extends AuthorizationSchemaFluent<AuthorizationSchemaBuilder> implements
      VisitableBuilder<AuthorizationSchema, AuthorizationSchemaBuilder> {
   AuthorizationSchemaFluent<?> fluent;
   
   public AuthorizationSchemaBuilder() {
      this(new AuthorizationSchema());
   }
   
   /**
    * build() reads from the passed fluent, not from this builder's own copy of the state.
    */
   public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent) {
      this.fluent = fluent;
   }
   
   public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent, AuthorizationSchema instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }
   
   public AuthorizationSchemaBuilder(AuthorizationSchema instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }
   
   @Override
   public AuthorizationSchema build() {
      AuthorizationSchema buildable = new AuthorizationSchema();
      // The new schema gets the fluent's map object itself, so later edits through the builder
      // show through it.
      buildable.setResourceTypes(fluent.getResourceTypes());
      return buildable;
   }
   
}
