/*
 * Fluent base for NodeSelectorTermsBuilder; NodeSelectorTerms has no properties, so it holds no
 * state.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NodeSelectorTermsFluent<A extends NodeSelectorTermsFluent<A>> extends BaseFluent<A> {

    public NodeSelectorTermsFluent() {
    }

    public NodeSelectorTermsFluent(NodeSelectorTerms instance) {
        this.copyInstance(instance);
    }

    /**
     * Intentionally empty in effect: null or not, the instance contributes nothing.
     */
    protected void copyInstance(NodeSelectorTerms instance) {
    }
}
