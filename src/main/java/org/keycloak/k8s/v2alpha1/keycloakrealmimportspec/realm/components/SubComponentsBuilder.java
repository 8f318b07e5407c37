/*
 * Turns the state of a SubComponentsFluent into a new SubComponents on each build call, copying
 * config, id, name, provider id, nested sub-components and sub type.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder> implements VisitableBuilder<SubComponents,SubComponentsBuilder> {
    public SubComponentsBuilder() {
        this(new SubComponents());
    }

    public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SubComponentsBuilder(SubComponentsFluent<?> fluent,SubComponents instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Uses itself as the source fluent and loads the instance through copyInstance, which treats
     * null as a freshly constructed SubComponents.
     */
    public SubComponentsBuilder(SubComponents instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    SubComponentsFluent<?> fluent;

    /**
     * Both maps are handed over as getConfig and getSubComponents return them, so the setters
     * receive the fluent's own map objects.
     */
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
