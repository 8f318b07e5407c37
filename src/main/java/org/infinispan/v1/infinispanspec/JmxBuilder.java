/*
 * Builds Jmx values. There is nothing to carry over, so build() always returns a fresh, empty Jmx.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class JmxBuilder extends JmxFluent<JmxBuilder> implements VisitableBuilder<Jmx, JmxBuilder> {
    JmxFluent<?> fluent;

    public JmxBuilder() {
        this(new Jmx());
    }

    public JmxBuilder(JmxFluent<?> fluent) {
        this.fluent = fluent;
    }

    public JmxBuilder(JmxFluent<?> fluent, Jmx instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent before copying, so the copy lands in the same object
     * build() reads from.
     */
    public JmxBuilder(Jmx instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Jmx build() {
        Jmx buildable = new Jmx();
        return buildable;
    }
}
