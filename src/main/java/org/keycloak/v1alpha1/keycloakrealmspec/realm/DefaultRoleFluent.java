/*
 * Keeps the composites of a DefaultRole as a CompositesBuilder rather than a finished object, so
 * it can be changed in place and rebuilt. That builder is also registered with the base fluent's
 * visitables.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.defaultrole.Composites;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.defaultrole.CompositesBuilder;

public class DefaultRoleFluent<A extends DefaultRoleFluent<A>> extends BaseFluent<A> {

    private CompositesBuilder composites;

    public DefaultRoleFluent() {
    }

    public DefaultRoleFluent(DefaultRole instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DefaultRole instance) {
        // A null instance becomes an empty DefaultRole, which resets composites to null.
        instance = instance != null ? instance : new DefaultRole();
        this.withComposites(instance.getComposites());
    }

    public Composites buildComposites() {
        // Builds a new Composites from the stored builder on each call, or returns null when none
        // is set.
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // Drops the previous builder under this key first, so only the current one stays
        // registered.
        this._visitables.remove("composites");
        if (composites != null) {
            this.composites = new CompositesBuilder(composites);
            this._visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
        }
        return (A) this;
    }
}
