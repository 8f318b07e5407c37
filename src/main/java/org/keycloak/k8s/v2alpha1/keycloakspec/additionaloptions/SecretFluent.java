/*
 * Fluent base for the property-less Secret, where copying an instance has nothing to carry over.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A> {

    public SecretFluent() {
    }

    public SecretFluent(Secret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Secret instance) {
    }
}
