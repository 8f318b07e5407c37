/*
 * Produces Modelmeshserving values; whichever constructor is used, build() returns a new empty
 * instance and never reads the fluent field.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ModelmeshservingBuilder extends ModelmeshservingFluent<ModelmeshservingBuilder> implements VisitableBuilder<Modelmeshserving, ModelmeshservingBuilder> {
    ModelmeshservingFluent<?> fluent;

    /**
     * Delegates with a fresh instance, so the builder becomes its own fluent.
     */
    public ModelmeshservingBuilder() {
        this(new Modelmeshserving());
    }

    /**
     * Records the given fluent and copies no instance into it.
     */
    public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent, Modelmeshserving instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ModelmeshservingBuilder(Modelmeshserving instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * A new object is made on every call, so successive results are distinct but equal.
     */
    public Modelmeshserving build() {
        Modelmeshserving buildable = new Modelmeshserving();
        return buildable;
    }
}
