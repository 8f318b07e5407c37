/*
 * Builds ScopeMappings objects by extending ScopeMappingsFluent. The type has no fields, so each
 * constructor only chooses which fluent it targets, and build() creates a fresh ScopeMappings
 * every time.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopeMappingsBuilder extends ScopeMappingsFluent<ScopeMappingsBuilder> implements VisitableBuilder<ScopeMappings, ScopeMappingsBuilder> {
    /**
     * Holds either this builder or a fluent supplied by the caller. build() never reads it,
     * because there is no state to transfer.
     */
    ScopeMappingsFluent<?> fluent;

    public ScopeMappingsBuilder() {
        // Delegates to the instance constructor, so a no-argument builder targets itself.
        this(new ScopeMappings());
    }

    public ScopeMappingsBuilder(ScopeMappingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the given fluent rather than into this builder. Because
     * copyInstance is empty, even a null instance passes harmlessly.
     */
    public ScopeMappingsBuilder(ScopeMappingsFluent<?> fluent, ScopeMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopeMappingsBuilder(ScopeMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ScopeMappings build() {
        ScopeMappings buildable = new ScopeMappings();
        return buildable;
    }
}
