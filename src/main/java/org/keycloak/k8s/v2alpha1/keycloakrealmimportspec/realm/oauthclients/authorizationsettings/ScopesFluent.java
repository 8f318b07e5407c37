/*
 * Fluent base for Scopes. With no fields, it keeps no state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ScopesFluent<A extends ScopesFluent<A>> extends BaseFluent<A> {

    public ScopesFluent() {
    }

    public ScopesFluent(Scopes instance) {
        this.copyInstance(instance);
    }

    /**
     * No-op, so a null instance causes no error.
     */
    protected void copyInstance(Scopes instance) {
    }
}
