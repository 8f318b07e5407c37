/*
 * Fluent base for FederatedIdentitiesBuilder; with no fields, copyInstance does nothing, and
 * building from an instance only sets up BaseFluent state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class FederatedIdentitiesFluent<A extends FederatedIdentitiesFluent<A>> extends BaseFluent<A> {

    public FederatedIdentitiesFluent() {
    }

    public FederatedIdentitiesFluent(FederatedIdentities instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(FederatedIdentities instance) {
    }
}
