/*
 * Builds KeycloakRealmImportStatus objects from a fluent that is either this builder or one handed
 * in. build() reads the conditions from that fluent.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmImportStatusBuilder extends KeycloakRealmImportStatusFluent<KeycloakRealmImportStatusBuilder> implements VisitableBuilder<KeycloakRealmImportStatus, KeycloakRealmImportStatusBuilder> {
    KeycloakRealmImportStatusFluent<?> fluent;

    public KeycloakRealmImportStatusBuilder() {
        this(new KeycloakRealmImportStatus());
    }

    /**
     * Uses the given fluent without copying any instance into it, and build() then reads that
     * fluent's conditions.
     */
    public KeycloakRealmImportStatusBuilder(KeycloakRealmImportStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KeycloakRealmImportStatusBuilder(KeycloakRealmImportStatusFluent<?> fluent, KeycloakRealmImportStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakRealmImportStatusBuilder(KeycloakRealmImportStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakRealmImportStatus build() {
        KeycloakRealmImportStatus buildable = new KeycloakRealmImportStatus();
        // buildConditions builds each stored condition anew, or gives null when none were set, so
        // an unset list stays unset.
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
