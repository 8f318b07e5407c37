/*
 * Fluent base for ServiceMesh. There is nothing to copy, so copyInstance ignores its argument,
 * including null.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceMeshFluent<A extends ServiceMeshFluent<A>> extends BaseFluent<A> {
    public ServiceMeshFluent() {
    }

    public ServiceMeshFluent(ServiceMesh instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ServiceMesh instance) {
    }
}
