/*
 * Fluent base for ServiceBuilder. It keeps sites as a nested SitesBuilder rather than as a Sites
 * value. withSites wraps an incoming Sites in that builder and registers it as a visitable under
 * "sites". buildSites builds it on demand, and copyInstance feeds an existing Service through
 * withSites.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.infinispan.v1.infinispanspec.service.Sites;
import org.infinispan.v1.infinispanspec.service.SitesBuilder;

public class ServiceFluent<A extends ServiceFluent<A>> extends BaseFluent<A> {

    /**
     * Nested builder for sites. It is null when sites is unset, and buildSites returns null in
     * that case.
     */
    private SitesBuilder sites;

    public ServiceFluent() {
    }

    public ServiceFluent(Service instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Service instance) {
        // A null instance is treated as an empty Service, so copying null clears sites instead of
        // throwing.
        instance = instance != null ? instance : new Service();
        this.withSites(instance.getSites());
    }

    public Sites buildSites() {
        return this.sites != null ? this.sites.build() : null;
    }

    public A withSites(Sites sites) {
        // The old visitable entry is removed before the new builder is registered, so replacing or
        // clearing sites leaves no stale builder for visitors to reach.
        this._visitables.remove("sites");
        if (sites != null) {
            this.sites = new SitesBuilder(sites);
            this._visitables.get("sites").add(this.sites);
        } else {
            this.sites = null;
        }
        return (A) this;
    }
}
