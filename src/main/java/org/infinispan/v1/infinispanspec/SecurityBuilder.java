/*
 * Builds Security values. Security has no fields, so build() always returns a fresh, empty
 * Security, whichever constructor created the builder.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityBuilder extends SecurityFluent<SecurityBuilder> implements VisitableBuilder<Security, SecurityBuilder> {
    /**
     * The fluent that build() reads. The instance constructor points it back at this builder.
     */
    SecurityFluent<?> fluent;

    public SecurityBuilder() {
        this(new Security());
    }

    public SecurityBuilder(SecurityFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SecurityBuilder(SecurityFluent<?> fluent, Security instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityBuilder(Security instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Security build() {
        Security buildable = new Security();
        return buildable;
    }
}
