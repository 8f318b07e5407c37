/*
 * Assembles a defaultrole Composites by reading the client map and realm list from a
 * CompositesFluent. That fluent is either this builder itself or another fluent passed in, so a
 * nested editor can keep the state elsewhere.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.defaultrole;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder> implements VisitableBuilder<Composites,CompositesBuilder> {
    CompositesFluent<?> fluent;

    public CompositesBuilder() {
        this(new Composites());
    }

    public CompositesBuilder(CompositesFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance's fields into this builder and makes the builder its own fluent, so
     * build reads whatever later with-calls set here.
     */
    public CompositesBuilder(Composites instance) {
        fluent = this;
        copyInstance(instance);
    }

    public CompositesBuilder(CompositesFluent<?> fluent,Composites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Composites build() {
        Composites buildable = new Composites();
        buildable.setClient(fluent.getClient());
        buildable.setRealm(fluent.getRealm());
        return buildable;
    }
}
