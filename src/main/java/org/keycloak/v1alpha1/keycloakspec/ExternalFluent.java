/*
 * Fluent base for External builders. copyInstance is empty because External has no fields, so
 * seeding changes nothing.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExternalFluent<A extends ExternalFluent<A>> extends BaseFluent<A> {

    public ExternalFluent() {
    }

    public ExternalFluent(External instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(External instance) {
    }
}
