/*
 * Fluent base for Users builders. Its copyInstance is empty because Users has no fields to
 * transfer.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UsersFluent<A extends UsersFluent<A>> extends BaseFluent<A> {

    public UsersFluent() {
    }

    public UsersFluent(Users instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Users instance) {
    }
}
