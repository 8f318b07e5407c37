/*
 * Turns the values held in a RealmSelectorFluent into RealmSelector objects, using this builder as
 * the fluent unless another one is handed in. build makes a new selector on each call, building
 * the match expressions from nested builders and taking the match labels from the fluent's getter.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmSelectorBuilder extends RealmSelectorFluent<RealmSelectorBuilder> implements VisitableBuilder<RealmSelector, RealmSelectorBuilder> {

    RealmSelectorFluent<?> fluent;

    public RealmSelectorBuilder() {
        this(new RealmSelector());
    }

    public RealmSelectorBuilder(RealmSelectorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RealmSelectorBuilder(RealmSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RealmSelectorBuilder(RealmSelectorFluent<?> fluent, RealmSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public RealmSelector build() {
        RealmSelector buildable = new RealmSelector();
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchLabels(fluent.getMatchLabels());
        return buildable;
    }
}
