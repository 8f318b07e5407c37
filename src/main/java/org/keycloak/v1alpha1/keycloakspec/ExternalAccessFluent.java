/*
 * Fluent base for ExternalAccess builders. copyInstance is empty because there are no fields to
 * carry over.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExternalAccessFluent<A extends ExternalAccessFluent<A>> extends BaseFluent<A> {

    public ExternalAccessFluent() {
    }

    public ExternalAccessFluent(ExternalAccess instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ExternalAccess instance) {
    }
}
