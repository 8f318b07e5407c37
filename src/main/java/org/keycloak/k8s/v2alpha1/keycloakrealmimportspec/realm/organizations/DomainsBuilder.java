/*
 * Builds Domains objects; because the type has no fields, build ignores the fluent state and
 * always returns a new empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DomainsBuilder extends DomainsFluent<DomainsBuilder> implements VisitableBuilder<Domains, DomainsBuilder> {
    /**
     * Object whose state build would read; it is this builder unless another fluent was passed in.
     */
    DomainsFluent<?> fluent;

    public DomainsBuilder() {
        this(new Domains());
    }

    public DomainsBuilder(DomainsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DomainsBuilder(DomainsFluent<?> fluent, Domains instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DomainsBuilder(Domains instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Domains build() {
        Domains buildable = new Domains();
        return buildable;
    }
}
