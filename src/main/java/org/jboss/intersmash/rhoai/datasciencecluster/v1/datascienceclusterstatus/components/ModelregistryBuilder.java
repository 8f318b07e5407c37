/*
 * Builds Modelregistry values. The constructors only select the fluent; because there are no
 * properties, build() ignores it and returns a new empty Modelregistry.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ModelregistryBuilder extends ModelregistryFluent<ModelregistryBuilder> implements VisitableBuilder<Modelregistry, ModelregistryBuilder> {
    ModelregistryFluent<?> fluent;

    public ModelregistryBuilder() {
        this(new Modelregistry());
    }

    public ModelregistryBuilder(ModelregistryFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ModelregistryBuilder(ModelregistryFluent<?> fluent, Modelregistry instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes this builder its own fluent before copying, and the no-argument constructor also
     * relies on this path.
     */
    public ModelregistryBuilder(Modelregistry instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Modelregistry build() {
        Modelregistry buildable = new Modelregistry();
        return buildable;
    }
}
