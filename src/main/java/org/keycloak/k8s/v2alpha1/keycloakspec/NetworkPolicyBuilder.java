/*
 * Assembles NetworkPolicy objects from the https and management state of a NetworkPolicyFluent.
 * That fluent is this builder when built from an instance, or a separate fluent supplied by the
 * caller.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NetworkPolicyBuilder extends NetworkPolicyFluent<NetworkPolicyBuilder> implements VisitableBuilder<NetworkPolicy, NetworkPolicyBuilder> {
    NetworkPolicyFluent<?> fluent;

    public NetworkPolicyBuilder() {
        this(new NetworkPolicy());
    }

    /**
     * Only records the fluent. build then reads that fluent's state, and anything set on this
     * builder's own inherited fields is ignored.
     */
    public NetworkPolicyBuilder(NetworkPolicyFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Points build at the given fluent and loads the instance into that fluent, not into this
     * builder.
     */
    public NetworkPolicyBuilder(NetworkPolicyFluent<?> fluent, NetworkPolicy instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The fluent is this builder, so values from copyInstance and later with calls are exactly
     * what build reads.
     */
    public NetworkPolicyBuilder(NetworkPolicy instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each nested part is rebuilt from its builder, or stays null when it was never set.
     */
    public NetworkPolicy build() {
        NetworkPolicy buildable = new NetworkPolicy();
        buildable.setHttps(this.fluent.buildHttps());
        buildable.setManagement(this.fluent.buildManagement());
        return buildable;
    }
}
