/*
 * Fluent base for UsernameSecret builders. The type has no properties, so copyInstance records
 * nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UsernameSecretFluent<A extends UsernameSecretFluent<A>> extends BaseFluent<A> {

    public UsernameSecretFluent() {
    }

    public UsernameSecretFluent(UsernameSecret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UsernameSecret instance) {
    }
}
