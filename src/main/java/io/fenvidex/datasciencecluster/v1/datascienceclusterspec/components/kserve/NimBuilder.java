/*
 * Builds Nim objects through the fabric8 builder pattern, where the constructors choose which
 * fluent holds the state. build returns a new Nim from its no-argument constructor and reads
 * nothing from any fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NimBuilder extends NimFluent<NimBuilder> implements VisitableBuilder<Nim, NimBuilder> {
    NimFluent<?> fluent;

    public NimBuilder() {
        this(new Nim());
    }

    public NimBuilder(NimFluent<?> fluent) {
        this.fluent = fluent;
    }

    public NimBuilder(NimFluent<?> fluent, Nim instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NimBuilder(Nim instance) {
        // Pointing fluent at itself makes this builder its own state holder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Nim build() {
        Nim buildable = new Nim();
        return buildable;
    }
}
