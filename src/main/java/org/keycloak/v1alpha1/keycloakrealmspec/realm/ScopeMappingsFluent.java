/*
 * Fluent base for ScopeMappings builders. copyInstance does nothing because ScopeMappings has no
 * fields, so seeding from any instance, including null, changes nothing.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ScopeMappingsFluent<A extends ScopeMappingsFluent<A>> extends BaseFluent<A> {

    public ScopeMappingsFluent() {
    }

    public ScopeMappingsFluent(ScopeMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ScopeMappings instance) {
    }
}
