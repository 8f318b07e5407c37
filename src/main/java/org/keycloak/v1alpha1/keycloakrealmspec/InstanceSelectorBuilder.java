/*
 * Assembles an InstanceSelector from the values held in a fluent object, which is either this
 * builder itself or one handed to the constructor. Each call to build reads the match expressions
 * and match labels from that fluent at that moment and returns a new selector.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstanceSelectorBuilder extends InstanceSelectorFluent<InstanceSelectorBuilder> implements VisitableBuilder<InstanceSelector,InstanceSelectorBuilder> {
    public InstanceSelectorBuilder() {
        this(new InstanceSelector());
    }

    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent,InstanceSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InstanceSelectorBuilder(InstanceSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every value build reads comes from this object, and each constructor sets it.
     */
    InstanceSelectorFluent<?> fluent;
    public InstanceSelector build() {
        InstanceSelector buildable = new InstanceSelector();
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchLabels(fluent.getMatchLabels());
        return buildable;
    }

}
