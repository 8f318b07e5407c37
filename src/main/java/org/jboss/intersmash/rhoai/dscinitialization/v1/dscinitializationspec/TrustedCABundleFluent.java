/*
 * Fluent base for TrustedCABundle. It has no fields, so copyInstance only swaps null for an empty
 * instance and records nothing.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TrustedCABundleFluent<A extends TrustedCABundleFluent<A>> extends BaseFluent<A> {
    public TrustedCABundleFluent() {
    }

    public TrustedCABundleFluent(TrustedCABundle instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TrustedCABundle instance) {
        instance = instance != null ? instance : new TrustedCABundle();
    }
}
