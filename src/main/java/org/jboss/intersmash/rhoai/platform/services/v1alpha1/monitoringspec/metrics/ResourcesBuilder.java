/*
 * Builds Resources objects for metrics settings. build() makes a new Resources and copies four
 * values read through getCpulimit, getCpurequest, getMemorylimit and getMemoryrequest straight
 * from the fluent, with no nested builders involved. When constructed from an instance, the
 * builder is its own fluent and copyInstance seeds it from that instance. The no-argument
 * constructor seeds from a new Resources.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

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
        buildable.setCpulimit(this.fluent.getCpulimit());
        buildable.setCpurequest(this.fluent.getCpurequest());
        buildable.setMemorylimit(this.fluent.getMemorylimit());
        buildable.setMemoryrequest(this.fluent.getMemoryrequest());
        return buildable;
    }
}
