/*
 * Fluent base for PodDisruptionBudget builders. There is no state to hold, so copying an instance,
 * even a null one, does nothing.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodDisruptionBudgetFluent<A extends PodDisruptionBudgetFluent<A>> extends BaseFluent<A> {

    public PodDisruptionBudgetFluent() {
    }

    public PodDisruptionBudgetFluent(PodDisruptionBudget instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodDisruptionBudget instance) {
    }
}
