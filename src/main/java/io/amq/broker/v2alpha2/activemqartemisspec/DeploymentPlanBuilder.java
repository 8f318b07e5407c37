/*
 * Builds DeploymentPlan objects by reading six values from a DeploymentPlanFluent, usually the
 * builder itself, and copying them into a new plan on each build call.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent<io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan,DeploymentPlanBuilder>{
    /**
     * Every value that build reads comes from this object. It is this builder unless a separate
     * fluent is passed in.
     */
    io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    /**
     * Copies nothing now; build later reads whatever the given fluent holds at that time.
     */
    public DeploymentPlanBuilder(io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DeploymentPlanBuilder(io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent<?> fluent,DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        this.fluent.copyInstance(instance);
    }

    /**
     * Each call returns a new plan, so later with calls do not change plans already built.
     */
    public DeploymentPlan build() {
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setImage(fluent.getImage());
        buildable.setJournalType(fluent.getJournalType());
        buildable.setMessageMigration(fluent.getMessageMigration());
        buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
        buildable.setRequireLogin(fluent.getRequireLogin());
        buildable.setSize(fluent.getSize());
        return buildable;
    }

}
