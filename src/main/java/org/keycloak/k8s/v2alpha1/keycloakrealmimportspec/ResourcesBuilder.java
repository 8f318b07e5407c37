/*
 * Builder that the ResourcesFluent chains return to; Resources has no properties, so build()
 * always returns a fresh empty Resources, whichever constructor set up the fluent source.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources, ResourcesBuilder> {
    ResourcesFluent<?> fluent;

    public ResourcesBuilder() {
        this(new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent, Resources instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesBuilder(Resources instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Resources build() {
        Resources buildable = new Resources();
        return buildable;
    }
}
