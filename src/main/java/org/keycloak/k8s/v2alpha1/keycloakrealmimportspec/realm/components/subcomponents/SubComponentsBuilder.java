/*
 * Builds SubComponents objects: values collected through the setters inherited from
 * SubComponentsFluent are read back in build(), which copies all six fields into a new
 * SubComponents. The values come from whichever fluent the builder points at, either the builder
 * itself or a separate fluent passed to a constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder> implements VisitableBuilder<SubComponents, SubComponentsBuilder> {
    public SubComponentsBuilder() {
        this(new SubComponents());
    }

    /**
     * Copies nothing, so build() reflects whatever the given fluent holds at the moment build() is
     * called.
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
     * Every constructor sets this field, to this when the builder keeps its own state, and build()
     * reads all values through it.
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
