/*
 * Creates ControlPlane objects from the metrics-collection, name and namespace values held in a
 * ControlPlaneFluent. The fluent field selects whose state build() reads: this builder itself for
 * the no-argument and instance constructors, or a separate fluent passed in. The latter lets a
 * nested fluent collect values and have them built here.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ControlPlaneBuilder extends ControlPlaneFluent<ControlPlaneBuilder> implements VisitableBuilder<ControlPlane,ControlPlaneBuilder> {
    public ControlPlaneBuilder() {
        this(new ControlPlane());
    }

    public ControlPlaneBuilder(ControlPlaneFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ControlPlaneBuilder(ControlPlaneFluent<?> fluent,ControlPlane instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ControlPlaneBuilder(ControlPlane instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ControlPlaneFluent<?> fluent;

    public ControlPlane build() {
        ControlPlane buildable = new ControlPlane();
        buildable.setMetricsCollection(fluent.getMetricsCollection());
        buildable.setName(fluent.getName());
        buildable.setNamespace(fluent.getNamespace());
        return buildable;
    }
}
