/*
 * Fluent base for ProtocolMappers builders. copyInstance transfers nothing because the type
 * declares no fields.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ProtocolMappersFluent<A extends ProtocolMappersFluent<A>> extends BaseFluent<A> {

    public ProtocolMappersFluent() {
    }

    public ProtocolMappersFluent(ProtocolMappers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ProtocolMappers instance) {
    }
}
