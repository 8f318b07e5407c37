/*
 * Keeps the client and realm parts of a Roles as nested builders, each registered under its own
 * key in the base fluent's visitables, and builds them into objects on demand.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Client;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.ClientBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmBuilder;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {

    private ClientBuilder client;
    private RealmBuilder realm;

    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Roles instance) {
        // A null instance is replaced by an empty Roles, which clears both nested builders.
        instance = instance != null ? instance : new Roles();
        this.withClient(instance.getClient());
        this.withRealm(instance.getRealm());
    }

    public Client buildClient() {
        // Each call builds a new Client from the stored builder, or returns null when none is set.
        return this.client != null ? this.client.build() : null;
    }

    public A withClient(Client client) {
        // Removing the old entry before adding the new one keeps at most one builder per key.
        // Passing null leaves the key with no builder.
        this._visitables.remove("client");
        if (client != null) {
            this.client = new ClientBuilder(client);
            this._visitables.get("client").add(this.client);
        } else {
            this.client = null;
        }
        return (A) this;
    }

    public Realm buildRealm() {
        return this.realm != null ? this.realm.build() : null;
    }

    public A withRealm(Realm realm) {
        this._visitables.remove("realm");
        if (realm != null) {
            this.realm = new RealmBuilder(realm);
            this._visitables.get("realm").add(this.realm);
        } else {
            this.realm = null;
        }
        return (A) this;
    }
}
