/*
 * Builds new Volumes objects from VolumesFluent state, reading either its own state or a separate
 * fluent given at construction.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumesBuilder extends VolumesFluent<VolumesBuilder> implements VisitableBuilder<Volumes, VolumesBuilder> {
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
        // The self-reference lets build() see what copyInstance loaded.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Volumes build() {
        Volumes buildable = new Volumes();
        // Each nested value is rebuilt from its builder, or is null when that source was never
        // set.
        buildable.setEphemeral(this.fluent.buildEphemeral());
        buildable.setImage(this.fluent.buildImage());
        return buildable;
    }
}
