/*
 * Keeps the usual builder wiring of a target fluent and an instance copy, but build() reads
 * nothing from either and returns a new empty Metadata every time.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetadataBuilder extends MetadataFluent<MetadataBuilder> implements VisitableBuilder<Metadata, MetadataBuilder> {
    MetadataFluent<?> fluent;

    public MetadataBuilder() {
        this(new Metadata());
    }

    public MetadataBuilder(MetadataFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * MetadataFluent.copyInstance is empty, so the instance passed here has no effect.
     */
    public MetadataBuilder(MetadataFluent<?> fluent, Metadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MetadataBuilder(Metadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Metadata build() {
        Metadata buildable = new Metadata();
        return buildable;
    }
}
