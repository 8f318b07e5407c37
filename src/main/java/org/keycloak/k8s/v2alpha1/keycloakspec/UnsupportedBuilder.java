/*
 * Builds Unsupported objects from the podTemplate state of an UnsupportedFluent, which is either
 * this builder or a fluent supplied by the caller.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UnsupportedBuilder extends UnsupportedFluent<UnsupportedBuilder> implements VisitableBuilder<Unsupported, UnsupportedBuilder> {
    UnsupportedFluent<?> fluent;

    public UnsupportedBuilder() {
        this(new Unsupported());
    }

    /**
     * Only records the fluent. build reads that fluent's podTemplate, not this builder's.
     */
    public UnsupportedBuilder(UnsupportedFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UnsupportedBuilder(UnsupportedFluent<?> fluent, Unsupported instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UnsupportedBuilder(Unsupported instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Unsupported on every call. podTemplate stays null when no template was set.
     */
    public Unsupported build() {
        Unsupported buildable = new Unsupported();
        buildable.setPodTemplate(this.fluent.buildPodTemplate());
        return buildable;
    }
}
