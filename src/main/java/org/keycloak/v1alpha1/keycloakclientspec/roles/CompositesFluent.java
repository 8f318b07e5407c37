/*
 * Fluent base for CompositesBuilder: there are no fields to copy or set, so it holds no state.
 */
package org.keycloak.v1alpha1.keycloakclientspec.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A> {

    public CompositesFluent() {
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Composites instance) {
    }
}
