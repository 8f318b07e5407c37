/*
 * Fluent base for the broker domain builder; copyInstance does nothing because the domain has no
 * fields to copy.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BrokerDomainFluent<A extends BrokerDomainFluent<A>> extends BaseFluent<A> {

    public BrokerDomainFluent() {
    }

    public BrokerDomainFluent(BrokerDomain instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(BrokerDomain instance) {
    }
}
