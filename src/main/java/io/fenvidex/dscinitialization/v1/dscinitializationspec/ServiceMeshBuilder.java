/*
 * Builds ServiceMesh objects. Because ServiceMesh has no fields, build never reads the fluent and
 * always returns a new empty instance, and the four constructors only choose whether this builder
 * or another fluent is kept.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceMeshBuilder extends ServiceMeshFluent<ServiceMeshBuilder> implements VisitableBuilder<ServiceMesh, ServiceMeshBuilder> {
    ServiceMeshFluent<?> fluent;

    public ServiceMeshBuilder() {
        this(new ServiceMesh());
    }

    public ServiceMeshBuilder(ServiceMeshFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ServiceMeshBuilder(ServiceMeshFluent<?> fluent, ServiceMesh instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceMeshBuilder(ServiceMesh instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ServiceMesh build() {
        ServiceMesh buildable = new ServiceMesh();
        return buildable;
    }
}
