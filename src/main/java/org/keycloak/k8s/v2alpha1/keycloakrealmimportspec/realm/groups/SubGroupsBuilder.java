/*
 * Creates SubGroups objects by copying each property from a fluent state holder into a new
 * instance. The fluent is either this builder or another one passed in, and it can first be filled
 * from an existing SubGroups through copyInstance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubGroupsBuilder extends SubGroupsFluent<SubGroupsBuilder> implements VisitableBuilder<SubGroups,SubGroupsBuilder> {
    public SubGroupsBuilder() {
        this(new SubGroups());
    }

    public SubGroupsBuilder(SubGroupsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SubGroupsBuilder(SubGroupsFluent<?> fluent,SubGroups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder acts as its own fluent, so copyInstance fills this builder's own fields, and
     * build later reads them back.
     */
    public SubGroupsBuilder(SubGroups instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    SubGroupsFluent<?> fluent;

    /**
     * Every value is read through the fluent field, so a builder created with an outside fluent
     * uses that object's state, not its own.
     */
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
        // Sub-groups come from buildSubGroups, while every other property is read with a plain
        // getter.
        buildable.setSubGroups(fluent.buildSubGroups());

        return buildable;
    }
}
