/*
 * Fluent base for building ClientScopes that declares no fields of its own, so constructing it
 * from an instance carries no values over.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClientScopesFluent<A extends ClientScopesFluent<A>> extends BaseFluent<A> {

    public ClientScopesFluent() {
    }

    public ClientScopesFluent(ClientScopes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientScopes instance) {
    }
}
