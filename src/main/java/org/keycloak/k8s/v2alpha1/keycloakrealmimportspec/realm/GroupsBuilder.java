/*
 * Builds Groups objects by reading every field from a GroupsFluent at build time. The fluent is
 * either this builder or one passed into the constructor, and each build() creates a new Groups.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GroupsBuilder extends GroupsFluent<GroupsBuilder>
    implements VisitableBuilder<Groups, GroupsBuilder> {
  public GroupsBuilder() {
    this(new Groups());
  }

  public GroupsBuilder(GroupsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public GroupsBuilder(GroupsFluent<?> fluent, Groups instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public GroupsBuilder(Groups instance) {
    this.fluent = this;
    // The no-argument constructor arrives here with an empty Groups, so it copies that empty
    // object's values into this builder.
    this.copyInstance(instance);
  }

  GroupsFluent<?> fluent;

  public Groups build() {
    Groups buildable = new Groups();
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
    // Subgroups come from buildSubGroups, which builds them from their builders; the remaining
    // fields are read through getters.
    buildable.setSubGroups(fluent.buildSubGroups());
    return buildable;
  }
}
