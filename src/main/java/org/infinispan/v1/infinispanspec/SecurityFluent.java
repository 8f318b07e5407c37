/*
 * Self-typed fluent base for SecurityBuilder. copyInstance does nothing because Security carries
 * no fields.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecurityFluent<A extends SecurityFluent<A>> extends BaseFluent<A> {

    public SecurityFluent() {
    }

    public SecurityFluent(Security instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Security instance) {
    }
}
