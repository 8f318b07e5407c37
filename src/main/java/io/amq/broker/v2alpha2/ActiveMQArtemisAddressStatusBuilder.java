/*
 * Builds ActiveMQArtemisAddressStatus objects from a delegate fluent, which is this builder unless
 * another fluent is supplied. A status passed to a constructor seeds the delegate, and build()
 * copies the conditions, the only value it transfers, into a new status.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus,ActiveMQArtemisAddressStatusBuilder> {
    public ActiveMQArtemisAddressStatusBuilder() {
        this(new ActiveMQArtemisAddressStatus());
    }

    /**
     * Only wires the delegate; nothing is copied, so its existing conditions are what build()
     * uses.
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
        copyInstance(instance);
    }

    ActiveMQArtemisAddressStatusFluent<?> fluent;

    /**
     * Every call creates a new status object.
     */
    public ActiveMQArtemisAddressStatus build() {
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }
}
