/*
 * Fluent base for Env builders. copyInstance copies nothing and accepts null.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFluent<A extends EnvFluent<A>> extends BaseFluent<A> {

    public EnvFluent() {
    }

    public EnvFluent(Env instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Env instance) {
    }
}
