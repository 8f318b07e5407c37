/*
 * Holds one Mappings entry's composites as a CompositesBuilder. Copying or calling withComposites
 * replaces that builder and re-registers it under the "composites" visitable key. buildComposites
 * turns it back into a value, or null.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.mappings.Composites;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.mappings.CompositesBuilder;

public class MappingsFluent<A extends MappingsFluent<A>> extends BaseFluent<A> {

    /**
     * Null until a non-null Composites is set.
     */
    private CompositesBuilder composites;

    public MappingsFluent() {
    }

    public MappingsFluent(Mappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Mappings instance) {
        // A null instance is treated as an empty Mappings, so composites ends up null.
        instance = instance != null ? instance : new Mappings();
        this.withComposites(instance.getComposites());
    }

    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // Drops the previous builder's registration so the replaced builder is no longer reachable
        // through the visitables.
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
