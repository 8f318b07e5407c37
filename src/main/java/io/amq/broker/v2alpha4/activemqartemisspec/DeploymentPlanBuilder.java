/*
 * Builder for the field-less DeploymentPlan. It follows the usual four-constructor scheme, but the
 * fluent it records is never read.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
    DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent, DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public DeploymentPlan build() {
        // No values exist to transfer, so every call returns a new empty DeploymentPlan whatever
        // the fluent holds.
        DeploymentPlan buildable = new DeploymentPlan();
        return buildable;
    }
}
