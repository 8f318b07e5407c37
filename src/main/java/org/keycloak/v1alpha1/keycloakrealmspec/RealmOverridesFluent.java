/*
 * Holds the two string settings of a realm override while they are set step by step, with chained
 * with-methods, null-based has-checks and value-based equality.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type, so with-methods can return it for chaining;
 * RealmOverridesBuilder passes itself.
 */
public class RealmOverridesFluent<A extends RealmOverridesFluent<A>> extends BaseFluent<A> {
    public RealmOverridesFluent() {
    }

    public RealmOverridesFluent(RealmOverrides instance) {
        this.copyInstance(instance);
    }

    private String forFlow;
    private String identityProvider;

    protected void copyInstance(RealmOverrides instance) {
        // A null instance is replaced by an empty RealmOverrides, so copying null resets both
        // fields to null.
        instance = (instance != null ? instance : new RealmOverrides());
        if (instance != null) {
            this.withForFlow(instance.getForFlow());
            this.withIdentityProvider(instance.getIdentityProvider());
        }
    }

    public String getForFlow() {
        return this.forFlow;
    }

    public A withForFlow(String forFlow) {
        this.forFlow = forFlow;
        // This unchecked cast to A holds as long as each subclass declares itself as A.
        return (A) this;
    }

    public boolean hasForFlow() {
        return this.forFlow != null;
    }

    public String getIdentityProvider() {
        return this.identityProvider;
    }

    public A withIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
        return (A) this;
    }

    public boolean hasIdentityProvider() {
        return this.identityProvider != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requires the exact same runtime class, so a plain fluent never equals a
        // RealmOverridesBuilder holding the same values.
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        RealmOverridesFluent that = (RealmOverridesFluent) o;
        if (!Objects.equals(forFlow, that.forFlow))
            return false;
        if (!Objects.equals(identityProvider, that.identityProvider))
            return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(forFlow, identityProvider);
    }

    /**
     * Leaves out null fields. With forFlow "browser" and identityProvider "idp" it gives
     * {forFlow:browser,identityProvider:idp}; with only forFlow set it gives {forFlow:browser,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (forFlow != null) {
            sb.append("forFlow:");
            sb.append(forFlow);
            sb.append(",");
        }
        if (identityProvider != null) {
            sb.append("identityProvider:");
            sb.append(identityProvider);
        }
        sb.append("}");
        return sb.toString();
    }

}
