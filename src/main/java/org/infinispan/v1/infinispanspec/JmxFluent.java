/*
 * Fluent base for JmxBuilder. It keeps chained calls typed to the subclass, and copying is a
 * no-op.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class JmxFluent<A extends JmxFluent<A>> extends BaseFluent<A> {

    public JmxFluent() {
    }

    public JmxFluent(Jmx instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Jmx instance) {
    }
}
