/*
 * Holds the scopes of a Resources value as a list of nested ScopesBuilder objects. Each builder is
 * also registered in the base class's visitable map under "scopes" so that visitors can walk into
 * it. withScopes and copyInstance replace the whole list, addToScopes appends to it, and
 * buildScopes turns the builders back into Scopes values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.resources.Scopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.resources.ScopesBuilder;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

    /**
     * Null means never set or cleared, and buildScopes then returns null instead of an empty list,
     * so the two cases stay distinct.
     */
    private ArrayList<ScopesBuilder> scopes;

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
        // A null source is swapped for a fresh Resources so the getter call below cannot fail.
        instance = instance != null ? instance : new Resources();
        this.withScopes(instance.getScopes());
    }

    public A addToScopes(Scopes... items) {
        if (this.scopes == null) {
            this.scopes = new ArrayList<ScopesBuilder>();
        }
        // The items array itself must not be null. The same builder object goes into both the
        // visitable map and the list.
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
        // Dropping the old entries first keeps the visitable map in step with the list rebuilt
        // below; otherwise visitors would still reach replaced builders.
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
