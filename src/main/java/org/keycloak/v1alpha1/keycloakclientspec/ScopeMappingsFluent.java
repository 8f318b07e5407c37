/*
 * Fluent state behind ScopeMappingsBuilder. It keeps one builder per client mapping and one per
 * realm mapping. The with methods replace a whole list, the addTo methods append to it, and the
 * build methods turn the builders back into bean lists.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappingsBuilder;

public class ScopeMappingsFluent<A extends ScopeMappingsFluent<A>> extends BaseFluent<A> {

    /**
     * Each entry wraps one ClientMappings value and is rebuilt on every build call.
     */
    private ArrayList<ClientMappingsBuilder> clientMappings;
    private ArrayList<RealmMappingsBuilder> realmMappings;

    public ScopeMappingsFluent() {
    }

    public ScopeMappingsFluent(ScopeMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ScopeMappings instance) {
        // A null instance is treated as empty, so both lists end up null.
        instance = instance != null ? instance : new ScopeMappings();
        this.withClientMappings(instance.getClientMappings());
        this.withRealmMappings(instance.getRealmMappings());
    }

    /**
     * Creates the list on first use, then adds a new builder per item both to the list and to
     * _visitables under "clientMappings".
     */
    public A addToClientMappings(ClientMappings... items) {
        if (this.clientMappings == null) {
            this.clientMappings = new ArrayList<ClientMappingsBuilder>();
        }
        for (ClientMappings item : items) {
            ClientMappingsBuilder builder = new ClientMappingsBuilder(item);
            this._visitables.get("clientMappings").add(builder);
            this.clientMappings.add(builder);
        }
        return (A) this;
    }

    public List<ClientMappings> buildClientMappings() {
        // Keeps null distinct from empty: a never-set list builds to null.
        return this.clientMappings != null ? build(this.clientMappings) : null;
    }

    public A withClientMappings(List<ClientMappings> clientMappings) {
        // Clearing the key first stops builders from a previous list from staying registered.
        // Passing null resets the field to null.
        this._visitables.remove("clientMappings");
        if (clientMappings != null) {
            this.clientMappings = new ArrayList<ClientMappingsBuilder>();
            for (ClientMappings item : clientMappings) {
                this.addToClientMappings(item);
            }
        } else {
            this.clientMappings = null;
        }
        return (A) this;
    }

    /**
     * Same lazy creation and double registration as addToClientMappings, under the "realmMappings"
     * key.
     */
    public A addToRealmMappings(RealmMappings... items) {
        if (this.realmMappings == null) {
            this.realmMappings = new ArrayList<RealmMappingsBuilder>();
        }
        for (RealmMappings item : items) {
            RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
            this._visitables.get("realmMappings").add(builder);
            this.realmMappings.add(builder);
        }
        return (A) this;
    }

    public List<RealmMappings> buildRealmMappings() {
        // Builds each stored builder in turn; null when the list was never set.
        return this.realmMappings != null ? build(this.realmMappings) : null;
    }

    public A withRealmMappings(List<RealmMappings> realmMappings) {
        // Replaces the whole list. For example, setting two items and then null leaves nothing
        // registered and the field null.
        this._visitables.remove("realmMappings");
        if (realmMappings != null) {
            this.realmMappings = new ArrayList<RealmMappingsBuilder>();
            for (RealmMappings item : realmMappings) {
                this.addToRealmMappings(item);
            }
        } else {
            this.realmMappings = null;
        }
        return (A) this;
    }
}
