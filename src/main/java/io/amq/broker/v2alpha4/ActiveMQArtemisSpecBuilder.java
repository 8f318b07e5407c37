/*
 * Assembles an ActiveMQArtemisSpec from the values held by a fluent, which is either this builder
 * itself or another fluent handed to the constructor. The constructors choose that fluent and may
 * preload it from an existing spec, and build() then reads it back into a fresh spec.
 */
package io.amq.broker.v2alpha4;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec, ActiveMQArtemisSpecBuilder> {
    /**
     * Source that build() reads from; when an outside fluent is supplied, the values inherited by
     * this builder itself are ignored.
     */
    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent, ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisSpec build() {
        ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
        // Nested sections come through the fluent's build methods, and plain values come through
        // its getters.
        buildable.setAcceptors(this.fluent.buildAcceptors());
        buildable.setAddressSettings(this.fluent.buildAddressSettings());
        buildable.setAdminPassword(this.fluent.getAdminPassword());
        buildable.setAdminUser(this.fluent.getAdminUser());
        buildable.setConnectors(this.fluent.buildConnectors());
        buildable.setConsole(this.fluent.buildConsole());
        buildable.setDeploymentPlan(this.fluent.buildDeploymentPlan());
        buildable.setUpgrades(this.fluent.buildUpgrades());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
