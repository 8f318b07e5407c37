/*
 * Produces ConsoleDomain values. The type has no fields, so build() always returns a new empty
 * instance, and the constructors only choose which fluent the builder is tied to.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConsoleDomainBuilder extends ConsoleDomainFluent<ConsoleDomainBuilder> implements VisitableBuilder<ConsoleDomain, ConsoleDomainBuilder> {
    ConsoleDomainFluent<?> fluent;

    public ConsoleDomainBuilder() {
        this(new ConsoleDomain());
    }

    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent, ConsoleDomain instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConsoleDomainBuilder(ConsoleDomain instance) {
        // Built from an instance, the builder acts as its own fluent.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ConsoleDomain build() {
        return new ConsoleDomain();
    }
}
