/*
 * Holds the editable state behind an Update builder: one Scheduling kept as a SchedulingBuilder
 * and registered as a visitable. It is filled by copyInstance and turned back into an object by
 * buildScheduling.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.Scheduling;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.SchedulingBuilder;

public class UpdateFluent<A extends UpdateFluent<A>> extends BaseFluent<A> {

    private SchedulingBuilder scheduling;

    public UpdateFluent() {
    }

    public UpdateFluent(Update instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Update instance) {
        // A null source becomes an empty Update, resetting scheduling to null.
        instance = instance != null ? instance : new Update();
        this.withScheduling(instance.getScheduling());
    }

    public Scheduling buildScheduling() {
        return this.scheduling != null ? this.scheduling.build() : null;
    }

    public A withScheduling(Scheduling scheduling) {
        // The old registration is removed before any new one is added. Null clears the
        // registration and the field.
        this._visitables.remove("scheduling");
        if (scheduling != null) {
            this.scheduling = new SchedulingBuilder(scheduling);
            this._visitables.get("scheduling").add(this.scheduling);
        } else {
            this.scheduling = null;
        }
        return (A) this;
    }
}
