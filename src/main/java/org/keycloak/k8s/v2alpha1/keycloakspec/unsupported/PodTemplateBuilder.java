/*
 * Builder for PodTemplate; build assembles a new instance from the metadata and spec held by its
 * fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodTemplateBuilder extends PodTemplateFluent<PodTemplateBuilder> implements VisitableBuilder<PodTemplate, PodTemplateBuilder> {
    PodTemplateFluent<?> fluent;

    public PodTemplateBuilder() {
        this(new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent, PodTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodTemplateBuilder(PodTemplate instance) {
        // Uses itself as fluent and copies the given template's parts in. The no-arg constructor
        // lands here with an empty template, so both parts start out null.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodTemplate build() {
        PodTemplate buildable = new PodTemplate();
        // Both parts come from fluent, which may be a different object passed to a constructor; a
        // part that was never set stays null.
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        return buildable;
    }
}
