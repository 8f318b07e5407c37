/*
 * Turns the state held in an ActiveMQArtemisAddressStatusFluent into a new
 * ActiveMQArtemisAddressStatus. The fluent field decides whose state build reads. When the builder
 * is made from an instance or from nothing, it reads its own state; otherwise it reads the fluent
 * passed in.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus, ActiveMQArtemisAddressStatusBuilder> {
    ActiveMQArtemisAddressStatusFluent<?> fluent;

    public ActiveMQArtemisAddressStatusBuilder() {
        this(new ActiveMQArtemisAddressStatus());
    }

    /**
     * build reads the given fluent's conditions, not this builder's own. Setters called on this
     * builder therefore do not change what build returns.
     */
    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent, ActiveMQArtemisAddressStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisAddressStatus build() {
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
