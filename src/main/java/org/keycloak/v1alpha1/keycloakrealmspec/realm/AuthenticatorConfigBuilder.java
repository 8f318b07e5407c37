/*
 * Builds AuthenticatorConfig values through an AuthenticatorConfigFluent. The builder acts as its
 * own fluent by default, and build() creates a new object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticatorConfigBuilder extends AuthenticatorConfigFluent<AuthenticatorConfigBuilder> implements VisitableBuilder<AuthenticatorConfig, AuthenticatorConfigBuilder> {
    AuthenticatorConfigFluent<?> fluent;

    public AuthenticatorConfigBuilder() {
        this(new AuthenticatorConfig());
    }

    /**
     * Keeps the given fluent and copies nothing into it.
     */
    public AuthenticatorConfigBuilder(AuthenticatorConfigFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthenticatorConfigBuilder(AuthenticatorConfigFluent<?> fluent, AuthenticatorConfig instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthenticatorConfigBuilder(AuthenticatorConfig instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new empty AuthenticatorConfig each time, because there is no field state to carry
     * over from the fluent.
     */
    public AuthenticatorConfig build() {
        AuthenticatorConfig buildable = new AuthenticatorConfig();
        return buildable;
    }
}
