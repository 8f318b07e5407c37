/*
 * Assembles DeploymentPlan objects from values held in a fluent, which is either this builder
 * itself or a separate DeploymentPlanFluent passed in. The constructors choose that fluent and may
 * seed it from an existing plan through copyInstance. build() then reads every property from the
 * fluent into a new DeploymentPlan, taking scalar values directly and nested objects through the
 * fluent's build methods.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
    /**
     * Source of every value build() reads; each constructor sets it, and nothing in this class
     * reassigns it later.
     */
    DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    /**
     * Unlike the other constructors, this one copies nothing, so build() reflects whatever the
     * given fluent holds when it is called.
     */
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
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setClustered(this.fluent.getClustered());
        buildable.setEnableMetricsPlugin(this.fluent.getEnableMetricsPlugin());
        buildable.setExtraMounts(this.fluent.buildExtraMounts());
        buildable.setImage(this.fluent.getImage());
        buildable.setInitImage(this.fluent.getInitImage());
        buildable.setJolokiaAgentEnabled(this.fluent.getJolokiaAgentEnabled());
        buildable.setJournalType(this.fluent.getJournalType());
        buildable.setLivenessProbe(this.fluent.buildLivenessProbe());
        buildable.setManagementRBACEnabled(this.fluent.getManagementRBACEnabled());
        buildable.setMessageMigration(this.fluent.getMessageMigration());
        buildable.setPersistenceEnabled(this.fluent.getPersistenceEnabled());
        buildable.setPodSecurity(this.fluent.buildPodSecurity());
        buildable.setReadinessProbe(this.fluent.buildReadinessProbe());
        buildable.setRequireLogin(this.fluent.getRequireLogin());
        buildable.setResources(this.fluent.buildResources());
        buildable.setSize(this.fluent.getSize());
        buildable.setStorage(this.fluent.buildStorage());
        return buildable;
    }
}
