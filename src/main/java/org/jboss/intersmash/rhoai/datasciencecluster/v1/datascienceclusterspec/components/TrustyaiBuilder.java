/*
 * Builder for spec-side Trustyai objects that extends its own fluent. build() ignores any seeded
 * instance and returns a new empty Trustyai each time it is called.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustyaiBuilder extends TrustyaiFluent<TrustyaiBuilder> implements VisitableBuilder<Trustyai, TrustyaiBuilder> {
    /**
     * Fluent holding the builder's state. It is this builder when the Trustyai constructor is
     * used, otherwise the fluent the caller passed in.
     */
    TrustyaiFluent<?> fluent;

    public TrustyaiBuilder() {
        this(new Trustyai());
    }

    public TrustyaiBuilder(TrustyaiFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TrustyaiBuilder(TrustyaiFluent<?> fluent, Trustyai instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrustyaiBuilder(Trustyai instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Trustyai build() {
        Trustyai buildable = new Trustyai();
        return buildable;
    }
}
