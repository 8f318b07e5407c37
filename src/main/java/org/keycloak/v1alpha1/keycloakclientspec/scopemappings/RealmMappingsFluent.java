/*
 * Keeps RealmMappings state as a CompositesBuilder rather than a plain value. withComposites swaps
 * that builder and registers it under the "composites" visitable key, and buildComposites builds
 * it back into a Composites.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings.Composites;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings.CompositesBuilder;

public class RealmMappingsFluent<A extends RealmMappingsFluent<A>> extends BaseFluent<A> {

    /**
     * Null when no composites is set, so the built result's composites is null too.
     */
    private CompositesBuilder composites;

    public RealmMappingsFluent() {
    }

    public RealmMappingsFluent(RealmMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RealmMappings instance) {
        // A null source is replaced by an empty RealmMappings, which clears composites.
        instance = instance != null ? instance : new RealmMappings();
        this.withComposites(instance.getComposites());
    }

    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // Removes the old registration first so that only the current builder stays visitable.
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
