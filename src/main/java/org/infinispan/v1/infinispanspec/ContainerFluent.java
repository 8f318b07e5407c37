/*
 * Self-typed fluent base for ContainerBuilder. The Container it copies has no fields, so
 * copyInstance does nothing.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ContainerFluent<A extends ContainerFluent<A>> extends BaseFluent<A> {

    public ContainerFluent() {
    }

    public ContainerFluent(Container instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Container instance) {
    }
}
