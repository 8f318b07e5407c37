/*
 * Builds the property-less PasswordSecret type. The fluent it holds carries no state, so build
 * always returns a new, empty instance, however the builder was constructed.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordSecretBuilder extends PasswordSecretFluent<PasswordSecretBuilder> implements VisitableBuilder<PasswordSecret, PasswordSecretBuilder> {
    PasswordSecretFluent<?> fluent;

    public PasswordSecretBuilder() {
        this(new PasswordSecret());
    }

    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent) {
        // Stores the given fluent without copying anything into it.
        this.fluent = fluent;
    }

    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent, PasswordSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PasswordSecretBuilder(PasswordSecret instance) {
        // Self-fluent form, which the no-arg constructor also reaches with a fresh instance;
        // copyInstance has nothing to copy here.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PasswordSecret build() {
        PasswordSecret buildable = new PasswordSecret();
        return buildable;
    }
}
