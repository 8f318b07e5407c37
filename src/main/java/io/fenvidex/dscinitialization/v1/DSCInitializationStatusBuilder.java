/*
 * Builds DSCInitializationStatus objects from the values held in a DSCInitializationStatusFluent,
 * which is either this builder itself or another fluent it was handed.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationStatusBuilder extends DSCInitializationStatusFluent<DSCInitializationStatusBuilder> implements VisitableBuilder<DSCInitializationStatus, DSCInitializationStatusBuilder> {
    /**
     * Source of every value build reads; the fluent-only constructor stores it without copying
     * anything into it.
     */
    DSCInitializationStatusFluent<?> fluent;

    public DSCInitializationStatusBuilder() {
        this(new DSCInitializationStatus());
    }

    public DSCInitializationStatusBuilder(DSCInitializationStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DSCInitializationStatusBuilder(DSCInitializationStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so build reads the copied
     * values from that fluent.
     */
    public DSCInitializationStatusBuilder(DSCInitializationStatusFluent<?> fluent, DSCInitializationStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes a fresh status on each call; conditions, related objects and release come from the
     * fluent's build methods, while error message and phase are read directly.
     */
    public DSCInitializationStatus build() {
        DSCInitializationStatus buildable = new DSCInitializationStatus();
        buildable.setConditions(this.fluent.buildConditions());
        buildable.setErrorMessage(this.fluent.getErrorMessage());
        buildable.setPhase(this.fluent.getPhase());
        buildable.setRelatedObjects(this.fluent.buildRelatedObjects());
        buildable.setRelease(this.fluent.buildRelease());
        return buildable;
    }
}
