/*
 * Produces Secret objects. The type carries no state, so every build yields a fresh, empty Secret
 * no matter which fluent is used.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretBuilder extends SecretFluent<SecretBuilder> implements VisitableBuilder<Secret, SecretBuilder> {
    SecretFluent<?> fluent;

    public SecretBuilder() {
        this(new Secret());
    }

    /**
     * Only records the fluent. build ignores it anyway, because there is nothing to read.
     */
    public SecretBuilder(SecretFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SecretBuilder(SecretFluent<?> fluent, Secret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretBuilder(Secret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Secret build() {
        Secret buildable = new Secret();
        return buildable;
    }
}
