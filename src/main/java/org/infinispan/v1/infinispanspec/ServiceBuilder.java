/*
 * Turns fluent state into a Service. build() creates a new Service and fills sites by building the
 * SitesBuilder held in the fluent, so the result holds a new Sites object, not the one originally
 * passed in.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceBuilder extends ServiceFluent<ServiceBuilder> implements VisitableBuilder<Service, ServiceBuilder> {
    ServiceFluent<?> fluent;

    public ServiceBuilder() {
        this(new Service());
    }

    public ServiceBuilder(ServiceFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ServiceBuilder(ServiceFluent<?> fluent, Service instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceBuilder(Service instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Service build() {
        Service buildable = new Service();
        // Yields null when no sites were set, which keeps the property out of serialized JSON.
        buildable.setSites(this.fluent.buildSites());
        return buildable;
    }
}
