/*
 * Builds AuthenticationExecutions objects from seven field values held by a fluent. The builder
 * either keeps those values itself (fluent is this) or reads them from another fluent given to the
 * constructor, and build() copies whichever one is set into a new object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticationExecutionsBuilder extends AuthenticationExecutionsFluent<AuthenticationExecutionsBuilder> implements VisitableBuilder<AuthenticationExecutions, AuthenticationExecutionsBuilder> {
    /**
     * Where build() reads its values; the constructors that take only an instance set it to this
     * builder, so its inherited fields are used.
     */
    AuthenticationExecutionsFluent<?> fluent;

    public AuthenticationExecutionsBuilder() {
        // Copying an empty instance leaves all seven fields null.
        this(new AuthenticationExecutions());
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent, AuthenticationExecutions instance) {
        this.fluent = fluent;
        // The instance's values go into the passed fluent, not into this builder's own inherited
        // fields.
        fluent.copyInstance(instance);
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public AuthenticationExecutions build() {
        // Each call gives a separate object, so later with calls on the fluent do not change
        // objects already built.
        AuthenticationExecutions buildable = new AuthenticationExecutions();
        buildable.setAuthenticator(fluent.getAuthenticator());
        buildable.setAuthenticatorConfig(fluent.getAuthenticatorConfig());
        buildable.setAuthenticatorFlow(fluent.getAuthenticatorFlow());
        buildable.setFlowAlias(fluent.getFlowAlias());
        buildable.setPriority(fluent.getPriority());
        buildable.setRequirement(fluent.getRequirement());
        buildable.setUserSetupAllowed(fluent.getUserSetupAllowed());
        return buildable;
    }


}
