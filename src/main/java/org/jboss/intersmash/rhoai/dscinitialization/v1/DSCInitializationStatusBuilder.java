/*
 * Builds DSCInitializationStatus objects from fluent state, reading the values either from itself
 * or from a separate fluent passed in.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationStatusBuilder extends
        DSCInitializationStatusFluent<DSCInitializationStatusBuilder> implements
        VisitableBuilder<DSCInitializationStatus, DSCInitializationStatusBuilder> {
    /**
     * Source that build() reads; the instance constructor sets it to this builder, while the other
     * constructors point it at an outside fluent.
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
     * Copies instance into the given fluent rather than into this builder, so build() reflects
     * that fluent.
     */
    public DSCInitializationStatusBuilder(DSCInitializationStatusFluent<?> fluent,
                                          DSCInitializationStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call makes a new status from the fluent's current five values.
     */
    public DSCInitializationStatus build() {
        DSCInitializationStatus buildable = new DSCInitializationStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setErrorMessage(fluent.getErrorMessage());
        buildable.setPhase(fluent.getPhase());
        buildable.setRelatedObjects(fluent.buildRelatedObjects());
        buildable.setRelease(fluent.buildRelease());
        return buildable;
    }
}
