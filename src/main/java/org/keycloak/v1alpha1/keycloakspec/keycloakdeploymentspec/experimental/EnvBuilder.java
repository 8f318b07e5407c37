/*
 * Builds Env values. Since Env has no fields, build() always returns a fresh empty Env, even for a
 * builder made from null.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EnvBuilder extends EnvFluent<EnvBuilder> implements VisitableBuilder<Env, EnvBuilder> {
    /**
     * The fluent that build() reads from. It is this builder when the builder is constructed from
     * an Env.
     */
    EnvFluent<?> fluent;

    public EnvBuilder() {
        this(new Env());
    }

    public EnvBuilder(EnvFluent<?> fluent) {
        this.fluent = fluent;
    }

    public EnvBuilder(EnvFluent<?> fluent, Env instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EnvBuilder(Env instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Env build() {
        Env buildable = new Env();
        return buildable;
    }
}
