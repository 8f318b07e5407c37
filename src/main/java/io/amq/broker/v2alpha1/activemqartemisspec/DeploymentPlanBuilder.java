/*
 * Assembles a DeploymentPlan from six values that build reads through the getters of fluent. That
 * fluent is either the builder itself, after copying a plan into it, or a separate fluent passed
 * in.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
    /**
     * The object whose getters build reads; it is this builder unless a separate fluent was passed
     * in.
     */
    DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    /**
     * Copies nothing, so build reflects whatever state the given fluent holds when it is called.
     */
    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent, DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }


    /**
     * Makes a new DeploymentPlan on every call, so later with* changes do not reach plans already
     * built.
     */
    public DeploymentPlan build() {
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setImage(this.fluent.getImage());
        buildable.setJournalType(this.fluent.getJournalType());
        buildable.setMessageMigration(this.fluent.getMessageMigration());
        buildable.setPersistenceEnabled(this.fluent.getPersistenceEnabled());
        buildable.setRequireLogin(this.fluent.getRequireLogin());
        buildable.setSize(this.fluent.getSize());
        return buildable;
    }
}
