/*
 * Builds the empty UsernameSecret type. The held fluent has no state, so build always yields a
 * fresh, property-less object, whichever constructor was used.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsernameSecretBuilder extends UsernameSecretFluent<UsernameSecretBuilder> implements VisitableBuilder<UsernameSecret, UsernameSecretBuilder> {
    UsernameSecretFluent<?> fluent;

    public UsernameSecretBuilder() {
        this(new UsernameSecret());
    }

    public UsernameSecretBuilder(UsernameSecretFluent<?> fluent) {
        // Keeps the supplied fluent and copies nothing into it.
        this.fluent = fluent;
    }

    public UsernameSecretBuilder(UsernameSecretFluent<?> fluent, UsernameSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsernameSecretBuilder(UsernameSecret instance) {
        // The builder acts as its own fluent; the no-arg constructor arrives here with a new
        // instance, and there is nothing to copy.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public UsernameSecret build() {
        UsernameSecret buildable = new UsernameSecret();
        return buildable;
    }
}
