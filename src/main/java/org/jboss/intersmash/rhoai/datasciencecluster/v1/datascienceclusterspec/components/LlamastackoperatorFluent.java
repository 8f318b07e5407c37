/*
 * Fluent base for LlamastackoperatorBuilder. It has no settable properties, only the copy hook.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LlamastackoperatorFluent<A extends LlamastackoperatorFluent<A>> extends BaseFluent<A> {
    public LlamastackoperatorFluent() {
    }

    public LlamastackoperatorFluent(Llamastackoperator instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces a null argument with a new Llamastackoperator. There are no fields to copy.
     */
    protected void copyInstance(Llamastackoperator instance) {
        instance = instance != null ? instance : new Llamastackoperator();
    }
}
