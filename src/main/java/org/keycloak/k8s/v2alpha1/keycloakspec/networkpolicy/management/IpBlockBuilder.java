/*
 * Builder for the property-less management IpBlock. Its fluent holds no state, so build always
 * returns a fresh, empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IpBlockBuilder extends IpBlockFluent<IpBlockBuilder> implements VisitableBuilder<IpBlock, IpBlockBuilder> {
    IpBlockFluent<?> fluent;

    public IpBlockBuilder() {
        this(new IpBlock());
    }

    public IpBlockBuilder(IpBlockFluent<?> fluent) {
        this.fluent = fluent;
    }

    public IpBlockBuilder(IpBlockFluent<?> fluent, IpBlock instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IpBlockBuilder(IpBlock instance) {
        // Self-fluent form, which the no-arg constructor also reaches; copyInstance has nothing to
        // copy.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public IpBlock build() {
        IpBlock buildable = new IpBlock();
        return buildable;
    }
}
