/*
 * Fluent base for the Keycloak module builder. copyInstance is empty because the entry has no
 * fields, so a null instance is accepted.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class KeycloakLoginModulesFluent<A extends KeycloakLoginModulesFluent<A>> extends BaseFluent<A> {

    public KeycloakLoginModulesFluent() {
    }

    public KeycloakLoginModulesFluent(KeycloakLoginModules instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakLoginModules instance) {
    }
}
