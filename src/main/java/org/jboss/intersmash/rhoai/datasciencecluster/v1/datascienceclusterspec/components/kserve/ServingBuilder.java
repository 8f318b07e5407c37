/*
 * Builder for kserve Serving objects that extends ServingFluent. The constructors only pick where
 * state lives, and build() returns a new empty Serving every call.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServingBuilder extends ServingFluent<ServingBuilder> implements VisitableBuilder<Serving, ServingBuilder> {
    /**
     * Fluent for the builder's state. It is set to this by the Serving constructor and to the
     * caller's fluent by the others.
     */
    ServingFluent<?> fluent;

    public ServingBuilder() {
        this(new Serving());
    }

    public ServingBuilder(ServingFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ServingBuilder(ServingFluent<?> fluent, Serving instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServingBuilder(Serving instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Serving build() {
        Serving buildable = new Serving();
        return buildable;
    }
}
