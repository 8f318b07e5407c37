/*
 * Fluent base for LocalBuilder. It keeps discovery, encryption and expose as three independent
 * nested builders, each null when that block is unset. Each withX wraps a given value in a new
 * builder and re-registers it as a visitable under its key. The matching buildX produces a fresh
 * object or null. copyInstance pushes all three blocks of an existing Local through the withX
 * methods. The order of those calls does not matter, because each touches only its own field and
 * key.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.infinispan.v1.infinispanspec.service.sites.local.Discovery;
import org.infinispan.v1.infinispanspec.service.sites.local.DiscoveryBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanspec.service.sites.local.EncryptionBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.Expose;
import org.infinispan.v1.infinispanspec.service.sites.local.ExposeBuilder;

public class LocalFluent<A extends LocalFluent<A>> extends BaseFluent<A> {

    /**
     * Nested builders, one per block. A null builder means the block is unset, and
     * LocalBuilder.build() then leaves it null.
     */
    private DiscoveryBuilder discovery;
    private EncryptionBuilder encryption;
    private ExposeBuilder expose;

    public LocalFluent() {
    }

    public LocalFluent(Local instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Local instance) {
        // Null input becomes an empty Local, so all three withX calls get null and clear every
        // block instead of throwing.
        instance = instance != null ? instance : new Local();
        this.withDiscovery(instance.getDiscovery());
        this.withEncryption(instance.getEncryption());
        this.withExpose(instance.getExpose());
    }

    public Discovery buildDiscovery() {
        return this.discovery != null ? this.discovery.build() : null;
    }

    public A withDiscovery(Discovery discovery) {
        // Removing the old entry before adding the new one keeps at most one builder under
        // "discovery", and none after a clear.
        this._visitables.remove("discovery");
        if (discovery != null) {
            this.discovery = new DiscoveryBuilder(discovery);
            this._visitables.get("discovery").add(this.discovery);
        } else {
            this.discovery = null;
        }
        return (A) this;
    }

    public Encryption buildEncryption() {
        return this.encryption != null ? this.encryption.build() : null;
    }

    public A withEncryption(Encryption encryption) {
        // Same pattern as discovery. Passing null both unregisters the visitable and nulls the
        // builder, so buildEncryption then returns null.
        this._visitables.remove("encryption");
        if (encryption != null) {
            this.encryption = new EncryptionBuilder(encryption);
            this._visitables.get("encryption").add(this.encryption);
        } else {
            this.encryption = null;
        }
        return (A) this;
    }

    public Expose buildExpose() {
        // Returns a new Expose from the sites.local package on each call, or null when expose is
        // unset.
        return this.expose != null ? this.expose.build() : null;
    }

    public A withExpose(Expose expose) {
        // Old registration is dropped first, so repeated calls replace rather than accumulate
        // builders under "expose".
        this._visitables.remove("expose");
        if (expose != null) {
            this.expose = new ExposeBuilder(expose);
            this._visitables.get("expose").add(this.expose);
        } else {
            this.expose = null;
        }
        return (A) this;
    }
}
