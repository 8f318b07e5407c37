package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent base for Codeflare builders. copyInstance replaces a null argument with a new Codeflare,
 * and no fields exist to copy.
 */
public class CodeflareFluent<A extends CodeflareFluent<A>> extends BaseFluent<A> {
    public CodeflareFluent() {
    }

    public CodeflareFluent(Codeflare instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Codeflare instance) {
        instance = instance != null ? instance : new Codeflare();
    }
}
