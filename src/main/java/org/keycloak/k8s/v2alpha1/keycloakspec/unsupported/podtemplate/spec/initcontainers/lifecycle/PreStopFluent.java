/*
 * Holds the pre-stop sleep action as a nested prestop SleepBuilder registered for visiting.
 * PreStopBuilder asks it to rebuild that action on request.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop.Sleep;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop.SleepBuilder;

public class PreStopFluent<A extends PreStopFluent<A>> extends BaseFluent<A> {

    private SleepBuilder sleep;

    public PreStopFluent() {
    }

    public PreStopFluent(PreStop instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input becomes an empty PreStop, which clears the sleep.
     */
    protected void copyInstance(PreStop instance) {
        instance = instance != null ? instance : new PreStop();
        this.withSleep(instance.getSleep());
    }

    public Sleep buildSleep() {
        return this.sleep != null ? this.sleep.build() : null;
    }

    public A withSleep(Sleep sleep) {
        // The old registration is removed before the new one is added, so at most one sleep
        // builder is ever visited. Null clears both the field and the registration, and buildSleep
        // then returns null.
        this._visitables.remove("sleep");
        if (sleep != null) {
            this.sleep = new SleepBuilder(sleep);
            this._visitables.get("sleep").add(this.sleep);
        } else {
            this.sleep = null;
        }
        return (A) this;
    }
}
