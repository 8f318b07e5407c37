/*
 * Builds Volumes values. With no fields to copy, build() returns a new empty Volumes regardless of
 * the source.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumesBuilder extends VolumesFluent<VolumesBuilder> implements VisitableBuilder<Volumes, VolumesBuilder> {
    /**
     * Holds the fluent to build from, which is this builder unless another was passed in.
     */
    VolumesFluent<?> fluent;

    public VolumesBuilder() {
        this(new Volumes());
    }

    public VolumesBuilder(VolumesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public VolumesBuilder(VolumesFluent<?> fluent, Volumes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VolumesBuilder(Volumes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Volumes build() {
        Volumes buildable = new Volumes();
        return buildable;
    }
}
