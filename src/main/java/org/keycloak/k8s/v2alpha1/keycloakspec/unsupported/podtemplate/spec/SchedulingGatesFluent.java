/*
 * Keeps the name of a SchedulingGates for a builder. copyInstance takes it from an existing object
 * and treats null as an empty one, so the name becomes null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SchedulingGatesFluent<A extends SchedulingGatesFluent<A>> extends BaseFluent<A> {

    private String name;

    public SchedulingGatesFluent() {
    }

    public SchedulingGatesFluent(SchedulingGates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SchedulingGates instance) {
        instance = instance != null ? instance : new SchedulingGates();
        this.withName(instance.getName());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        // Assigned directly, since a String needs no copy.
        this.name = name;
        return (A) this;
    }
}
