/*
 * Fluent base for RayBuilder. It has no settable properties.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RayFluent<A extends RayFluent<A>> extends BaseFluent<A> {
    public RayFluent() {
    }

    public RayFluent(Ray instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces a null argument with a new Ray. No fields are copied.
     */
    protected void copyInstance(Ray instance) {
        instance = instance != null ? instance : new Ray();
    }
}
