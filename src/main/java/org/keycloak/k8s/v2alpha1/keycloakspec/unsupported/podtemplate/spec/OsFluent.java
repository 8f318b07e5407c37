/*
 * Holds the os name for a builder. copyInstance copies it from an Os, and a null Os counts as
 * empty, so the name becomes null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OsFluent<A extends OsFluent<A>> extends BaseFluent<A> {

    private String name;

    public OsFluent() {
    }

    public OsFluent(Os instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Os instance) {
        instance = instance != null ? instance : new Os();
        this.withName(instance.getName());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        // No copy is needed, since the value is an immutable String.
        this.name = name;
        return (A) this;
    }
}
