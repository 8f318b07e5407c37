/*
 * Fluent base for Modelmeshserving builders; copyInstance does nothing, so seeding from an
 * instance keeps no state.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ModelmeshservingFluent<A extends ModelmeshservingFluent<A>> extends BaseFluent<A> {
    public ModelmeshservingFluent() {
    }

    public ModelmeshservingFluent(Modelmeshserving instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Modelmeshserving instance) {
    }
}
