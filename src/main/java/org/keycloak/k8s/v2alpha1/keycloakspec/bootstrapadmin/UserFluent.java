/*
 * Fluent base for the property-less User, with nothing to copy from an instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UserFluent<A extends UserFluent<A>> extends BaseFluent<A> {

    public UserFluent() {
    }

    public UserFluent(User instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(User instance) {
    }
}
