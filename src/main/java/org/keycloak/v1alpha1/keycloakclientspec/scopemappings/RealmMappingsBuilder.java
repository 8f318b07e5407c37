/*
 * Produces RealmMappings from a RealmMappingsFluent that wraps the nested composites in a
 * CompositesBuilder. The builder serves as its own fluent unless another one is supplied.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmMappingsBuilder extends RealmMappingsFluent<RealmMappingsBuilder> implements VisitableBuilder<RealmMappings, RealmMappingsBuilder> {
    RealmMappingsFluent<?> fluent;

    public RealmMappingsBuilder() {
        this(new RealmMappings());
    }

    /**
     * The supplied fluent is kept as is, and its current composites builder is what build() will
     * use.
     */
    public RealmMappingsBuilder(RealmMappingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RealmMappingsBuilder(RealmMappingsFluent<?> fluent, RealmMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmMappingsBuilder(RealmMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The result's composites is null when none was set, otherwise a value built from the held
     * CompositesBuilder.
     */
    public RealmMappings build() {
        RealmMappings buildable = new RealmMappings();
        buildable.setComposites(fluent.buildComposites());
        return buildable;
    }
}
