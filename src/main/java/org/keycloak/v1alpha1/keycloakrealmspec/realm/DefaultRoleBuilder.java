/*
 * Builds a DefaultRole from a DefaultRoleFluent, by default this builder itself, by turning its
 * nested composites builder into a Composites object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultRoleBuilder extends DefaultRoleFluent<DefaultRoleBuilder> implements VisitableBuilder<DefaultRole, DefaultRoleBuilder> {
    /**
     * The fluent that build() reads. If another fluent is passed in, this builder's own state has
     * no effect on build().
     */
    DefaultRoleFluent<?> fluent;

    public DefaultRoleBuilder() {
        this(new DefaultRole());
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent, DefaultRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DefaultRoleBuilder(DefaultRole instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DefaultRole build() {
        DefaultRole buildable = new DefaultRole();
        // composites is null in the result when no composites value was ever set.
        buildable.setComposites(fluent.buildComposites());
        return buildable;
    }
}
