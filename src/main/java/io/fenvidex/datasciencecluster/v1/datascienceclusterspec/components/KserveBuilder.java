package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Java Bean-compatible builder class allowing support for advanced Java features that can only be provided by the fluent version.
 */
public class KserveBuilder extends KserveFluent<KserveBuilder> implements VisitableBuilder<Kserve, KserveBuilder> {
    /**
     * Holds the state that build() reads. It is either this builder or an outside fluent that this
     * builder fills and reads.
     */
    KserveFluent<?> fluent;

    /**
     * Create a new instance of the builder class.
     */
    public KserveBuilder() {
        this(new Kserve());
    }

    /**
     * Create a new instance of the builder class.
     * @param fluent the fluent instance
     */
    public KserveBuilder(KserveFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Create a new instance of the builder class.
     * @param fluent the fluent instance
     * @param instance the original instance
     */
    public KserveBuilder(KserveFluent<?> fluent, Kserve instance) {
        this.fluent = fluent;
        // The instance is copied into the outside fluent, not into this builder's own fields.
        fluent.copyInstance(instance);
    }

    /**
     * Create a new instance of the builder class.
     * @param instance the original instance
     */
    public KserveBuilder(Kserve instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    /**
     * Build the object described by this builder.
     * @return this builder's current state, as an instance of the target class
     */
    public Kserve build() {
        // The new Kserve starts with Headless, but the setter below replaces it with the fluent's
        // value, even a null one.
        Kserve buildable = new Kserve();
        buildable.setDefaultDeploymentMode(fluent.getDefaultDeploymentMode());
        // Nested builders are built on each call, so each build() returns new nested objects.
        buildable.setDevFlags(fluent.buildDevFlags());
        buildable.setManagementState(fluent.getManagementState());
        buildable.setNim(fluent.buildNim());
        buildable.setRawDeploymentServiceConfig(fluent.getRawDeploymentServiceConfig());
        buildable.setServing(fluent.buildServing());
        return buildable;
    }
}
