/*
 * Fluent base for DeploymentPlan; copying an instance does nothing because the type has no fields
 * to carry.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A> {

    public DeploymentPlanFluent() {
    }

    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DeploymentPlan instance) {
    }
}
