/*
 * Holds mutable builder state for a KeycloakClientSpec. Object-valued sections are kept as nested
 * builders and registered under their field name in the inherited _visitables registry, so
 * visitors applied to the outer builder reach them. The build methods turn them back into plain
 * objects on demand. The string map and list are stored exactly as given. copyInstance fills every
 * field through the same with-methods, so registration stays consistent whether values come from
 * an instance or from a caller.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.v1alpha1.keycloakclientspec.Client;
import org.keycloak.v1alpha1.keycloakclientspec.ClientBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelectorBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.Roles;
import org.keycloak.v1alpha1.keycloakclientspec.RolesBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappings;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsBuilder;

public class KeycloakClientSpecFluent<A extends KeycloakClientSpecFluent<A>> extends BaseFluent<A> {

    /**
     * Null means the client section is absent, and buildClient then returns null.
     */
    private ClientBuilder client;
    private RealmSelectorBuilder realmSelector;
    /**
     * One builder per role, in insertion order. Null and empty differ: withRoles of an empty list
     * leaves an empty list, while null leaves null.
     */
    private ArrayList<RolesBuilder> roles;
    private ScopeMappingsBuilder scopeMappings;
    private Map<String, List<String>> serviceAccountClientRoles;
    private List<String> serviceAccountRealmRoles;

    public KeycloakClientSpecFluent() {
    }

    public KeycloakClientSpecFluent(KeycloakClientSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakClientSpec instance) {
        // A null instance is treated as a freshly constructed spec, so every field takes that
        // spec's values instead of the call throwing.
        instance = instance != null ? instance : new KeycloakClientSpec();
        this.withClient(instance.getClient());
        this.withRealmSelector(instance.getRealmSelector());
        this.withRoles(instance.getRoles());
        this.withScopeMappings(instance.getScopeMappings());
        this.withServiceAccountClientRoles(instance.getServiceAccountClientRoles());
        this.withServiceAccountRealmRoles(instance.getServiceAccountRealmRoles());
    }

    public Client buildClient() {
        return this.client != null ? this.client.build() : null;
    }

    public A withClient(Client client) {
        // The old registration is dropped first, so visitors never reach a builder that no longer
        // backs this field.
        this._visitables.remove("client");
        if (client != null) {
            this.client = new ClientBuilder(client);
            // The same builder is both stored and registered, so edits made by a visitor appear in
            // buildClient.
            this._visitables.get("client").add(this.client);
        } else {
            this.client = null;
        }
        return (A) this;
    }

    public RealmSelector buildRealmSelector() {
        return this.realmSelector != null ? this.realmSelector.build() : null;
    }

    public A withRealmSelector(RealmSelector realmSelector) {
        // Clears the previous registration before replacing or nulling the selector, keeping the
        // registry in step with the field.
        this._visitables.remove("realmSelector");
        if (realmSelector != null) {
            this.realmSelector = new RealmSelectorBuilder(realmSelector);
            this._visitables.get("realmSelector").add(this.realmSelector);
        } else {
            this.realmSelector = null;
        }
        return (A) this;
    }

    /**
     * Appends without clearing, so calls accumulate. For example, addToRoles(a) then addToRoles(b,
     * c) holds three builders in order a, b, c. Each builder is registered for visiting in the
     * same order it is stored.
     */
    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    public List<Roles> buildRoles() {
        // The inherited build helper turns each stored builder back into a Roles object. The
        // result is null only when no list was ever set.
        return this.roles != null ? build(this.roles) : null;
    }

    public A withRoles(List<Roles> roles) {
        // Old registrations are removed before rebuilding.
        this._visitables.remove("roles");
        if (roles != null) {
            // A fresh list replaces the old builders; without it, addToRoles would append to the
            // previous roles.
            this.roles = new ArrayList<RolesBuilder>();
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        } else {
            this.roles = null;
        }
        return (A) this;
    }

    public ScopeMappings buildScopeMappings() {
        return this.scopeMappings != null ? this.scopeMappings.build() : null;
    }

    public A withScopeMappings(ScopeMappings scopeMappings) {
        // Dropping the stale registration first keeps visitors limited to the current
        // scope-mappings builder.
        this._visitables.remove("scopeMappings");
        if (scopeMappings != null) {
            this.scopeMappings = new ScopeMappingsBuilder(scopeMappings);
            this._visitables.get("scopeMappings").add(this.scopeMappings);
        } else {
            this.scopeMappings = null;
        }
        return (A) this;
    }

    public Map<String, List<String>> getServiceAccountClientRoles() {
        return this.serviceAccountClientRoles;
    }

    public A withServiceAccountClientRoles(Map<String, List<String>> serviceAccountClientRoles) {
        // Stores the caller's map reference, so later changes to that map are visible through this
        // fluent.
        this.serviceAccountClientRoles = serviceAccountClientRoles;
        return (A) this;
    }

    public List<String> getServiceAccountRealmRoles() {
        return this.serviceAccountRealmRoles;
    }

    public A withServiceAccountRealmRoles(List<String> serviceAccountRealmRoles) {
        // Stored by reference like the client-roles map; null clears the value.
        this.serviceAccountRealmRoles = serviceAccountRealmRoles;
        return (A) this;
    }
}
