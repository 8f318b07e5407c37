/*
 * Builds status-side Kserve objects through KserveFluent. build() always returns a new empty
 * Kserve, whatever instance or fluent the builder was created with.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KserveBuilder extends KserveFluent<KserveBuilder> implements VisitableBuilder<Kserve, KserveBuilder> {
    /**
     * Fluent the builder reads from: this builder when built from a Kserve, otherwise the caller's
     * fluent.
     */
    KserveFluent<?> fluent;

    public KserveBuilder() {
        this(new Kserve());
    }

    public KserveBuilder(KserveFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KserveBuilder(KserveFluent<?> fluent, Kserve instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KserveBuilder(Kserve instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Kserve build() {
        Kserve buildable = new Kserve();
        return buildable;
    }
}
