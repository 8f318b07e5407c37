/*
 * Builds SecurityDomains from a fluent holding broker and console domain builders, acting as that
 * fluent itself unless another is passed in; a given instance is first copied into the chosen
 * fluent.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityDomainsBuilder extends SecurityDomainsFluent<SecurityDomainsBuilder> implements VisitableBuilder<SecurityDomains, SecurityDomainsBuilder> {
    SecurityDomainsFluent<?> fluent;

    /**
     * Routes to the instance constructor with an empty SecurityDomains, so both domains start out
     * null.
     */
    public SecurityDomainsBuilder() {
        this(new SecurityDomains());
    }

    public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent, SecurityDomains instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityDomainsBuilder(SecurityDomains instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecurityDomains build() {
        SecurityDomains buildable = new SecurityDomains();
        buildable.setBrokerDomain(this.fluent.buildBrokerDomain());
        buildable.setConsoleDomain(this.fluent.buildConsoleDomain());
        return buildable;
    }
}
