/*
 * Stores Discovery values for chained editing. Heartbeats are kept as a nested HeartbeatsBuilder,
 * which is also registered with the base fluent's visitables so that visitors can reach it.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.infinispan.v1.infinispanspec.service.sites.local.discovery.Heartbeats;
import org.infinispan.v1.infinispanspec.service.sites.local.discovery.HeartbeatsBuilder;

public class DiscoveryFluent<A extends DiscoveryFluent<A>> extends BaseFluent<A> {

    private HeartbeatsBuilder heartbeats;

    public DiscoveryFluent() {
    }

    public DiscoveryFluent(Discovery instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is treated as an empty Discovery, which clears heartbeats.
     */
    protected void copyInstance(Discovery instance) {
        instance = instance != null ? instance : new Discovery();
        this.withHeartbeats(instance.getHeartbeats());
    }

    public Heartbeats buildHeartbeats() {
        return this.heartbeats != null ? this.heartbeats.build() : null;
    }

    public A withHeartbeats(Heartbeats heartbeats) {
        // Removing the old entry first keeps only the current nested builder registered, and
        // passing null leaves none registered.
        this._visitables.remove("heartbeats");
        if (heartbeats != null) {
            this.heartbeats = new HeartbeatsBuilder(heartbeats);
            this._visitables.get("heartbeats").add(this.heartbeats);
        } else {
            this.heartbeats = null;
        }
        return (A) this;
    }
}
