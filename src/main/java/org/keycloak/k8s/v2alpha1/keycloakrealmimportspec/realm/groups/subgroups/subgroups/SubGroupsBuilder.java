/*
 * Builds the property-free deepest group type; whichever constructor is used, build ignores fluent
 * state and returns a new empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubGroupsBuilder extends SubGroupsFluent<SubGroupsBuilder> implements VisitableBuilder<SubGroups, SubGroupsBuilder> {
    /**
     * The fluent this builder is tied to; build never reads it.
     */
    SubGroupsFluent<?> fluent;

    public SubGroupsBuilder() {
        this(new SubGroups());
    }

    public SubGroupsBuilder(SubGroupsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the given fluent, which does nothing for this type.
     */
    public SubGroupsBuilder(SubGroupsFluent<?> fluent, SubGroups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubGroupsBuilder(SubGroups instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SubGroups build() {
        SubGroups buildable = new SubGroups();
        return buildable;
    }
}
