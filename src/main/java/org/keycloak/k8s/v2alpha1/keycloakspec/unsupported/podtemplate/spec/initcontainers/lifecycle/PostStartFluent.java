/*
 * Holds the post-start sleep action as a nested SleepBuilder registered for visiting.
 * PostStartBuilder asks it to rebuild that action on request.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.poststart.Sleep;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.poststart.SleepBuilder;

public class PostStartFluent<A extends PostStartFluent<A>> extends BaseFluent<A> {

    private SleepBuilder sleep;

    public PostStartFluent() {
    }

    public PostStartFluent(PostStart instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input becomes an empty PostStart, so the sleep is cleared.
     */
    protected void copyInstance(PostStart instance) {
        instance = instance != null ? instance : new PostStart();
        this.withSleep(instance.getSleep());
    }

    public Sleep buildSleep() {
        return this.sleep != null ? this.sleep.build() : null;
    }

    public A withSleep(Sleep sleep) {
        // Removing first keeps only the current builder registered. Passing null clears both the
        // field and the registration, and buildSleep then returns null.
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
