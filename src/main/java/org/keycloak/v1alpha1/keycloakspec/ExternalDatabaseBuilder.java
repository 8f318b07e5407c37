package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for ExternalDatabase layered on its fluent. The target type has no fields, so
 * constructors only store a fluent reference or run an empty copy, and build() returns a fresh
 * empty ExternalDatabase.
 */
public class ExternalDatabaseBuilder extends ExternalDatabaseFluent<ExternalDatabaseBuilder> implements VisitableBuilder<ExternalDatabase, ExternalDatabaseBuilder> {
    ExternalDatabaseFluent<?> fluent;

    public ExternalDatabaseBuilder() {
        this(new ExternalDatabase());
    }

    public ExternalDatabaseBuilder(ExternalDatabaseFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies into the supplied fluent, not into this builder. The copy is a no-op even for a null
     * instance.
     */
    public ExternalDatabaseBuilder(ExternalDatabaseFluent<?> fluent, ExternalDatabase instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalDatabaseBuilder(ExternalDatabase instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Allocates a new object on each call, with no state taken from the builder.
     */
    public ExternalDatabase build() {
        ExternalDatabase buildable = new ExternalDatabase();
        return buildable;
    }
}
