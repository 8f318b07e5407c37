/*
 * Self-typed fluent base for ExposeBuilder. copyInstance is empty because Expose has no fields.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExposeFluent<A extends ExposeFluent<A>> extends BaseFluent<A> {

    public ExposeFluent() {
    }

    public ExposeFluent(Expose instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Expose instance) {
    }
}
