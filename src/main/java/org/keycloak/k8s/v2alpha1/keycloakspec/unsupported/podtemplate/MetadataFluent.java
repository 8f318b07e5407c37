/*
 * Fluent base for Metadata builders. With no properties, copyInstance records nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetadataFluent<A extends MetadataFluent<A>> extends BaseFluent<A> {

    public MetadataFluent() {
    }

    public MetadataFluent(Metadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Metadata instance) {
    }
}
