/*
 * Assembles a FeatureTracker from the state of a FeatureTrackerFluent. Metadata, spec and status
 * go through the fluent's build methods, while kind and apiVersion are copied as plain values.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeatureTrackerBuilder extends FeatureTrackerFluent<FeatureTrackerBuilder> implements VisitableBuilder<FeatureTracker, FeatureTrackerBuilder> {
    public FeatureTrackerBuilder() {
        this(new FeatureTracker());
    }

    /**
     * Only records the given fluent and copies no instance, so build() later reads whatever that
     * fluent holds at the time of the call.
     */
    public FeatureTrackerBuilder(FeatureTrackerFluent<?> fluent) {
        this.fluent = fluent;
    }

    public FeatureTrackerBuilder(FeatureTrackerFluent<?> fluent,FeatureTracker instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FeatureTrackerBuilder(FeatureTracker instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    FeatureTrackerFluent<?> fluent;

    public FeatureTracker build() {
        FeatureTracker buildable = new FeatureTracker();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
