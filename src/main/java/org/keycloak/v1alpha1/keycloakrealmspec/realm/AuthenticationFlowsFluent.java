/*
 * Keeps AuthenticationFlows state as a list of AuthenticationExecutionsBuilder registered under
 * the "authenticationExecutions" visitable key. copyInstance and withAuthenticationExecutions
 * replace the list, addToAuthenticationExecutions appends to it, and buildAuthenticationExecutions
 * builds the entries back into values.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows.AuthenticationExecutions;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows.AuthenticationExecutionsBuilder;

public class AuthenticationFlowsFluent<A extends AuthenticationFlowsFluent<A>> extends BaseFluent<A> {

    /**
     * Null marks no list set, as distinct from an empty one. For example, with(null) gives a null
     * result list, while with(emptyList) gives an empty one.
     */
    private ArrayList<AuthenticationExecutionsBuilder> authenticationExecutions;

    public AuthenticationFlowsFluent() {
    }

    public AuthenticationFlowsFluent(AuthenticationFlows instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthenticationFlows instance) {
        // A null instance is treated as an empty AuthenticationFlows, clearing the list to null.
        instance = instance != null ? instance : new AuthenticationFlows();
        this.withAuthenticationExecutions(instance.getAuthenticationExecutions());
    }

    /**
     * Starts a list if none exists, then wraps and registers each item in order. Passing three
     * items adds three builders.
     */
    public A addToAuthenticationExecutions(AuthenticationExecutions... items) {
        if (this.authenticationExecutions == null) {
            this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
        }
        for (AuthenticationExecutions item : items) {
            AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
            this._visitables.get("authenticationExecutions").add(builder);
            this.authenticationExecutions.add(builder);
        }
        return (A) this;
    }

    /**
     * Delegates to BaseFluent.build to turn each element builder into a value. It returns null
     * when unset.
     */
    public List<AuthenticationExecutions> buildAuthenticationExecutions() {
        return this.authenticationExecutions != null ? build(this.authenticationExecutions) : null;
    }

    public A withAuthenticationExecutions(List<AuthenticationExecutions> authenticationExecutions) {
        // Removes old registrations first so that replacing the list does not leave earlier
        // builders visitable.
        this._visitables.remove("authenticationExecutions");
        if (authenticationExecutions != null) {
            this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
            for (AuthenticationExecutions item : authenticationExecutions) {
                this.addToAuthenticationExecutions(item);
            }
        } else {
            this.authenticationExecutions = null;
        }
        return (A) this;
    }
}
