/*
 * Fluent base for ResourcesData. With no fields, it keeps no state and copying does nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourcesDataFluent<A extends ResourcesDataFluent<A>> extends BaseFluent<A> {

    public ResourcesDataFluent() {
    }

    public ResourcesDataFluent(ResourcesData instance) {
        this.copyInstance(instance);
    }

    /**
     * Empty by design, so a null instance is accepted.
     */
    protected void copyInstance(ResourcesData instance) {
    }
}
