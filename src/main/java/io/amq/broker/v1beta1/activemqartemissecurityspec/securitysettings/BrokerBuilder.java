/*
 * Produces Broker values. With no fields on the type, build() always returns a new empty instance,
 * and the constructors only pick the fluent.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BrokerBuilder extends BrokerFluent<BrokerBuilder> implements VisitableBuilder<Broker, BrokerBuilder> {
    BrokerFluent<?> fluent;

    public BrokerBuilder() {
        this(new Broker());
    }

    public BrokerBuilder(BrokerFluent<?> fluent) {
        this.fluent = fluent;
    }

    public BrokerBuilder(BrokerFluent<?> fluent, Broker instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BrokerBuilder(Broker instance) {
        // Built from an instance, the builder is its own fluent.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Broker build() {
        return new Broker();
    }
}
