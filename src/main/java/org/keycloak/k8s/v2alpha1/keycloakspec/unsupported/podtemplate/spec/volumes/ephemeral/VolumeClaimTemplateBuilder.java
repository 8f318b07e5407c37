/*
 * Creates a VolumeClaimTemplate by asking the target fluent to build its metadata and spec. The
 * target is the builder itself when it is constructed from an instance or with no arguments, or a
 * separate fluent passed to the other constructors.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumeClaimTemplateBuilder extends VolumeClaimTemplateFluent<VolumeClaimTemplateBuilder> implements VisitableBuilder<VolumeClaimTemplate, VolumeClaimTemplateBuilder> {
    VolumeClaimTemplateFluent<?> fluent;

    public VolumeClaimTemplateBuilder() {
        this(new VolumeClaimTemplate());
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads the instance into the given fluent, not into this builder, so build() sees the copied
     * values only through that fluent.
     */
    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent, VolumeClaimTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public VolumeClaimTemplate build() {
        VolumeClaimTemplate buildable = new VolumeClaimTemplate();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        return buildable;
    }
}
