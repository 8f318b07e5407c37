/*
 * Fluent base for Modelregistry builders. It stores nothing, so copyInstance only turns a null
 * argument into a new Modelregistry.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ModelregistryFluent<A extends ModelregistryFluent<A>> extends BaseFluent<A> {
    public ModelregistryFluent() {
    }

    public ModelregistryFluent(Modelregistry instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Modelregistry instance) {
        instance = instance != null ? instance : new Modelregistry();
    }
}
