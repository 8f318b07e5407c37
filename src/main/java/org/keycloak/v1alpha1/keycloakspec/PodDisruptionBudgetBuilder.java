/*
 * Builds PodDisruptionBudget values. The type has no fields, so build() always returns a fresh
 * empty instance, whatever was copied in.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodDisruptionBudgetBuilder extends PodDisruptionBudgetFluent<PodDisruptionBudgetBuilder> implements VisitableBuilder<PodDisruptionBudget, PodDisruptionBudgetBuilder> {
    /**
     * The fluent that holds the state to build from. It is this builder itself unless a separate
     * fluent is passed in.
     */
    PodDisruptionBudgetFluent<?> fluent;

    /**
     * Delegates to the instance constructor with an empty object, so fluent ends up pointing at
     * this builder.
     */
    public PodDisruptionBudgetBuilder() {
        this(new PodDisruptionBudget());
    }

    public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent, PodDisruptionBudget instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodDisruptionBudgetBuilder(PodDisruptionBudget instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodDisruptionBudget build() {
        PodDisruptionBudget buildable = new PodDisruptionBudget();
        return buildable;
    }
}
