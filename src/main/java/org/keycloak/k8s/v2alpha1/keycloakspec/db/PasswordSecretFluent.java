/*
 * Fluent base for PasswordSecret builders. With no properties to hold, copyInstance is a no-op and
 * leaves no state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PasswordSecretFluent<A extends PasswordSecretFluent<A>> extends BaseFluent<A> {

    public PasswordSecretFluent() {
    }

    public PasswordSecretFluent(PasswordSecret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PasswordSecret instance) {
    }
}
