/*
 * Fluent base for TrustedCABundle. copyInstance has no body, so any instance, even null, leaves it
 * unchanged.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TrustedCABundleFluent<A extends TrustedCABundleFluent<A>> extends BaseFluent<A> {
    public TrustedCABundleFluent() {
    }

    public TrustedCABundleFluent(TrustedCABundle instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TrustedCABundle instance) {
    }
}
