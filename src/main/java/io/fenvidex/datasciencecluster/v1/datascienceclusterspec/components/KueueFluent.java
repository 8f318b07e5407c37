/*
 * Fluent base for Kueue builders; its copyInstance is empty, so seeding from an instance retains
 * nothing.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class KueueFluent<A extends KueueFluent<A>> extends BaseFluent<A> {
    public KueueFluent() {
    }

    public KueueFluent(Kueue instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Kueue instance) {
    }
}
