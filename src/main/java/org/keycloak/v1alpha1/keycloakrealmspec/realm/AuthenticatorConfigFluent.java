/*
 * Fluent base for AuthenticatorConfigBuilder, with no fields, so copying an instance and building
 * transfer nothing.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthenticatorConfigFluent<A extends AuthenticatorConfigFluent<A>> extends BaseFluent<A> {

    public AuthenticatorConfigFluent() {
    }

    public AuthenticatorConfigFluent(AuthenticatorConfig instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthenticatorConfig instance) {
    }
}
