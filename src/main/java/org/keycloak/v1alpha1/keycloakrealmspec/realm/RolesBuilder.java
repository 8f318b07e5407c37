/*
 * Builds a Roles from a RolesFluent, usually this builder itself, by building its nested client
 * and realm builders.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {
    /**
     * The fluent whose state build() reads; the instance and no-argument constructors set it to
     * this.
     */
    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Roles build() {
        Roles buildable = new Roles();
        // Either nested value is null in the result if it was never set.
        buildable.setClient(fluent.buildClient());
        buildable.setRealm(fluent.buildRealm());
        return buildable;
    }
}
