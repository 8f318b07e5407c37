/*
 * Holds builder state for Broker; there are no fields, so copyInstance is a no-op, even on null.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BrokerFluent<A extends BrokerFluent<A>> extends BaseFluent<A> {

    public BrokerFluent() {
    }

    public BrokerFluent(Broker instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Broker instance) {
    }
}
