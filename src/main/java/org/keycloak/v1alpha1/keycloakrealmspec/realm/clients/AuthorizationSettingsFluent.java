/*
 * Fluent base for AuthorizationSettings builders. copyInstance is empty because the type has no
 * fields, so seeding from an instance, even null, has no effect.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthorizationSettingsFluent<A extends AuthorizationSettingsFluent<A>> extends BaseFluent<A> {

    public AuthorizationSettingsFluent() {
    }

    public AuthorizationSettingsFluent(AuthorizationSettings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthorizationSettings instance) {
    }
}
