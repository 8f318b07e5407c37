package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for the field-less roles.realm Composites, extending CompositesFluent. Its constructors
 * only set the fluent reference or run an empty copy, so build() always returns a fresh empty
 * Composites.
 */
public class CompositesBuilder extends CompositesFluent<CompositesBuilder> implements VisitableBuilder<Composites, CompositesBuilder> {
    CompositesFluent<?> fluent;

    public CompositesBuilder() {
        this(new Composites());
    }

    public CompositesBuilder(CompositesFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies into the supplied fluent, not this builder. The copy is empty, so null is accepted.
     */
    public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CompositesBuilder(Composites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * A new object every call, with no state taken from the builder.
     */
    public Composites build() {
        Composites buildable = new Composites();
        return buildable;
    }
}
