package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent base for Feastoperator builders. A null passed to copyInstance is replaced with a new
 * Feastoperator, and no fields are copied.
 */
public class FeastoperatorFluent<A extends FeastoperatorFluent<A>> extends BaseFluent<A> {
    public FeastoperatorFluent() {
    }

    public FeastoperatorFluent(Feastoperator instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Feastoperator instance) {
        instance = instance != null ? instance : new Feastoperator();
    }
}
