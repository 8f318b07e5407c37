/*
 * Fluent base for the property-less Service, where copying an instance has nothing to carry over.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceFluent<A extends ServiceFluent<A>> extends BaseFluent<A> {

    public ServiceFluent() {
    }

    public ServiceFluent(Service instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Service instance) {
    }
}
