/*
 * Builds Trainingoperator values. The constructors only record which fluent is used, and build()
 * ignores that fluent because there are no properties, always returning a new empty
 * Trainingoperator.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrainingoperatorBuilder extends TrainingoperatorFluent<TrainingoperatorBuilder> implements VisitableBuilder<Trainingoperator, TrainingoperatorBuilder> {
    TrainingoperatorFluent<?> fluent;

    /**
     * Goes through the instance constructor, so fluent is set to this builder.
     */
    public TrainingoperatorBuilder() {
        this(new Trainingoperator());
    }

    /**
     * Stores the given fluent as it is; nothing is copied into it.
     */
    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent, Trainingoperator instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrainingoperatorBuilder(Trainingoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Trainingoperator build() {
        Trainingoperator buildable = new Trainingoperator();
        return buildable;
    }
}
