/*
 * Fluent base for UserFederationMappers builders. Its instance constructor calls copyInstance,
 * which is empty because the type defines no fields, so seeding has no effect.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UserFederationMappersFluent<A extends UserFederationMappersFluent<A>> extends BaseFluent<A> {

    public UserFederationMappersFluent() {
    }

    public UserFederationMappersFluent(UserFederationMappers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserFederationMappers instance) {
    }
}
