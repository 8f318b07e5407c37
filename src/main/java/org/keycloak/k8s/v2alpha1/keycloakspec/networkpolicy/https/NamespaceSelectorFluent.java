/*
 * Fluent base for https NamespaceSelector builders. It holds no properties, so copying an instance
 * in changes nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NamespaceSelectorFluent<A extends NamespaceSelectorFluent<A>> extends BaseFluent<A> {

    public NamespaceSelectorFluent() {
    }

    public NamespaceSelectorFluent(NamespaceSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NamespaceSelector instance) {
    }
}
