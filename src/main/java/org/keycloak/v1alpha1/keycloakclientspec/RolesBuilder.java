/*
 * Creates Roles objects from the eight values held in a RolesFluent; by default that is this
 * builder, after an existing or empty Roles has been copied into it. build makes a new Roles on
 * each call. composites is built afresh from its nested builder, while attributes is passed on as
 * the very map object the fluent holds.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {

    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Roles build() {
        Roles buildable = new Roles();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
