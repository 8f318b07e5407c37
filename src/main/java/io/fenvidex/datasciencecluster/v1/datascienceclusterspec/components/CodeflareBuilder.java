/*
 * Produces Codeflare values; build() takes nothing from the fluent and returns a new empty
 * instance on each call.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CodeflareBuilder extends CodeflareFluent<CodeflareBuilder> implements VisitableBuilder<Codeflare, CodeflareBuilder> {
    CodeflareFluent<?> fluent;

    public CodeflareBuilder() {
        this(new Codeflare());
    }

    /**
     * Stores the given fluent and leaves it unseeded.
     */
    public CodeflareBuilder(CodeflareFluent<?> fluent) {
        this.fluent = fluent;
    }

    public CodeflareBuilder(CodeflareFluent<?> fluent, Codeflare instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent before copying, and the copy step here carries nothing
     * over.
     */
    public CodeflareBuilder(Codeflare instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Codeflare build() {
        Codeflare buildable = new Codeflare();
        return buildable;
    }
}
