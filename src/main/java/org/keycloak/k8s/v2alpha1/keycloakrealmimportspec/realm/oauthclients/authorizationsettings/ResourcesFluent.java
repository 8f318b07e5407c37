/*
 * Fluent base for Resources. With no fields, it holds no state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    /**
     * Intentionally empty, since there is nothing to copy. A null instance is harmless.
     */
    protected void copyInstance(Resources instance) {
    }
}
