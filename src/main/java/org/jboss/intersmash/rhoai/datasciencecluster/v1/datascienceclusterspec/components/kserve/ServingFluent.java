package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent base for Serving builders. copyInstance replaces a null Serving with a new one, and there
 * are no fields to copy.
 */
public class ServingFluent<A extends ServingFluent<A>> extends BaseFluent<A> {
    public ServingFluent() {
    }

    public ServingFluent(Serving instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Serving instance) {
        instance = instance != null ? instance : new Serving();
    }
}
