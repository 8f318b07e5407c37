/*
 * Assembles ActiveMQArtemisAddress objects from values held in a fluent, which is either the
 * builder itself or another fluent it was given. The constructors decide which fluent holds the
 * state and can seed it from an existing instance. build() then reads that fluent to make a new
 * object.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder
        extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder>
        implements VisitableBuilder<ActiveMQArtemisAddress, ActiveMQArtemisAddressBuilder> {
    ActiveMQArtemisAddressFluent<?> fluent;

    public ActiveMQArtemisAddressBuilder() {
        this(new ActiveMQArtemisAddress());
    }

    /**
     * Values set on this builder itself are ignored by build(), which reads only the given fluent.
     */
    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddress instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent, ActiveMQArtemisAddress instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddress build() {
        ActiveMQArtemisAddress buildable = new ActiveMQArtemisAddress();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
