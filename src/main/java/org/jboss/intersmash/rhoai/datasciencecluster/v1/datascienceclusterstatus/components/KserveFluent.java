/*
 * Fluent base for building Kserve values. It holds no state, so copying an instance only swaps a
 * null argument for a fresh Kserve.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class KserveFluent<A extends KserveFluent<A>> extends BaseFluent<A> {
    public KserveFluent() {
    }

    public KserveFluent(Kserve instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Kserve instance) {
        instance = instance != null ? instance : new Kserve();
    }
}
