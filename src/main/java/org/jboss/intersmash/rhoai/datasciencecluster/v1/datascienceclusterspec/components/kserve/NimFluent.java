package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent base for Nim builders. A null argument to copyInstance becomes a new Nim, and no fields
 * are copied.
 */
public class NimFluent<A extends NimFluent<A>> extends BaseFluent<A> {
    public NimFluent() {
    }

    public NimFluent(Nim instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Nim instance) {
        instance = instance != null ? instance : new Nim();
    }
}
