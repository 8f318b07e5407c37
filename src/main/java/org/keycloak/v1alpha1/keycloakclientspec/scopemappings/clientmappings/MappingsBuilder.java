/*
 * Creates Mappings values from a MappingsFluent that holds a CompositesBuilder.
 * ClientMappingsFluent creates one of these per list element.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MappingsBuilder extends MappingsFluent<MappingsBuilder> implements VisitableBuilder<Mappings, MappingsBuilder> {
    MappingsFluent<?> fluent;

    public MappingsBuilder() {
        this(new Mappings());
    }

    /**
     * Only records the fluent. Nothing is copied, and build() reads from it later.
     */
    public MappingsBuilder(MappingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MappingsBuilder(MappingsFluent<?> fluent, Mappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MappingsBuilder(Mappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Sets composites to null when the fluent holds no composites builder.
     */
    public Mappings build() {
        Mappings buildable = new Mappings();
        buildable.setComposites(fluent.buildComposites());
        return buildable;
    }
}
