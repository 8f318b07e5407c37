/*
 * Builds AuthorizationSchema objects from the resourceTypes map of a fluent, which is either this
 * builder itself or a separate fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSchemaBuilder extends AuthorizationSchemaFluent<AuthorizationSchemaBuilder> implements VisitableBuilder<AuthorizationSchema, AuthorizationSchemaBuilder>
{
    AuthorizationSchemaFluent<?> fluent;

    public AuthorizationSchemaBuilder() {
        this(new AuthorizationSchema());
    }

    /**
     * Nothing is copied here; build() reads whatever the given fluent holds at the time it is
     * called.
     */
    public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthorizationSchemaBuilder(AuthorizationSchema instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthorizationSchemaBuilder(AuthorizationSchemaFluent<?> fluent, AuthorizationSchema instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The built object gets the fluent's own map reference, not a copy, so later add or remove
     * calls on the fluent change that same map.
     */
    @Override
    public AuthorizationSchema build() {
        AuthorizationSchema buildable = new AuthorizationSchema();
        buildable.setResourceTypes(fluent.getResourceTypes());
        return buildable;
    }
}
