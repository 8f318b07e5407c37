/*
 * Creates ClientScopes values through a ClientScopesFluent. The builder is its own fluent unless
 * another is passed, and build() produces a new object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientScopesBuilder extends ClientScopesFluent<ClientScopesBuilder> implements VisitableBuilder<ClientScopes, ClientScopesBuilder> {
    ClientScopesFluent<?> fluent;

    public ClientScopesBuilder() {
        this(new ClientScopes());
    }

    /**
     * Only records the fluent. No instance is copied into it.
     */
    public ClientScopesBuilder(ClientScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientScopesBuilder(ClientScopesFluent<?> fluent, ClientScopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientScopesBuilder(ClientScopes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Always returns a new empty ClientScopes, since there is no field state to transfer.
     */
    public ClientScopes build() {
        ClientScopes buildable = new ClientScopes();
        return buildable;
    }
}
