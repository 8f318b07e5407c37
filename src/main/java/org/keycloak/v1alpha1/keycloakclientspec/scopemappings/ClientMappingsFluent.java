/*
 * Holds ClientMappings state as a list of MappingsBuilder, one per element. Data enters through
 * copyInstance or withMappings, which replace the list, or through addToMappings, which appends.
 * buildMappings turns each element builder back into a Mappings. Each element builder is also
 * registered under the "mappings" visitable key, and replacing the list clears that key first.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.Mappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.MappingsBuilder;

public class ClientMappingsFluent<A extends ClientMappingsFluent<A>> extends BaseFluent<A> {

    /**
     * Null means no list was set, which is kept apart from an empty list all the way through
     * build.
     */
    private ArrayList<MappingsBuilder> mappings;

    public ClientMappingsFluent() {
    }

    public ClientMappingsFluent(ClientMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientMappings instance) {
        // A null source acts like an empty ClientMappings, leaving mappings null.
        instance = instance != null ? instance : new ClientMappings();
        this.withMappings(instance.getMappings());
    }

    /**
     * Creates the list on first use. A null element becomes an empty Mappings, because
     * MappingsFluent.copyInstance swaps null for a new instance.
     */
    public A addToMappings(Mappings... items) {
        if (this.mappings == null) {
            this.mappings = new ArrayList<MappingsBuilder>();
        }
        for (Mappings item : items) {
            MappingsBuilder builder = new MappingsBuilder(item);
            this._visitables.get("mappings").add(builder);
            this.mappings.add(builder);
        }
        return (A) this;
    }

    public List<Mappings> buildMappings() {
        return this.mappings != null ? build(this.mappings) : null;
    }

    public A withMappings(List<Mappings> mappings) {
        // Clears previously registered element builders so that replacing the list does not leave
        // stale visitables behind.
        this._visitables.remove("mappings");
        if (mappings != null) {
            this.mappings = new ArrayList<MappingsBuilder>();
            for (Mappings item : mappings) {
                this.addToMappings(item);
            }
        } else {
            this.mappings = null;
        }
        return (A) this;
    }
}
