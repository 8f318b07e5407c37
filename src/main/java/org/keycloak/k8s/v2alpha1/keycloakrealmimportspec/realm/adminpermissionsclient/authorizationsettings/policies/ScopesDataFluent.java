/*
 * Stateless fluent base for ScopesData. copyInstance ignores its argument, so building from any
 * instance, even null, leaves nothing to copy.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ScopesDataFluent<A extends ScopesDataFluent<A>> extends BaseFluent<A> {

    public ScopesDataFluent() {
    }

    public ScopesDataFluent(ScopesData instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ScopesData instance) {
    }
}
