/*
 * Produces a NodeAffinity whose list of preferred terms is built by the target fluent, or is null
 * when the fluent holds none. Without a separate fluent, the builder targets itself, filled from
 * the given NodeAffinity or a new one.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NodeAffinityBuilder extends NodeAffinityFluent<NodeAffinityBuilder> implements VisitableBuilder<NodeAffinity, NodeAffinityBuilder> {
    NodeAffinityFluent<?> fluent;

    public NodeAffinityBuilder() {
        this(new NodeAffinity());
    }

    /**
     * No copy happens here; build() depends only on the fluent passed in.
     */
    public NodeAffinityBuilder(NodeAffinityFluent<?> fluent) {
        this.fluent = fluent;
    }

    public NodeAffinityBuilder(NodeAffinityFluent<?> fluent, NodeAffinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NodeAffinityBuilder(NodeAffinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public NodeAffinity build() {
        NodeAffinity buildable = new NodeAffinity();
        buildable.setPreferredDuringSchedulingIgnoredDuringExecution(this.fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
        return buildable;
    }
}
