/*
 * Holds the seven optional settings of an authentication execution as mutable, nullable fields
 * that builders fill and read. Each with method stores one value and returns this cast to A, so
 * chained calls keep the subclass type, such as AuthenticationExecutionsBuilder. copyInstance
 * loads all fields at once from an existing object, and the has methods report which fields are
 * non-null. equals and hashCode compare field values, and toString lists only the fields that are
 * set.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthenticationExecutionsFluent<A extends AuthenticationExecutionsFluent<A>> extends BaseFluent<A> {
    private String authenticator;
    private String authenticatorConfig;
    private Boolean authenticatorFlow;
    private String flowAlias;
    private Integer priority;
    private String requirement;
    private Boolean userSetupAllowed;

    public AuthenticationExecutionsFluent() {
    }

    public AuthenticationExecutionsFluent(AuthenticationExecutions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthenticationExecutions instance) {
        // A null argument is replaced by an empty instance, so copying null resets every field to
        // null instead of throwing.
        instance = (instance != null ? instance : new AuthenticationExecutions());
        if (instance != null) {
            this.withAuthenticator(instance.getAuthenticator());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            this.withAuthenticatorFlow(instance.getAuthenticatorFlow());
            this.withFlowAlias(instance.getFlowAlias());
            this.withPriority(instance.getPriority());
            this.withRequirement(instance.getRequirement());
            this.withUserSetupAllowed(instance.getUserSetupAllowed());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because this compares exact classes, a builder and a plain fluent holding the same
        // values are not equal.
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        // The raw cast cannot fail, since the class check above has already matched.
        AuthenticationExecutionsFluent that = (AuthenticationExecutionsFluent) o;
        if (!java.util.Objects.equals(authenticator, that.authenticator))
            return false;
        if (!java.util.Objects.equals(authenticatorConfig, that.authenticatorConfig))
            return false;
        if (!java.util.Objects.equals(authenticatorFlow, that.authenticatorFlow))
            return false;
        if (!java.util.Objects.equals(flowAlias, that.flowAlias))
            return false;
        if (!java.util.Objects.equals(priority, that.priority))
            return false;
        if (!java.util.Objects.equals(requirement, that.requirement))
            return false;
        if (!java.util.Objects.equals(userSetupAllowed, that.userSetupAllowed))
            return false;
        return true;
    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    public String getAuthenticatorConfig() {
        return this.authenticatorConfig;
    }

    public Boolean getAuthenticatorFlow() {
        return this.authenticatorFlow;
    }

    public String getFlowAlias() {
        return this.flowAlias;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public String getRequirement() {
        return this.requirement;
    }

    public Boolean getUserSetupAllowed() {
        return this.userSetupAllowed;
    }

    /**
     * These test only for non-null, so a Boolean field set to false still counts as present.
     */
    public boolean hasAuthenticator() {
        return this.authenticator != null;
    }

    public boolean hasAuthenticatorConfig() {
        return this.authenticatorConfig != null;
    }

    public boolean hasAuthenticatorFlow() {
        return this.authenticatorFlow != null;
    }

    public boolean hasFlowAlias() {
        return this.flowAlias != null;
    }

    public boolean hasPriority() {
        return this.priority != null;
    }

    public boolean hasRequirement() {
        return this.requirement != null;
    }

    public boolean hasUserSetupAllowed() {
        return this.userSetupAllowed != null;
    }

    /**
     * Built from the same seven fields that equals compares, so fluents that are equal on these
     * fields get the same hash.
     */
    public int hashCode() {
        return java.util.Objects.hash(authenticator, authenticatorConfig, authenticatorFlow, flowAlias, priority, requirement, userSetupAllowed);
    }

    /**
     * Null fields are left out, and every field but the last adds a trailing comma. For example,
     * priority 10 and requirement "REQUIRED" with all else null give
     * "{priority:10,requirement:REQUIRED,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (authenticator != null) {
            sb.append("authenticator:");
            sb.append(authenticator);
            sb.append(",");
        }
        if (authenticatorConfig != null) {
            sb.append("authenticatorConfig:");
            sb.append(authenticatorConfig);
            sb.append(",");
        }
        if (authenticatorFlow != null) {
            sb.append("authenticatorFlow:");
            sb.append(authenticatorFlow);
            sb.append(",");
        }
        if (flowAlias != null) {
            sb.append("flowAlias:");
            sb.append(flowAlias);
            sb.append(",");
        }
        if (priority != null) {
            sb.append("priority:");
            sb.append(priority);
            sb.append(",");
        }
        if (requirement != null) {
            sb.append("requirement:");
            sb.append(requirement);
            sb.append(",");
        }
        if (userSetupAllowed != null) {
            sb.append("userSetupAllowed:");
            sb.append(userSetupAllowed);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withAuthenticator(String authenticator) {
        this.authenticator = authenticator;
        // The unchecked cast holds as long as each subclass passes itself as A, as
        // AuthenticationExecutionsBuilder does.
        return (A) this;
    }

    public A withAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
        return (A) this;
    }

    /**
     * The no-argument form can only set true; to clear or set false, call the overload with null
     * or false.
     */
    public A withAuthenticatorFlow() {
        return withAuthenticatorFlow(true);
    }

    /**
     * Passing null clears the field, after which hasAuthenticatorFlow returns false and the field
     * is left out of the built object's JSON.
     */
    public A withAuthenticatorFlow(Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
        return (A) this;
    }

    public A withFlowAlias(String flowAlias) {
        this.flowAlias = flowAlias;
        return (A) this;
    }

    public A withPriority(Integer priority) {
        this.priority = priority;
        return (A) this;
    }

    public A withRequirement(String requirement) {
        this.requirement = requirement;
        return (A) this;
    }

    /**
     * Same as withAuthenticatorFlow(): this shortcut only sets true.
     */
    public A withUserSetupAllowed() {
        return withUserSetupAllowed(true);
    }

    public A withUserSetupAllowed(Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
        return (A) this;
    }


}
