/*
 * Fluent base for Trainingoperator builders; copyInstance has an empty body, so the instance
 * constructor retains nothing.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TrainingoperatorFluent<A extends TrainingoperatorFluent<A>> extends BaseFluent<A> {
    public TrainingoperatorFluent() {
    }

    public TrainingoperatorFluent(Trainingoperator instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Trainingoperator instance) {
    }
}
