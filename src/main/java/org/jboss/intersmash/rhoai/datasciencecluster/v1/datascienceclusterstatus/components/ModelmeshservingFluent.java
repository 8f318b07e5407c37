/*
 * Fluent base for Modelmeshserving builders. It holds no state, and copyInstance tolerates null by
 * replacing it with a new Modelmeshserving, copying nothing further.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ModelmeshservingFluent<A extends ModelmeshservingFluent<A>> extends BaseFluent<A> {
    public ModelmeshservingFluent() {
    }

    public ModelmeshservingFluent(Modelmeshserving instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Modelmeshserving instance) {
        instance = instance != null ? instance : new Modelmeshserving();
    }
}
