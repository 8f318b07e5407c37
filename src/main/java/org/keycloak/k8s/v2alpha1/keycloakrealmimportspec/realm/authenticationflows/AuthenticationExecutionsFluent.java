/*
 * Holds the eight properties of an authentication execution as mutable, nullable fields and
 * exposes them through chainable with-methods, getters and has-checks. copyInstance reads an
 * existing AuthenticationExecutions into these fields through the with-methods, and subclasses
 * such as the builder later read them back through the getters. equals, hashCode and toString all
 * work on the same eight fields. In every part of the class, null means a value that was never
 * set.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-referencing type parameter A lets each with-method return the concrete subclass, so
 * calls can be chained on a builder without casts at the call site.
 */
public class AuthenticationExecutionsFluent<A extends AuthenticationExecutionsFluent<A>> extends BaseFluent<A> {
    /**
     * All eight fields start out null. The has-methods and toString treat null as absent, and none
     * of the with-methods reject null.
     */
    private String authenticator;
    private String authenticatorConfig;
    private Boolean authenticatorFlow;
    private Boolean autheticatorFlow;
    private String flowAlias;
    private Long priority;
    private String requirement;
    private Boolean userSetupAllowed;

    public AuthenticationExecutionsFluent() {
    }

    /**
     * Fills a new fluent from an existing instance; a null instance is handled inside
     * copyInstance.
     */
    public AuthenticationExecutionsFluent(AuthenticationExecutions instance) {
        this.copyInstance(instance);
    }

    /**
     * Each field goes through its with-method, so a subclass that overrides one of those methods
     * also changes how copying behaves.
     */
    protected void copyInstance(AuthenticationExecutions instance) {
        // A null argument becomes a freshly constructed instance, so every field is reset to that
        // instance's defaults instead of keeping earlier values.
        instance = instance != null ? instance : new AuthenticationExecutions();
        if (instance != null) {
            this.withAuthenticator(instance.getAuthenticator());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            this.withAuthenticatorFlow(instance.getAuthenticatorFlow());
            this.withAutheticatorFlow(instance.getAutheticatorFlow());
            this.withFlowAlias(instance.getFlowAlias());
            this.withPriority(instance.getPriority());
            this.withRequirement(instance.getRequirement());
            this.withUserSetupAllowed(instance.getUserSetupAllowed());
        }

    }

    /**
     * Two fluents are equal only when they have the same runtime class, pass BaseFluent's equality
     * check and match on all eight fields. A builder therefore never equals a plain fluent that
     * holds the same values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AuthenticationExecutionsFluent that = (AuthenticationExecutionsFluent)o;
                // Objects.equals treats two nulls as equal, so two fluents with the same fields
                // unset still compare equal.
                if (!Objects.equals(this.authenticator, that.authenticator)) {
                    return false;
                } else if (!Objects.equals(this.authenticatorConfig, that.authenticatorConfig)) {
                    return false;
                } else if (!Objects.equals(this.authenticatorFlow, that.authenticatorFlow)) {
                    return false;
                } else if (!Objects.equals(this.autheticatorFlow, that.autheticatorFlow)) {
                    return false;
                } else if (!Objects.equals(this.flowAlias, that.flowAlias)) {
                    return false;
                } else if (!Objects.equals(this.priority, that.priority)) {
                    return false;
                } else if (!Objects.equals(this.requirement, that.requirement)) {
                    return false;
                } else {
                    return Objects.equals(this.userSetupAllowed, that.userSetupAllowed);
                }
            }
        } else {
            return false;
        }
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

    public Boolean getAutheticatorFlow() {
        return this.autheticatorFlow;
    }



    public String getFlowAlias() {
        return flowAlias;
    }
    public Long getPriority() {
        return priority;
    }
    public String getRequirement() {
        return requirement;
    }
    public Boolean getUserSetupAllowed() {
        return userSetupAllowed;
    }
    public boolean hasAuthenticator() {
        return authenticator != null;
    }
    public boolean hasAuthenticatorConfig() {
        return authenticatorConfig != null;
    }
    public boolean hasAuthenticatorFlow() {
        return authenticatorFlow != null;
    }
    public boolean hasAutheticatorFlow() {
        return autheticatorFlow != null;
    }
    public boolean hasFlowAlias() {
        return flowAlias != null;
    }
    public boolean hasPriority() {
        return priority != null;
    }
    public boolean hasRequirement() {
        return requirement != null;
    }
    public boolean hasUserSetupAllowed() {
        return userSetupAllowed != null;
    }
    /**
     * Hashes exactly the eight fields that equals compares, so any two fluents that equal reports
     * as equal get the same hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{authenticator, authenticatorConfig, authenticatorFlow, autheticatorFlow, flowAlias, priority, requirement, userSetupAllowed});
    }
    /**
     * Prints only the non-null fields, in declaration order, inside braces. For example,
     * authenticator "a" with priority 10 gives {authenticator:a,priority:10,}. Only
     * userSetupAllowed is written without a following comma.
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
        if (autheticatorFlow != null) {
            sb.append("autheticatorFlow:");
            sb.append(autheticatorFlow);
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
        // Unchecked cast that relies on A being the runtime class of this object, as it is for
        // AuthenticationExecutionsBuilder.
        return (A) this;
    }
    public A withAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
        return (A) this;
    }
    /**
     * The no-argument form sets the flag to true; pass false or null to the one-argument form to
     * clear it.
     */
    public A withAuthenticatorFlow() {
        return this.withAuthenticatorFlow(true);
    }
    public A withAuthenticatorFlow(Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
        return (A) this;
    }
    /**
     * Like withAuthenticatorFlow(), but for the separately stored autheticatorFlow field.
     */
    public A withAutheticatorFlow() {
        return this.withAutheticatorFlow(true);
    }
    public A withAutheticatorFlow(Boolean autheticatorFlow) {
        this.autheticatorFlow = autheticatorFlow;
        return (A) this;
    }
    public A withFlowAlias(String flowAlias) {
        this.flowAlias = flowAlias;
        return (A) this;
    }
    public A withPriority(Long priority) {
        this.priority = priority;
        return (A) this;
    }
    public A withRequirement(String requirement) {
        this.requirement = requirement;
        return (A) this;
    }
    /**
     * Shorthand for withUserSetupAllowed(true).
     */
    public A withUserSetupAllowed() {
        return this.withUserSetupAllowed(true);
    }
    public A withUserSetupAllowed(Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
        return (A) this;
    }
}
