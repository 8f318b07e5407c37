/*
 * Turns fluent state into AuthenticationExecutions objects. Each constructor fixes which fluent
 * build() will read, and some first load an existing instance through copyInstance. build() makes
 * a new AuthenticationExecutions and sets all eight properties from that fluent's getters. Any
 * field left null in the fluent stays null in the result.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticationExecutionsBuilder extends AuthenticationExecutionsFluent<AuthenticationExecutionsBuilder> implements VisitableBuilder<AuthenticationExecutions, AuthenticationExecutionsBuilder> {
    /**
     * Source of values for build(); the single-argument instance constructor points it at this
     * builder.
     */
    AuthenticationExecutionsFluent<?> fluent;

    public AuthenticationExecutionsBuilder() {
        this(new AuthenticationExecutions());
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutions instance) {
        this.fluent = this;
        // The builder is its own fluent, so copyInstance fills the same fields that build() later
        // reads back.
        this.copyInstance(instance);
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent, AuthenticationExecutions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public AuthenticationExecutions build() {
        AuthenticationExecutions buildable = new AuthenticationExecutions();
        buildable.setAuthenticator(fluent.getAuthenticator());
        buildable.setAuthenticatorConfig(fluent.getAuthenticatorConfig());
        buildable.setAuthenticatorFlow(fluent.getAuthenticatorFlow());
        // autheticatorFlow is a separate property from authenticatorFlow on the line above, so
        // both must be carried across or one would be lost.
        buildable.setAutheticatorFlow(fluent.getAutheticatorFlow());
        buildable.setFlowAlias(fluent.getFlowAlias());
        buildable.setPriority(fluent.getPriority());
        buildable.setRequirement(fluent.getRequirement());
        buildable.setUserSetupAllowed(fluent.getUserSetupAllowed());
        return buildable;
    }
}
