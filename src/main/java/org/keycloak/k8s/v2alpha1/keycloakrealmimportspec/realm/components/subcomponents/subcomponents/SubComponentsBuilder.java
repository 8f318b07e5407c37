/*
 * Builds SubComponents objects of this nesting level: setters inherited from SubComponentsFluent
 * gather the values, and build() copies the six fields from the target fluent into a new
 * SubComponents. The target is either the builder itself or a separate fluent passed to a
 * constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder> implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
    public SubComponentsBuilder() {
        this(new SubComponents());
    }

    /**
     * Copies no values, so build() sees the given fluent's state as it stands when build() runs.
     */
    public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubComponentsBuilder(SubComponents instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every constructor assigns this field, to this for a builder that holds its own state, and
     * build() reads all values through it.
     */
    SubComponentsFluent<?> fluent;

    @Override
    public SubComponents build() {
        SubComponents buildable = new SubComponents();
        buildable.setConfig(fluent.getConfig());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setProviderId(fluent.getProviderId());
        buildable.setSubComponents(fluent.getSubComponents());
        buildable.setSubType(fluent.getSubType());
        return buildable;
    }
}
