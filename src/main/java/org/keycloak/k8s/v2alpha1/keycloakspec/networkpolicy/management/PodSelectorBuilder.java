/*
 * Builder for the property-less management PodSelector; its fluent holds nothing, so build always
 * returns a new, empty object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodSelectorBuilder extends PodSelectorFluent<PodSelectorBuilder> implements VisitableBuilder<PodSelector, PodSelectorBuilder> {
    PodSelectorFluent<?> fluent;

    public PodSelectorBuilder() {
        this(new PodSelector());
    }

    public PodSelectorBuilder(PodSelectorFluent<?> fluent) {
        // Keeps the given fluent and copies nothing into it.
        this.fluent = fluent;
    }

    public PodSelectorBuilder(PodSelectorFluent<?> fluent, PodSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodSelectorBuilder(PodSelector instance) {
        // Self-fluent form reached by the no-arg constructor; there is nothing to copy.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodSelector build() {
        PodSelector buildable = new PodSelector();
        return buildable;
    }
}
