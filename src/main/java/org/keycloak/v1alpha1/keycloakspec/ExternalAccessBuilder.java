/*
 * Builder for ExternalAccess extending its fluent. Because ExternalAccess declares no fields,
 * construction only records a fluent reference or runs an empty copy, and build() yields a fresh
 * empty ExternalAccess.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalAccessBuilder extends ExternalAccessFluent<ExternalAccessBuilder> implements VisitableBuilder<ExternalAccess, ExternalAccessBuilder> {
    ExternalAccessFluent<?> fluent;

    public ExternalAccessBuilder() {
        this(new ExternalAccess());
    }

    public ExternalAccessBuilder(ExternalAccessFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The instance goes to the supplied fluent's empty copyInstance. Nothing moves, and null is
     * accepted.
     */
    public ExternalAccessBuilder(ExternalAccessFluent<?> fluent, ExternalAccess instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalAccessBuilder(ExternalAccess instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new object per call, independent of the builder.
     */
    public ExternalAccess build() {
        ExternalAccess buildable = new ExternalAccess();
        return buildable;
    }
}
