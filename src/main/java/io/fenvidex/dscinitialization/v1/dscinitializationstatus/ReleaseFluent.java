/*
 * Fluent base for Release. copyInstance has no body, so constructing from any instance, or from
 * null, leaves it empty.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReleaseFluent<A extends ReleaseFluent<A>> extends BaseFluent<A> {
    public ReleaseFluent() {
    }

    public ReleaseFluent(Release instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Release instance) {
    }
}
