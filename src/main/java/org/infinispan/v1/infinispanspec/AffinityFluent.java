/*
 * Fluent base for Affinity with no state; copyInstance does nothing, so both constructors give the
 * same empty fluent.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {

    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Affinity instance) {
    }
}
