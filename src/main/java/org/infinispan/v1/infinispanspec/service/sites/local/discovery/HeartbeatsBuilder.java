/*
 * Turns the state held in a HeartbeatsFluent into a Heartbeats value, reading either from itself
 * or from a fluent passed in. The two-argument constructor first copies the instance into that
 * fluent, and each build() call then copies enabled, interval and timeout into a new Heartbeats.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HeartbeatsBuilder extends HeartbeatsFluent<HeartbeatsBuilder>
        implements VisitableBuilder<Heartbeats, HeartbeatsBuilder> {
    HeartbeatsFluent<?> fluent;

    public HeartbeatsBuilder() {
        this(new Heartbeats());
    }

    public HeartbeatsBuilder(HeartbeatsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public HeartbeatsBuilder(Heartbeats instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public HeartbeatsBuilder(HeartbeatsFluent<?> fluent, Heartbeats instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Heartbeats build() {
        Heartbeats buildable = new Heartbeats();
        buildable.setEnabled(fluent.getEnabled());
        buildable.setInterval(fluent.getInterval());
        buildable.setTimeout(fluent.getTimeout());
        return buildable;
    }
}
