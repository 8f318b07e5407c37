/*
 * Builder for Spec. It builds either its own inherited SpecFluent state or, when given another
 * fluent at construction, that fluent's state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SpecBuilder extends SpecFluent<SpecBuilder> implements VisitableBuilder<Spec, SpecBuilder> {
    SpecFluent<?> fluent;

    public SpecBuilder() {
        this(new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent) {
        // Only records the fluent; whatever state that fluent already holds is what build will
        // use.
        this.fluent = fluent;
    }

    public SpecBuilder(SpecFluent<?> fluent, Spec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SpecBuilder(Spec instance) {
        // Acting as its own fluent, the builder copies the given Spec's parts into its inherited
        // builders. The no-arg constructor arrives here with an empty Spec, so every part starts
        // out null.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Spec build() {
        Spec buildable = new Spec();
        // Each property comes from the matching build method on fluent. A property that was never
        // set stays null, and an empty list stays empty.
        buildable.setAffinity(this.fluent.buildAffinity());
        buildable.setDnsConfig(this.fluent.buildDnsConfig());
        buildable.setInitContainers(this.fluent.buildInitContainers());
        buildable.setOs(this.fluent.buildOs());
        buildable.setReadinessGates(this.fluent.buildReadinessGates());
        buildable.setResourceClaims(this.fluent.buildResourceClaims());
        buildable.setSchedulingGates(this.fluent.buildSchedulingGates());
        buildable.setVolumes(this.fluent.buildVolumes());
        return buildable;
    }
}
