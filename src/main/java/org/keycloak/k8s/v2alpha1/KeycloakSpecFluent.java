/*
 * Holds the editable state behind a KeycloakSpec builder. Each single part is kept as its own
 * nested builder and additionalOptions as a list of builders, and every builder is also registered
 * for visiting under its field name. copyInstance loads a spec by calling each with-method in
 * turn. The buildX methods turn the stored builders back into objects and give null for any part
 * that is unset.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptions;
import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdmin;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdminBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Cache;
import org.keycloak.k8s.v2alpha1.keycloakspec.CacheBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Db;
import org.keycloak.k8s.v2alpha1.keycloakspec.DbBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.NetworkPolicy;
import org.keycloak.k8s.v2alpha1.keycloakspec.NetworkPolicyBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Update;
import org.keycloak.k8s.v2alpha1.keycloakspec.UpdateBuilder;

public class KeycloakSpecFluent<A extends KeycloakSpecFluent<A>> extends BaseFluent<A> {

    /**
     * Null means the list was never set or was cleared. An empty list is a separate state that
     * builds to an empty list.
     */
    private ArrayList<AdditionalOptionsBuilder> additionalOptions;
    private BootstrapAdminBuilder bootstrapAdmin;
    private CacheBuilder cache;
    private DbBuilder db;
    private NetworkPolicyBuilder networkPolicy;
    private UnsupportedBuilder unsupported;
    private UpdateBuilder update;

    public KeycloakSpecFluent() {
    }

    public KeycloakSpecFluent(KeycloakSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakSpec instance) {
        // A null spec is swapped for a new KeycloakSpec so the getters can run. Each with-method
        // then replaces its matching part, so no earlier state survives the copy.
        instance = instance != null ? instance : new KeycloakSpec();
        this.withAdditionalOptions(instance.getAdditionalOptions());
        this.withBootstrapAdmin(instance.getBootstrapAdmin());
        this.withCache(instance.getCache());
        this.withDb(instance.getDb());
        this.withNetworkPolicy(instance.getNetworkPolicy());
        this.withUnsupported(instance.getUnsupported());
        this.withUpdate(instance.getUpdate());
    }

    public A addToAdditionalOptions(AdditionalOptions... items) {
        // Creating the list lazily lets callers append without first calling
        // withAdditionalOptions.
        if (this.additionalOptions == null) {
            this.additionalOptions = new ArrayList<AdditionalOptionsBuilder>();
        }
        for (AdditionalOptions item : items) {
            // Each item gets its own builder, which is also added under additionalOptions for
            // visitors, and duplicates are kept as separate entries. For example,
            // withAdditionalOptions of a and b followed by addToAdditionalOptions(c) leaves three
            // builders, and buildAdditionalOptions returns a, b and c in that order.
            AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
            this._visitables.get("additionalOptions").add(builder);
            this.additionalOptions.add(builder);
        }
        return (A) this;
    }

    public List<AdditionalOptions> buildAdditionalOptions() {
        // The base-class build helper builds every stored builder in list order. Null is kept as
        // null, so an unset list stays off the output.
        return this.additionalOptions != null ? build(this.additionalOptions) : null;
    }

    public A withAdditionalOptions(List<AdditionalOptions> additionalOptions) {
        // Removing the whole visitable entry first keeps it in step with the new list. Without
        // this step, builders from the old list would still be visited.
        this._visitables.remove("additionalOptions");
        if (additionalOptions != null) {
            // The list is created before the loop, so an empty input still yields an empty,
            // non-null list.
            this.additionalOptions = new ArrayList<AdditionalOptionsBuilder>();
            for (AdditionalOptions item : additionalOptions) {
                this.addToAdditionalOptions(item);
            }
        } else {
            this.additionalOptions = null;
        }
        return (A) this;
    }

    public BootstrapAdmin buildBootstrapAdmin() {
        return this.bootstrapAdmin != null ? this.bootstrapAdmin.build() : null;
    }

    public A withBootstrapAdmin(BootstrapAdmin bootstrapAdmin) {
        // Same replace pattern as the other single parts: drop the old visitable, then either wrap
        // a non-null value in a new builder and register it, or clear the field on null.
        this._visitables.remove("bootstrapAdmin");
        if (bootstrapAdmin != null) {
            this.bootstrapAdmin = new BootstrapAdminBuilder(bootstrapAdmin);
            this._visitables.get("bootstrapAdmin").add(this.bootstrapAdmin);
        } else {
            this.bootstrapAdmin = null;
        }
        return (A) this;
    }

    public Cache buildCache() {
        return this.cache != null ? this.cache.build() : null;
    }

    public A withCache(Cache cache) {
        // Replacing the cache discards the previous builder entirely, and its settings are not
        // merged.
        this._visitables.remove("cache");
        if (cache != null) {
            this.cache = new CacheBuilder(cache);
            this._visitables.get("cache").add(this.cache);
        } else {
            this.cache = null;
        }
        return (A) this;
    }

    public Db buildDb() {
        return this.db != null ? this.db.build() : null;
    }

    public A withDb(Db db) {
        this._visitables.remove("db");
        if (db != null) {
            this.db = new DbBuilder(db);
            this._visitables.get("db").add(this.db);
        } else {
            this.db = null;
        }
        return (A) this;
    }

    public NetworkPolicy buildNetworkPolicy() {
        return this.networkPolicy != null ? this.networkPolicy.build() : null;
    }

    public A withNetworkPolicy(NetworkPolicy networkPolicy) {
        this._visitables.remove("networkPolicy");
        if (networkPolicy != null) {
            this.networkPolicy = new NetworkPolicyBuilder(networkPolicy);
            this._visitables.get("networkPolicy").add(this.networkPolicy);
        } else {
            this.networkPolicy = null;
        }
        return (A) this;
    }

    public Unsupported buildUnsupported() {
        return this.unsupported != null ? this.unsupported.build() : null;
    }

    public A withUnsupported(Unsupported unsupported) {
        this._visitables.remove("unsupported");
        if (unsupported != null) {
            this.unsupported = new UnsupportedBuilder(unsupported);
            this._visitables.get("unsupported").add(this.unsupported);
        } else {
            this.unsupported = null;
        }
        return (A) this;
    }

    public Update buildUpdate() {
        return this.update != null ? this.update.build() : null;
    }

    public A withUpdate(Update update) {
        this._visitables.remove("update");
        if (update != null) {
            this.update = new UpdateBuilder(update);
            this._visitables.get("update").add(this.update);
        } else {
            this.update = null;
        }
        return (A) this;
    }
}
