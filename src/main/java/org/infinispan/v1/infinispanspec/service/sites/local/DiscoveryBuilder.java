/*
 * Builds Discovery objects from the state held in a DiscoveryFluent, which is either this builder
 * itself or another fluent passed to a constructor.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DiscoveryBuilder extends DiscoveryFluent<DiscoveryBuilder> implements VisitableBuilder<Discovery, DiscoveryBuilder> {
    DiscoveryFluent<?> fluent;

    public DiscoveryBuilder() {
        this(new Discovery());
    }

    /**
     * Copies nothing, so build() reads whatever the given fluent already holds.
     */
    public DiscoveryBuilder(DiscoveryFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DiscoveryBuilder(DiscoveryFluent<?> fluent, Discovery instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DiscoveryBuilder(Discovery instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Discovery on each call, and a null heartbeats builder yields null heartbeats.
     */
    public Discovery build() {
        Discovery buildable = new Discovery();
        buildable.setHeartbeats(this.fluent.buildHeartbeats());
        return buildable;
    }
}
