/*
 * Assembles ActiveMQArtemisAddress resources from values held in a delegate fluent, which is
 * either this builder itself or another fluent passed to a constructor. Constructors pick that
 * delegate and may seed it from an existing resource; build() then creates a new resource and
 * fills metadata, spec, status, kind and apiVersion from the delegate.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder> implements VisitableBuilder<ActiveMQArtemisAddress,ActiveMQArtemisAddressBuilder> {
    public ActiveMQArtemisAddressBuilder() {
        this(new ActiveMQArtemisAddress());
    }

    /**
     * Only wires the delegate and copies nothing, so whatever state the given fluent already holds
     * is what build() will use.
     */
    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent, ActiveMQArtemisAddress instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddress instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    ActiveMQArtemisAddressFluent<?> fluent;

    public ActiveMQArtemisAddress build() {
        ActiveMQArtemisAddress buildable = new ActiveMQArtemisAddress();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
