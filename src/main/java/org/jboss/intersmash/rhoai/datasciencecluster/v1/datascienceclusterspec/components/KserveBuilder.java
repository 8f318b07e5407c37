/*
 * Turns the state held in a KserveFluent into a new Kserve; build() reads every value through the
 * fluent field, which is either this builder itself or a fluent passed in.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KserveBuilder extends KserveFluent<KserveBuilder> implements VisitableBuilder<Kserve, KserveBuilder> {
    KserveFluent<?> fluent;

    public KserveBuilder() {
        // Starts from a default Kserve, so rawDeploymentServiceConfig begins as Headless and every
        // other field is unset.
        this(new Kserve());
    }

    public KserveBuilder(KserveFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KserveBuilder(Kserve instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KserveBuilder(KserveFluent<?> fluent, Kserve instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Kserve build() {
        Kserve buildable = new Kserve();
        buildable.setDefaultDeploymentMode(this.fluent.getDefaultDeploymentMode());
        buildable.setDevFlags(this.fluent.buildDevFlags());
        buildable.setManagementState(this.fluent.getManagementState());
        buildable.setNim(this.fluent.buildNim());
        // A null held by the fluent overrides the Headless default that the new Kserve started
        // with.
        buildable.setRawDeploymentServiceConfig(this.fluent.getRawDeploymentServiceConfig());
        buildable.setServing(this.fluent.buildServing());
        return buildable;
    }
}
