/*
 * Turns a ResourcesDataFluent into a fresh ResourcesData; with the no-argument or instance
 * constructor the builder is its own fluent and starts from a copy of the given value.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesDataBuilder extends ResourcesDataFluent<ResourcesDataBuilder> implements VisitableBuilder<ResourcesData, ResourcesDataBuilder> {
    ResourcesDataFluent<?> fluent;

    public ResourcesDataBuilder() {
        this(new ResourcesData());
    }

    public ResourcesDataBuilder(ResourcesDataFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads the instance into the supplied fluent rather than into this builder, so build() reads
     * from that fluent.
     */
    public ResourcesDataBuilder(ResourcesDataFluent<?> fluent, ResourcesData instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesDataBuilder(ResourcesData instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ResourcesData build() {
        ResourcesData buildable = new ResourcesData();
        buildable.setScopes(this.fluent.buildScopes());
        return buildable;
    }
}
