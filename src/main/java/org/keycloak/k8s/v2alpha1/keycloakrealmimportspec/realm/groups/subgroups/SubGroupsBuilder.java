/*
 * Assembles SubGroups objects: each constructor chooses the fluent that holds the values and may
 * seed it from an existing SubGroups, then build copies each value from that fluent into a new
 * instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubGroupsBuilder extends SubGroupsFluent<SubGroupsBuilder> implements VisitableBuilder<SubGroups,SubGroupsBuilder> {
    public SubGroupsBuilder() {
        this(new SubGroups());
    }

    /**
     * Stores the given fluent without seeding it, so build reads whatever that fluent already
     * holds.
     */
    public SubGroupsBuilder(SubGroupsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The instance is passed to the supplied fluent's copyInstance, not this builder's own.
     */
    public SubGroupsBuilder(SubGroupsFluent<?> fluent, SubGroups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubGroupsBuilder(SubGroups instance) {
        // The builder is its own fluent, so build reads the values copied here.
        this.fluent = this;
        this.copyInstance(instance);
    }

    SubGroupsFluent<?> fluent;

    @Override
    public SubGroups build() {
        SubGroups buildable = new SubGroups();
        buildable.setAccess(fluent.getAccess());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRoles(fluent.getClientRoles());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setParentId(fluent.getParentId());
        buildable.setPath(fluent.getPath());
        buildable.setRealmRoles(fluent.getRealmRoles());
        buildable.setSubGroupCount(fluent.getSubGroupCount());
        // Subgroups are produced by buildSubGroups, while every other value is passed on as its
        // getter returns it.
        buildable.setSubGroups(fluent.buildSubGroups());
        return buildable;
    }
}
