/*
 * Keeps the two lifecycle hooks as nested builders so they can be edited and visited before
 * LifecycleBuilder builds them. copyInstance routes each hook through its with method. That method
 * wraps the hook in a new builder and registers it in BaseFluent's visitable map under the
 * property name. The build methods turn each builder back into a model, or return null when none
 * is held.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PostStart;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PostStartBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PreStop;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PreStopBuilder;

public class LifecycleFluent<A extends LifecycleFluent<A>> extends BaseFluent<A> {

    private PostStartBuilder postStart;
    private PreStopBuilder preStop;

    public LifecycleFluent() {
    }

    public LifecycleFluent(Lifecycle instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty one, so copying null clears both hooks.
     */
    protected void copyInstance(Lifecycle instance) {
        instance = instance != null ? instance : new Lifecycle();
        this.withPostStart(instance.getPostStart());
        this.withPreStop(instance.getPreStop());
    }

    public PostStart buildPostStart() {
        return this.postStart != null ? this.postStart.build() : null;
    }

    public A withPostStart(PostStart postStart) {
        // Earlier registrations are removed first, so a replaced or cleared hook no longer takes
        // part in visiting. With null, nothing is registered under the key.
        this._visitables.remove("postStart");
        if (postStart != null) {
            this.postStart = new PostStartBuilder(postStart);
            this._visitables.get("postStart").add(this.postStart);
        } else {
            this.postStart = null;
        }
        return (A) this;
    }

    public PreStop buildPreStop() {
        return this.preStop != null ? this.preStop.build() : null;
    }

    public A withPreStop(PreStop preStop) {
        // Same pattern as postStart. Replacing preStop never touches the postStart builder or its
        // registration.
        this._visitables.remove("preStop");
        if (preStop != null) {
            this.preStop = new PreStopBuilder(preStop);
            this._visitables.get("preStop").add(this.preStop);
        } else {
            this.preStop = null;
        }
        return (A) this;
    }
}
