/*
 * Builds Composites values from the client map and realm list kept in a CompositesFluent; this
 * builder is either its own fluent or works for another one.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.mappings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder> implements VisitableBuilder<Composites, CompositesBuilder> {
    CompositesFluent<?> fluent;

    public CompositesBuilder() {
        this(new Composites());
    }

    /**
     * This fluent is adopted as it is, with nothing copied in, so build reads whatever state that
     * fluent holds at that moment.
     */
    public CompositesBuilder(CompositesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public CompositesBuilder(Composites instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Passes the fluent's current map and list references straight to the new object's setters.
     * The builder's own fields matter only when fluent is this.
     */
    public Composites build() {
        Composites buildable = new Composites();
        buildable.setClient(fluent.getClient());
        buildable.setRealm(fluent.getRealm());
        return buildable;
    }
}
