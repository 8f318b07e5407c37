/*
 * Creates FeatureTrackerStatus objects from FeatureTrackerStatusFluent state. It builds the
 * conditions through the fluent's buildConditions and copies the phase value.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeatureTrackerStatusBuilder extends FeatureTrackerStatusFluent<FeatureTrackerStatusBuilder> implements VisitableBuilder<FeatureTrackerStatus,FeatureTrackerStatusBuilder> {
    public FeatureTrackerStatusBuilder() {
        this(new FeatureTrackerStatus());
    }

    public FeatureTrackerStatusBuilder(FeatureTrackerStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public FeatureTrackerStatusBuilder(FeatureTrackerStatusFluent<?> fluent,FeatureTrackerStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FeatureTrackerStatusBuilder(FeatureTrackerStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Holds the fluent that build() reads every value from. It is this builder for the no-argument
     * and instance constructors, and otherwise the fluent given to the constructor.
     */
    FeatureTrackerStatusFluent<?> fluent;

    public FeatureTrackerStatus build() {
        FeatureTrackerStatus buildable = new FeatureTrackerStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setPhase(fluent.getPhase());
        return buildable;
    }
}
