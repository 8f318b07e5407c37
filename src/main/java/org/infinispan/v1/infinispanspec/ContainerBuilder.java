/*
 * Builds Container values through its fluent base. Since Container declares no properties, build()
 * always returns a fresh, empty Container regardless of input.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ContainerBuilder extends ContainerFluent<ContainerBuilder> implements VisitableBuilder<Container, ContainerBuilder> {
    /**
     * Holder that build() reads from. It is set to this builder when built from an instance.
     */
    ContainerFluent<?> fluent;

    public ContainerBuilder() {
        this(new Container());
    }

    public ContainerBuilder(ContainerFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ContainerBuilder(ContainerFluent<?> fluent, Container instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ContainerBuilder(Container instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Container build() {
        Container buildable = new Container();
        return buildable;
    }
}
