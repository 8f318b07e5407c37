/*
 * Fluent base for SitesBuilder. It holds local as a nested LocalBuilder. withLocal replaces that
 * builder and its visitable registration, buildLocal materializes it, and copyInstance routes an
 * existing Sites through withLocal so copying and manual setting share one path.
 */
package org.infinispan.v1.infinispanspec.service;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.infinispan.v1.infinispanspec.service.sites.Local;
import org.infinispan.v1.infinispanspec.service.sites.LocalBuilder;

public class SitesFluent<A extends SitesFluent<A>> extends BaseFluent<A> {

    /**
     * Null means local is unset. Otherwise this builder supplies a fresh Local on every buildLocal
     * call.
     */
    private LocalBuilder local;

    public SitesFluent() {
    }

    public SitesFluent(Sites instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Sites instance) {
        // Substitutes an empty Sites for null input, which ends in withLocal(null) and clears any
        // existing local.
        instance = instance != null ? instance : new Sites();
        this.withLocal(instance.getLocal());
    }

    public Local buildLocal() {
        return this.local != null ? this.local.build() : null;
    }

    public A withLocal(Local local) {
        // Drops the previously registered builder first, so after a replacement or clear, only the
        // current builder is visible under "local".
        this._visitables.remove("local");
        if (local != null) {
            this.local = new LocalBuilder(local);
            this._visitables.get("local").add(this.local);
        } else {
            this.local = null;
        }
        return (A) this;
    }
}
