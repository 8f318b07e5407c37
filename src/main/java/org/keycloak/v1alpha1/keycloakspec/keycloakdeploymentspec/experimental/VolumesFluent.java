/*
 * Fluent base for Volumes builders. copyInstance has no state to take over and ignores its
 * argument.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class VolumesFluent<A extends VolumesFluent<A>> extends BaseFluent<A> {

    public VolumesFluent() {
    }

    public VolumesFluent(Volumes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Volumes instance) {
    }
}
