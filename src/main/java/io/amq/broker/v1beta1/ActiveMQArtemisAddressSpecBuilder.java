/*
 * Builds ActiveMQArtemisAddressSpec objects by reading every property from a fluent, which is the
 * builder itself unless another fluent is passed in; constructors that take an instance first copy
 * it into that fluent.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder
        extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder>
        implements VisitableBuilder<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressSpecBuilder> {
    ActiveMQArtemisAddressSpecFluent<?> fluent;

    public ActiveMQArtemisAddressSpecBuilder() {
        this(new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the given fluent, not into this builder, and build() later reads
     * from that fluent.
     */
    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent, ActiveMQArtemisAddressSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call makes a new spec, but applyToCrNames is handed over as the fluent's own list, so
     * later list edits through the fluent also show in specs already built.
     */
    public ActiveMQArtemisAddressSpec build() {
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(this.fluent.getAddressName());
        buildable.setApplyToCrNames(this.fluent.getApplyToCrNames());
        buildable.setPassword(this.fluent.getPassword());
        buildable.setQueueConfiguration(this.fluent.buildQueueConfiguration());
        buildable.setQueueName(this.fluent.getQueueName());
        buildable.setRemoveFromBrokerOnDelete(this.fluent.getRemoveFromBrokerOnDelete());
        buildable.setRoutingType(this.fluent.getRoutingType());
        buildable.setUser(this.fluent.getUser());
        return buildable;
    }
}
