/*
 * Produces ActiveMQArtemisAddressSpec objects from the four values held in a delegate fluent. The
 * delegate is this builder unless another fluent is supplied, and a spec passed to a constructor
 * seeds it; build() reads the delegate's getters into a fresh spec.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements VisitableBuilder<ActiveMQArtemisAddressSpec,ActiveMQArtemisAddressSpecBuilder> {
    public ActiveMQArtemisAddressSpecBuilder() {
        // Starting from an empty spec leaves all four values null until set.
        this(new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent, ActiveMQArtemisAddressSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpec instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    ActiveMQArtemisAddressSpecFluent<?> fluent;

    /**
     * Every call creates a new spec, so repeated calls return separate objects holding the same
     * values.
     */
    public ActiveMQArtemisAddressSpec build() {
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(fluent.getAddressName());
        buildable.setQueueName(fluent.getQueueName());
        buildable.setRemoveFromBrokerOnDelete(fluent.getRemoveFromBrokerOnDelete());
        buildable.setRoutingType(fluent.getRoutingType());
        return buildable;
    }
}
