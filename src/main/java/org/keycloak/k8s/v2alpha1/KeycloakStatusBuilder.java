/*
 * Builds KeycloakStatus objects by reading conditions from its fluent, which is this builder
 * unless another KeycloakStatusFluent was supplied.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakStatusBuilder extends KeycloakStatusFluent<KeycloakStatusBuilder> implements VisitableBuilder<KeycloakStatus, KeycloakStatusBuilder> {
    KeycloakStatusFluent<?> fluent;

    public KeycloakStatusBuilder() {
        this(new KeycloakStatus());
    }

    /**
     * Uses the passed fluent without copying any status into it, so the result depends on that
     * fluent's current state.
     */
    public KeycloakStatusBuilder(KeycloakStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KeycloakStatusBuilder(KeycloakStatusFluent<?> fluent, KeycloakStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The usual path: loads the given status into this builder's own state, which build() then
     * reads.
     */
    public KeycloakStatusBuilder(KeycloakStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakStatus build() {
        KeycloakStatus buildable = new KeycloakStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
