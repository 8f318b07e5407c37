/*
 * Builds Update objects from the scheduling state of an UpdateFluent, which is either this builder
 * itself or a fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpdateBuilder extends UpdateFluent<UpdateBuilder> implements VisitableBuilder<Update, UpdateBuilder> {
    UpdateFluent<?> fluent;

    public UpdateBuilder() {
        this(new Update());
    }

    /**
     * Only records the fluent. build then reads that fluent, not the state inherited by this
     * builder.
     */
    public UpdateBuilder(UpdateFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UpdateBuilder(UpdateFluent<?> fluent, Update instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpdateBuilder(Update instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Assembles a new Update on each call. scheduling is null when it was never set.
     */
    public Update build() {
        Update buildable = new Update();
        buildable.setScheduling(this.fluent.buildScheduling());
        return buildable;
    }
}
