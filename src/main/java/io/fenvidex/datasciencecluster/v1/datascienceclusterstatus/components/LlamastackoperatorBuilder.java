/*
 * Builder for the field-less Llamastackoperator. It is constructed by copying an instance through
 * copyInstance or by adopting an outer fluent, and build always returns a fresh empty object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LlamastackoperatorBuilder extends LlamastackoperatorFluent<LlamastackoperatorBuilder> implements VisitableBuilder<Llamastackoperator, LlamastackoperatorBuilder> {
    /**
     * The fluent that build reads from; it is this builder itself unless a fluent is passed in.
     */
    LlamastackoperatorFluent<?> fluent;

    public LlamastackoperatorBuilder() {
        this(new Llamastackoperator());
    }

    public LlamastackoperatorBuilder(LlamastackoperatorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LlamastackoperatorBuilder(LlamastackoperatorFluent<?> fluent, Llamastackoperator instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LlamastackoperatorBuilder(Llamastackoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Nothing is read from fluent because the type has no fields, so repeated calls return
     * distinct but equal instances.
     */
    public Llamastackoperator build() {
        Llamastackoperator buildable = new Llamastackoperator();
        return buildable;
    }
}
