/*
 * Builds NodeSelectorTerms objects. RequiredDuringSchedulingIgnoredDuringExecutionFluent wraps
 * each term in one of these. With no properties to carry, build() always returns a fresh empty
 * instance.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NodeSelectorTermsBuilder extends NodeSelectorTermsFluent<NodeSelectorTermsBuilder> implements VisitableBuilder<NodeSelectorTerms, NodeSelectorTermsBuilder> {
    /**
     * Either this builder or an outside fluent; build() needs neither here.
     */
    NodeSelectorTermsFluent<?> fluent;

    public NodeSelectorTermsBuilder() {
        this(new NodeSelectorTerms());
    }

    public NodeSelectorTermsBuilder(NodeSelectorTermsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public NodeSelectorTermsBuilder(NodeSelectorTermsFluent<?> fluent, NodeSelectorTerms instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NodeSelectorTermsBuilder(NodeSelectorTerms instance) {
        this.fluent = this;
        // Copying is a no-op, so the given instance is not retained.
        this.copyInstance(instance);
    }

    /**
     * A new object per call, so every term in a built list is a separate instance.
     */
    public NodeSelectorTerms build() {
        NodeSelectorTerms buildable = new NodeSelectorTerms();
        return buildable;
    }
}
