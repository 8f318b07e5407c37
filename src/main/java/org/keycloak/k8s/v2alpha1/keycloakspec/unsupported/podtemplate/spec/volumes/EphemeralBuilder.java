/*
 * Turns fluent state into a fresh Ephemeral: build() reads the volume claim template from
 * whichever EphemeralFluent the builder points at, which is either itself after copying an
 * instance or another fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EphemeralBuilder extends EphemeralFluent<EphemeralBuilder> implements VisitableBuilder<Ephemeral, EphemeralBuilder> {
    EphemeralFluent<?> fluent;

    public EphemeralBuilder() {
        this(new Ephemeral());
    }

    /**
     * Copies nothing, so build() reflects only what the given fluent already holds.
     */
    public EphemeralBuilder(EphemeralFluent<?> fluent) {
        this.fluent = fluent;
    }

    public EphemeralBuilder(EphemeralFluent<?> fluent, Ephemeral instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EphemeralBuilder(Ephemeral instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Ephemeral build() {
        Ephemeral buildable = new Ephemeral();
        buildable.setVolumeClaimTemplate(this.fluent.buildVolumeClaimTemplate());
        return buildable;
    }
}
