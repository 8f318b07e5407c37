/*
 * Assembles ActiveMQArtemisSecurityStatus values from a fluent that holds their state, either this
 * builder itself or another fluent passed in. The constructors pick that fluent and may copy an
 * existing status into it; build reads the conditions back out.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityStatusBuilder extends ActiveMQArtemisSecurityStatusFluent<ActiveMQArtemisSecurityStatusBuilder> implements VisitableBuilder<io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus,io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusBuilder> {
    ActiveMQArtemisSecurityStatusFluent<?> fluent;

    /**
     * Resolves to the instance constructor, so this builder becomes its own fluent, seeded from an
     * empty status.
     */
    public ActiveMQArtemisSecurityStatusBuilder() {
        this(new ActiveMQArtemisSecurityStatus());
    }

    /**
     * Copies nothing; build later reads whatever conditions the given fluent holds.
     */
    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<?> fluent, io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new status, and conditions are the only field set on it.
     */
    public io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus build() {
        io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus buildable = new io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
