/*
 * Produces Feastoperator values; each build() call returns a new empty instance, whatever fluent
 * or instance the builder was made with.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeastoperatorBuilder extends FeastoperatorFluent<FeastoperatorBuilder> implements VisitableBuilder<Feastoperator, FeastoperatorBuilder> {
    FeastoperatorFluent<?> fluent;

    /**
     * Chains to the instance constructor with a new Feastoperator, so the builder acts as its own
     * fluent.
     */
    public FeastoperatorBuilder() {
        this(new Feastoperator());
    }

    /**
     * Records the caller's fluent and does not seed it.
     */
    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent) {
        this.fluent = fluent;
    }

    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent, Feastoperator instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FeastoperatorBuilder(Feastoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Ignores the fluent field entirely, because the type has nothing to set.
     */
    public Feastoperator build() {
        Feastoperator buildable = new Feastoperator();
        return buildable;
    }
}
