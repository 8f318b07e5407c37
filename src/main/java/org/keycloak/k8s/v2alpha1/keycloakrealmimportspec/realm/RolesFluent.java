/*
 * Keeps the editable state for a Roles builder. The two maps are stored as given. Realm entries
 * are each wrapped in a RealmBuilder that is also registered in the inherited _visitables under
 * "realm", and buildRealm turns those builders back into Realm objects. withRealm replaces the
 * whole list, while addToRealm appends to it.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Application;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.RealmBuilder;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {

    private Map<String, List<Application>> application;
    private Map<String, List<Client>> client;
    /**
     * Holds builders, not Realm objects. Null means no realm list was set, and buildRealm returns
     * null for it.
     */
    private ArrayList<RealmBuilder> realm;

    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes an empty Roles, which clears both maps and the realm list.
     */
    protected void copyInstance(Roles instance) {
        instance = instance != null ? instance : new Roles();
        this.withApplication(instance.getApplication());
        this.withClient(instance.getClient());
        this.withRealm(instance.getRealm());
    }

    public Map<String, List<Application>> getApplication() {
        return this.application;
    }

    public A withApplication(Map<String, List<Application>> application) {
        this.application = application;
        return (A) this;
    }

    public Map<String, List<Client>> getClient() {
        return this.client;
    }

    public A withClient(Map<String, List<Client>> client) {
        this.client = client;
        return (A) this;
    }

    /**
     * The list is created on first use. Each item gets its own RealmBuilder, added to the
     * visitables and to the list in the same order. Calling with no items only creates an empty
     * list if none existed.
     */
    public A addToRealm(Realm... items) {
        if (this.realm == null) {
            this.realm = new ArrayList<RealmBuilder>();
        }
        for (Realm item : items) {
            RealmBuilder builder = new RealmBuilder(item);
            this._visitables.get("realm").add(builder);
            this.realm.add(builder);
        }
        return (A) this;
    }

    public List<Realm> buildRealm() {
        return this.realm != null ? build(this.realm) : null;
    }

    /**
     * Removing the "realm" key first drops the old builders' registrations before the new ones are
     * added. A null argument leaves realm null, while an empty list leaves an empty builder list,
     * so buildRealm then builds an empty list instead of returning null.
     */
    public A withRealm(List<Realm> realm) {
        this._visitables.remove("realm");
        if (realm != null) {
            this.realm = new ArrayList<RealmBuilder>();
            for (Realm item : realm) {
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }
        return (A) this;
    }
}
