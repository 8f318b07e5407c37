/*
 * Produces Ray values; build() ignores fluent state and returns a new empty Ray each time.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RayBuilder extends RayFluent<RayBuilder> implements VisitableBuilder<Ray, RayBuilder> {
    RayFluent<?> fluent;

    public RayBuilder() {
        this(new Ray());
    }

    /**
     * Records the supplied fluent and does not copy into it.
     */
    public RayBuilder(RayFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RayBuilder(RayFluent<?> fluent, Ray instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent, then runs a copy that carries no state.
     */
    public RayBuilder(Ray instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Ray build() {
        Ray buildable = new Ray();
        return buildable;
    }
}
