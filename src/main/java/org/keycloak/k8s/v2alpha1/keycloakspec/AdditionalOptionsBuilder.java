/*
 * Builds AdditionalOptions objects. The constructors pick the fluent object that holds the state,
 * optionally seeding it from an existing instance. build() then reads name and value from that
 * fluent and gets the secret from its nested builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdditionalOptionsBuilder extends AdditionalOptionsFluent<AdditionalOptionsBuilder> implements VisitableBuilder<AdditionalOptions,AdditionalOptionsBuilder> {
    public AdditionalOptionsBuilder() {
        this(new AdditionalOptions());
    }

    public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent,AdditionalOptions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdditionalOptionsBuilder(AdditionalOptions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AdditionalOptionsFluent<?> fluent;

    /**
     * Each call returns a new AdditionalOptions; the secret comes from buildSecret() rather than
     * from a plain getter.
     */
    public AdditionalOptions build() {
        AdditionalOptions buildable = new AdditionalOptions();
        buildable.setName(fluent.getName());
        buildable.setSecret(fluent.buildSecret());
        buildable.setValue(fluent.getValue());
        return buildable;
    }
}
