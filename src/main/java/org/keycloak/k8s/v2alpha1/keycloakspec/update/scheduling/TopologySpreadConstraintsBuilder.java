/*
 * Assembles a TopologySpreadConstraints from the eight values held by the target fluent. The label
 * selector is built from its nested builder, and the other seven are read through getters. The
 * target is this builder after it copies an instance, or another fluent given to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TopologySpreadConstraintsBuilder extends TopologySpreadConstraintsFluent<TopologySpreadConstraintsBuilder> implements VisitableBuilder<TopologySpreadConstraints, TopologySpreadConstraintsBuilder> {
    TopologySpreadConstraintsFluent<?> fluent;

    /**
     * Starts from a new TopologySpreadConstraints, so every value begins as that object's default.
     */
    public TopologySpreadConstraintsBuilder() {
        this(new TopologySpreadConstraints());
    }

    public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent, TopologySpreadConstraints instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TopologySpreadConstraintsBuilder(TopologySpreadConstraints instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TopologySpreadConstraints build() {
        TopologySpreadConstraints buildable = new TopologySpreadConstraints();
        buildable.setLabelSelector(this.fluent.buildLabelSelector());
        // getMatchLabelKeys returns the fluent's stored list, not a copy, and that list is what
        // the setter receives.
        buildable.setMatchLabelKeys(this.fluent.getMatchLabelKeys());
        buildable.setMaxSkew(this.fluent.getMaxSkew());
        buildable.setMinDomains(this.fluent.getMinDomains());
        buildable.setNodeAffinityPolicy(this.fluent.getNodeAffinityPolicy());
        buildable.setNodeTaintsPolicy(this.fluent.getNodeTaintsPolicy());
        buildable.setTopologyKey(this.fluent.getTopologyKey());
        buildable.setWhenUnsatisfiable(this.fluent.getWhenUnsatisfiable());
        return buildable;
    }
}
