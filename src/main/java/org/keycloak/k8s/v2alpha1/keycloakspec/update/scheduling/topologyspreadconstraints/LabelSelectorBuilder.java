/*
 * Builds LabelSelector objects in the fabric8 fluent-builder style. The constructors only choose
 * which fluent to seed, and build() always returns a new empty selector.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LabelSelectorBuilder extends LabelSelectorFluent<LabelSelectorBuilder> implements VisitableBuilder<LabelSelector, LabelSelectorBuilder> {
    /**
     * Target of the seeding constructors; the instance constructors point it at this builder.
     */
    LabelSelectorFluent<?> fluent;

    public LabelSelectorBuilder() {
        this(new LabelSelector());
    }

    public LabelSelectorBuilder(LabelSelectorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LabelSelectorBuilder(LabelSelectorFluent<?> fluent, LabelSelector instance) {
        this.fluent = fluent;
        // Seeds the supplied fluent, not this builder's own inherited state.
        fluent.copyInstance(instance);
    }

    public LabelSelectorBuilder(LabelSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public LabelSelector build() {
        // No fields exist, so nothing is taken from the fluent.
        LabelSelector buildable = new LabelSelector();
        return buildable;
    }
}
