/*
 * Builds ActiveMQArtemisSpec objects from values held in a fluent, which is either this builder or
 * a supplied one and may be seeded from an existing spec. build creates a new spec and fills each
 * of its six fields from that fluent.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec,ActiveMQArtemisSpecBuilder> {
    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent,ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpec build() {
        ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
        // Acceptors, connectors, console and deployment plan come from the fluent's build methods,
        // while the two admin strings are copied through their getters.
        buildable.setAcceptors(this.fluent.buildAcceptors());
        buildable.setAdminPassword(this.fluent.getAdminPassword());
        buildable.setAdminUser(this.fluent.getAdminUser());
        buildable.setConnectors(this.fluent.buildConnectors());
        buildable.setConsole(this.fluent.buildConsole());
        buildable.setDeploymentPlan(this.fluent.buildDeploymentPlan());
        return buildable;
    }
}
