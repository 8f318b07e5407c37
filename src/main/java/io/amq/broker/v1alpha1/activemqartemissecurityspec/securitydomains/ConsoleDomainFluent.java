/*
 * Fluent base for the console domain builder. With no fields to copy, its copyInstance is empty
 * and ignores its argument.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConsoleDomainFluent<A extends ConsoleDomainFluent<A>> extends BaseFluent<A> {

    public ConsoleDomainFluent() {
    }

    public ConsoleDomainFluent(ConsoleDomain instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConsoleDomain instance) {
    }
}
