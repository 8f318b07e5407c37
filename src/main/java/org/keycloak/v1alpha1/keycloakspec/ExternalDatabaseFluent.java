/*
 * Fluent base for ExternalDatabase builders. copyInstance is empty because the type declares no
 * fields to transfer.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExternalDatabaseFluent<A extends ExternalDatabaseFluent<A>> extends BaseFluent<A> {

    public ExternalDatabaseFluent() {
    }

    public ExternalDatabaseFluent(ExternalDatabase instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ExternalDatabase instance) {
    }
}
