/*
 * Produces Kueue values; build() ignores the fluent and returns a new empty Kueue every time.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KueueBuilder extends KueueFluent<KueueBuilder> implements VisitableBuilder<Kueue, KueueBuilder> {
    KueueFluent<?> fluent;

    public KueueBuilder() {
        this(new Kueue());
    }

    /**
     * Keeps the supplied fluent as it stands.
     */
    public KueueBuilder(KueueFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KueueBuilder(KueueFluent<?> fluent, Kueue instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent, then runs a copy that carries no state.
     */
    public KueueBuilder(Kueue instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Kueue build() {
        Kueue buildable = new Kueue();
        return buildable;
    }
}
