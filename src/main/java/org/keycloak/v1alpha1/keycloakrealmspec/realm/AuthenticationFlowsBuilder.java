/*
 * Produces AuthenticationFlows from an AuthenticationFlowsFluent that holds one
 * AuthenticationExecutionsBuilder per list entry. The builder serves as its own fluent by default,
 * and build() reads the current state of that fluent.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticationFlowsBuilder extends AuthenticationFlowsFluent<AuthenticationFlowsBuilder> implements VisitableBuilder<AuthenticationFlows, AuthenticationFlowsBuilder> {
    AuthenticationFlowsFluent<?> fluent;

    public AuthenticationFlowsBuilder() {
        this(new AuthenticationFlows());
    }

    /**
     * Records the fluent only. Its builders are read when build() runs, not at this point.
     */
    public AuthenticationFlowsBuilder(AuthenticationFlowsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthenticationFlowsBuilder(AuthenticationFlowsFluent<?> fluent, AuthenticationFlows instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthenticationFlowsBuilder(AuthenticationFlows instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The new object's list is null if none was set, and otherwise one freshly built entry for
     * each held builder, in the same order.
     */
    public AuthenticationFlows build() {
        AuthenticationFlows buildable = new AuthenticationFlows();
        buildable.setAuthenticationExecutions(fluent.buildAuthenticationExecutions());
        return buildable;
    }
}
