/*
 * Fluent state for ServiceMesh, keeping controlPlane as a ControlPlaneBuilder. copyInstance passes
 * an existing instance through withControlPlane. buildControlPlane gives back a ControlPlane built
 * from that child builder, or null when none was set.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlane;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlaneBuilder;

public class ServiceMeshFluent<A extends ServiceMeshFluent<A>> extends BaseFluent<A> {
    private ControlPlaneBuilder controlPlane;

    public ServiceMeshFluent() {
    }

    public ServiceMeshFluent(ServiceMesh instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ServiceMesh instance) {
        instance = instance != null ? instance : new ServiceMesh();
        this.withControlPlane(instance.getControlPlane());
    }

    public ControlPlane buildControlPlane() {
        return this.controlPlane != null ? this.controlPlane.build() : null;
    }

    public A withControlPlane(ControlPlane controlPlane) {
        // The old registration is cleared first, then a new child builder is created and
        // registered if the value is non-null. Passing null leaves the field null, so
        // buildControlPlane returns null.
        this._visitables.remove("controlPlane");
        if (controlPlane != null) {
            this.controlPlane = new ControlPlaneBuilder(controlPlane);
            this._visitables.get("controlPlane").add(this.controlPlane);
        } else {
            this.controlPlane = null;
        }
        return (A) this;
    }
}
