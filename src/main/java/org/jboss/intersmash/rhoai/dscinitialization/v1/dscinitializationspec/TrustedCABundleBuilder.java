/*
 * Builder for TrustedCABundle. The model has no fields, so build() returns a new empty
 * TrustedCABundle whichever constructor was used or fluent was supplied.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustedCABundleBuilder extends TrustedCABundleFluent<TrustedCABundleBuilder> implements VisitableBuilder<TrustedCABundle, TrustedCABundleBuilder> {
    /**
     * Set to this builder or to an outer fluent by the constructors; build() does not consult it.
     */
    TrustedCABundleFluent<?> fluent;

    public TrustedCABundleBuilder() {
        this(new TrustedCABundle());
    }

    public TrustedCABundleBuilder(TrustedCABundleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TrustedCABundleBuilder(TrustedCABundleFluent<?> fluent, TrustedCABundle instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrustedCABundleBuilder(TrustedCABundle instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TrustedCABundle build() {
        TrustedCABundle buildable = new TrustedCABundle();
        return buildable;
    }
}
