/*
 * Builder state for AuthorizationSettings. Scalar properties are kept as plain fields, while the
 * nested schema and the policy, resource and scope lists are kept as nested builders registered in
 * the inherited _visitables map, so visitors applied through the builder can reach them.
 * copyInstance pulls every property out of a source object through the with methods, the with and
 * addTo methods fill or replace state, and the build methods turn nested builders back into model
 * objects. Every mutator returns this cast to A, so calls chain on the concrete subclass.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.AuthorizationSchema;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.AuthorizationSchemaBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.Policies;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.PoliciesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.Scopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.ScopesBuilder;

public class AuthorizationSettingsFluent<A extends AuthorizationSettingsFluent<A>> extends BaseFluent<A> {

    private Boolean allowRemoteResourceManagement;
    /**
     * Kept as a builder rather than the model object; read it back with buildAuthorizationSchema,
     * which calls build on it.
     */
    private AuthorizationSchemaBuilder authorizationSchema;
    private String clientId;
    private String decisionStrategy;
    private String id;
    private String name;
    /**
     * Null means the property was never set and builds to null; an empty list means it was set to
     * no entries and builds to an empty list.
     */
    private ArrayList<PoliciesBuilder> policies;
    private String policyEnforcementMode;
    private ArrayList<ResourcesBuilder> resources;
    private ArrayList<ScopesBuilder> scopes;

    public AuthorizationSettingsFluent() {
    }

    public AuthorizationSettingsFluent(AuthorizationSettings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthorizationSettings instance) {
        // A null source is replaced by an empty AuthorizationSettings, so every with call below
        // receives null and clears its property.
        instance = instance != null ? instance : new AuthorizationSettings();
        this.withAllowRemoteResourceManagement(instance.getAllowRemoteResourceManagement());
        this.withAuthorizationSchema(instance.getAuthorizationSchema());
        this.withClientId(instance.getClientId());
        this.withDecisionStrategy(instance.getDecisionStrategy());
        this.withId(instance.getId());
        this.withName(instance.getName());
        this.withPolicies(instance.getPolicies());
        this.withPolicyEnforcementMode(instance.getPolicyEnforcementMode());
        this.withResources(instance.getResources());
        this.withScopes(instance.getScopes());
    }

    public Boolean getAllowRemoteResourceManagement() {
        return this.allowRemoteResourceManagement;
    }

    public A withAllowRemoteResourceManagement(Boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
        return (A) this;
    }

    public AuthorizationSchema buildAuthorizationSchema() {
        return this.authorizationSchema != null ? this.authorizationSchema.build() : null;
    }

    public A withAuthorizationSchema(AuthorizationSchema authorizationSchema) {
        // Drops the previous schema builder's registration first, so a replaced or cleared schema
        // is no longer reached by visitors.
        this._visitables.remove("authorizationSchema");
        if (authorizationSchema != null) {
            // The value is wrapped in a new builder, and that builder, not the argument, is what
            // later build calls read.
            this.authorizationSchema = new AuthorizationSchemaBuilder(authorizationSchema);
            this._visitables.get("authorizationSchema").add(this.authorizationSchema);
        } else {
            this.authorizationSchema = null;
        }
        return (A) this;
    }

    public String getClientId() {
        return this.clientId;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public A withDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Creates the list on first use, so addToPolicies() with no arguments turns a null property
     * into an empty one. A null array throws NullPointerException at the loop after that.
     */
    public A addToPolicies(Policies... items) {
        if (this.policies == null) {
            this.policies = new ArrayList<PoliciesBuilder>();
        }
        for (Policies item : items) {
            PoliciesBuilder builder = new PoliciesBuilder(item);
            // Registering in _visitables and appending to the list happen together for each item,
            // which keeps the two in step for later removal by withPolicies.
            this._visitables.get("policies").add(builder);
            this.policies.add(builder);
        }
        return (A) this;
    }

    public List<Policies> buildPolicies() {
        // Example: after withPolicies(List.of()) this returns an empty list, after
        // withPolicies(null) it returns null, and after adding two items it returns two built
        // Policies.
        return this.policies != null ? build(this.policies) : null;
    }

    public A withPolicies(List<Policies> policies) {
        // Removing the registrations before rebuilding prevents builders from the old list from
        // staying registered next to the new ones.
        this._visitables.remove("policies");
        if (policies != null) {
            this.policies = new ArrayList<PoliciesBuilder>();
            for (Policies item : policies) {
                // Each element goes through addToPolicies, so it is wrapped and registered exactly
                // as a direct add would be.
                this.addToPolicies(item);
            }
        } else {
            this.policies = null;
        }
        return (A) this;
    }

    public String getPolicyEnforcementMode() {
        return this.policyEnforcementMode;
    }

    public A withPolicyEnforcementMode(String policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
        return (A) this;
    }

    public A addToResources(Resources... items) {
        if (this.resources == null) {
            this.resources = new ArrayList<ResourcesBuilder>();
        }
        for (Resources item : items) {
            ResourcesBuilder builder = new ResourcesBuilder(item);
            this._visitables.get("resources").add(builder);
            this.resources.add(builder);
        }
        return (A) this;
    }

    public List<Resources> buildResources() {
        return this.resources != null ? build(this.resources) : null;
    }

    public A withResources(List<Resources> resources) {
        // Same replace pattern as withPolicies: clear the registrations, start a fresh list, then
        // add each element one by one.
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ArrayList<ResourcesBuilder>();
            for (Resources item : resources) {
                this.addToResources(item);
            }
        } else {
            this.resources = null;
        }
        return (A) this;
    }

    public A addToScopes(Scopes... items) {
        if (this.scopes == null) {
            this.scopes = new ArrayList<ScopesBuilder>();
        }
        for (Scopes item : items) {
            ScopesBuilder builder = new ScopesBuilder(item);
            this._visitables.get("scopes").add(builder);
            this.scopes.add(builder);
        }
        return (A) this;
    }

    public List<Scopes> buildScopes() {
        return this.scopes != null ? build(this.scopes) : null;
    }

    public A withScopes(List<Scopes> scopes) {
        // Replacing scopes discards the earlier ScopesBuilder list entirely; to extend the list
        // instead of replacing it, use addToScopes.
        this._visitables.remove("scopes");
        if (scopes != null) {
            this.scopes = new ArrayList<ScopesBuilder>();
            for (Scopes item : scopes) {
                this.addToScopes(item);
            }
        } else {
            this.scopes = null;
        }
        return (A) this;
    }
}
