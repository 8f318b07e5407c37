/*
 * Produces InstanceSelector objects from the values held in a fluent, which is either this builder
 * itself or another fluent passed in. build creates a new selector on each call, building the
 * match expressions from their nested builders and taking the match labels as the fluent's getter
 * returns them.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstanceSelectorBuilder extends InstanceSelectorFluent<InstanceSelectorBuilder> implements VisitableBuilder<InstanceSelector, InstanceSelectorBuilder> {

    InstanceSelectorFluent<?> fluent;

    public InstanceSelectorBuilder() {
        this(new InstanceSelector());
    }

    /**
     * Nothing is copied here; the given fluent is used as it stands.
     */
    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public InstanceSelectorBuilder(InstanceSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent, InstanceSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public InstanceSelector build() {
        InstanceSelector buildable = new InstanceSelector();
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchLabels(fluent.getMatchLabels());
        return buildable;
    }
}
