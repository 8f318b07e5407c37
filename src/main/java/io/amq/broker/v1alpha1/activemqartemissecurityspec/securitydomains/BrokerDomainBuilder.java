/*
 * Builder for the field-less broker domain that delegates build to a chosen fluent.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BrokerDomainBuilder extends BrokerDomainFluent<BrokerDomainBuilder> implements VisitableBuilder<BrokerDomain, BrokerDomainBuilder> {
    /**
     * Points at this builder unless a separate fluent was given to a constructor.
     */
    BrokerDomainFluent<?> fluent;

    public BrokerDomainBuilder() {
        this(new BrokerDomain());
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent) {
        this.fluent = fluent;
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent, BrokerDomain instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BrokerDomainBuilder(BrokerDomain instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public BrokerDomain build() {
        // There is no state to carry over, so build always makes a fresh domain.
        return new BrokerDomain();
    }
}
