/*
 * Fluent base for the Domains builder; with no fields to hold, copying an instance in does
 * nothing, null included.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DomainsFluent<A extends DomainsFluent<A>> extends BaseFluent<A> {

    public DomainsFluent() {
    }

    public DomainsFluent(Domains instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Domains instance) {
    }
}
