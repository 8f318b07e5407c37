/*
 * Builds ActiveMQArtemisStatus objects: the builder points at a fluent (itself or another), and
 * build makes a new status from that fluent's current values.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus,ActiveMQArtemisStatusBuilder> {
    public ActiveMQArtemisStatusBuilder() {
        this(new ActiveMQArtemisStatus());
    }

    /**
     * Nothing is copied here; build reads the given fluent when called, so later changes to it
     * show up.
     */
    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent,ActiveMQArtemisStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
        // With fluent set to this, build reads the values held by this builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisStatusFluent<?> fluent;

    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        // Nested fields come from build methods; plan size and selector come from plain getters.
        buildable.setConditions(fluent.buildConditions());
        buildable.setDeploymentPlanSize(fluent.getDeploymentPlanSize());
        buildable.setExternalConfigs(fluent.buildExternalConfigs());
        buildable.setPodStatus(fluent.buildPodStatus());
        buildable.setScaleLabelSelector(fluent.getScaleLabelSelector());
        buildable.setUpgrade(fluent.buildUpgrade());
        buildable.setVersion(fluent.buildVersion());
        return buildable;
    }

}
