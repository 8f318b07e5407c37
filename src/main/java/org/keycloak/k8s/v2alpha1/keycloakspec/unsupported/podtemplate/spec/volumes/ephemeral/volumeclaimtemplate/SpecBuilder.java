/*
 * Mirrors the other builders' wiring to a target SpecFluent, yet build() consults no state and
 * always returns a new empty Spec.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SpecBuilder extends SpecFluent<SpecBuilder> implements VisitableBuilder<Spec, SpecBuilder> {
    SpecFluent<?> fluent;

    public SpecBuilder() {
        this(new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * SpecFluent.copyInstance does nothing, so in effect the instance argument is unused.
     */
    public SpecBuilder(SpecFluent<?> fluent, Spec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SpecBuilder(Spec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Spec build() {
        Spec buildable = new Spec();
        return buildable;
    }
}
