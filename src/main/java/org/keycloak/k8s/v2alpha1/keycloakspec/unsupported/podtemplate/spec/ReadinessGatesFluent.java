/*
 * Stores the conditionType of a ReadinessGates while it is being edited. copyInstance reads it
 * from an existing object; a null object counts as empty, so the value becomes null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReadinessGatesFluent<A extends ReadinessGatesFluent<A>> extends BaseFluent<A> {

    private String conditionType;

    public ReadinessGatesFluent() {
    }

    public ReadinessGatesFluent(ReadinessGates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ReadinessGates instance) {
        instance = instance != null ? instance : new ReadinessGates();
        this.withConditionType(instance.getConditionType());
    }

    public String getConditionType() {
        return this.conditionType;
    }

    public A withConditionType(String conditionType) {
        // Plain assignment, so null clears the value.
        this.conditionType = conditionType;
        return (A) this;
    }
}
