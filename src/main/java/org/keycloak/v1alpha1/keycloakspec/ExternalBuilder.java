/*
 * Builder for External extending ExternalFluent. With no fields in External, the constructors just
 * set the fluent reference, and build() always allocates a new empty External.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalBuilder extends ExternalFluent<ExternalBuilder> implements VisitableBuilder<External, ExternalBuilder> {
    ExternalFluent<?> fluent;

    public ExternalBuilder() {
        this(new External());
    }

    public ExternalBuilder(ExternalFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Seeds the given fluent rather than this builder. The copy is empty, so null is fine.
     */
    public ExternalBuilder(ExternalFluent<?> fluent, External instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalBuilder(External instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public External build() {
        External buildable = new External();
        return buildable;
    }
}
