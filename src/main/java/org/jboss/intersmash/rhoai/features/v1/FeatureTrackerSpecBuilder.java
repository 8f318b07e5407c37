/*
 * Turns FeatureTrackerSpecFluent state into a FeatureTrackerSpec: it copies the app namespace and
 * builds the source from the fluent's stored builder.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeatureTrackerSpecBuilder extends FeatureTrackerSpecFluent<FeatureTrackerSpecBuilder> implements VisitableBuilder<FeatureTrackerSpec,FeatureTrackerSpecBuilder> {
    public FeatureTrackerSpecBuilder() {
        this(new FeatureTrackerSpec());
    }

    public FeatureTrackerSpecBuilder(FeatureTrackerSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Used for nested editing. The values of instance are loaded into the given fluent, not into
     * this builder, and build() reads from that fluent as well.
     */
    public FeatureTrackerSpecBuilder(FeatureTrackerSpecFluent<?> fluent,FeatureTrackerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FeatureTrackerSpecBuilder(FeatureTrackerSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    FeatureTrackerSpecFluent<?> fluent;

    public FeatureTrackerSpec build() {
        FeatureTrackerSpec buildable = new FeatureTrackerSpec();
        buildable.setAppNamespace(fluent.getAppNamespace());
        buildable.setSource(fluent.buildSource());
        return buildable;
    }
}
