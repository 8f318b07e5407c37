package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent base for Trustyai builders. copyInstance turns a null argument into a new Trustyai, and
 * there are no fields to copy from it.
 */
public class TrustyaiFluent<A extends TrustyaiFluent<A>> extends BaseFluent<A> {
    public TrustyaiFluent() {
    }

    public TrustyaiFluent(Trustyai instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Trustyai instance) {
        instance = instance != null ? instance : new Trustyai();
    }
}
