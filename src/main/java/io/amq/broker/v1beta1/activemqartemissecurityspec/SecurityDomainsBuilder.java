/*
 * Produces SecurityDomains values: build reads the broker and console domains from the held fluent
 * and sets them on a new SecurityDomains on each call. The fluent is this builder or one passed
 * in, and constructors taking an instance copy its domains into that fluent first.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityDomainsBuilder extends SecurityDomainsFluent<SecurityDomainsBuilder> implements VisitableBuilder<SecurityDomains,SecurityDomainsBuilder> {
    SecurityDomainsFluent<?> fluent;

    public SecurityDomainsBuilder() {
        this(new SecurityDomains());
    }

    /**
     * Only binds the fluent and copies nothing, so build reflects whatever that fluent holds when
     * build is called.
     */
    public SecurityDomainsBuilder(io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SecurityDomainsBuilder(io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsFluent<?> fluent,SecurityDomains instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityDomainsBuilder(SecurityDomains instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecurityDomains build() {
        SecurityDomains buildable = new SecurityDomains();
        buildable.setBrokerDomain(fluent.buildBrokerDomain());
        buildable.setConsoleDomain(fluent.buildConsoleDomain());
        return buildable;
    }

}
