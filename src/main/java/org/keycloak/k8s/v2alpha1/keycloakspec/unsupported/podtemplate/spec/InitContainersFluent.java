/*
 * Keeps lifecycle as a nested LifecycleBuilder so it stays editable and visitable, and rebuilds a
 * Lifecycle value on demand. copyInstance seeds it from an InitContainers, where null counts as
 * empty.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.Lifecycle;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.LifecycleBuilder;

public class InitContainersFluent<A extends InitContainersFluent<A>> extends BaseFluent<A> {

    private LifecycleBuilder lifecycle;

    public InitContainersFluent() {
    }

    public InitContainersFluent(InitContainers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(InitContainers instance) {
        instance = instance != null ? instance : new InitContainers();
        this.withLifecycle(instance.getLifecycle());
    }

    /**
     * Returns null when no lifecycle was set, rather than an empty Lifecycle.
     */
    public Lifecycle buildLifecycle() {
        return this.lifecycle != null ? this.lifecycle.build() : null;
    }

    public A withLifecycle(Lifecycle lifecycle) {
        // Dropping the previous registration keeps a single builder under "lifecycle" after
        // repeated sets or a reset to null.
        this._visitables.remove("lifecycle");
        if (lifecycle != null) {
            this.lifecycle = new LifecycleBuilder(lifecycle);
            this._visitables.get("lifecycle").add(this.lifecycle);
        } else {
            this.lifecycle = null;
        }
        return (A) this;
    }
}
