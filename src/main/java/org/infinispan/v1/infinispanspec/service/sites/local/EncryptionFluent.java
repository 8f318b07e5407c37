/*
 * Holds the mutable state for assembling an Encryption value: a protocol plus three optional
 * stores, each kept as a builder rather than as a finished object. Values enter through the with*
 * setters or copyInstance, which wrap each store in a new builder and register it in the inherited
 * _visitables map under the field's name. The nested editor classes change one store at a time:
 * opening one seeds it from the current store, and calling and() builds the result and passes it
 * back through the matching with* setter, replacing the stored builder. The build* methods turn a
 * stored builder back into a value, or null when unset.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStoreFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStoreFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStoreFluent;

public class EncryptionFluent<A extends EncryptionFluent<A>> extends BaseFluent<A> {

    private Encryption.Protocol protocol;

    /**
     * Kept as a builder so nested edits and visitors can work on it; null means no router key
     * store is set.
     */
    private RouterKeyStoreBuilder routerKeyStore;

    private TransportKeyStoreBuilder transportKeyStore;

    private TrustStoreBuilder trustStore;

    public EncryptionFluent() {}

    /**
     * Copies every field of the given instance through the with* setters, so each store is wrapped
     * in a new builder.
     */
    public EncryptionFluent(Encryption instance) {
        copyInstance(instance);
    }

    public RouterKeyStore buildRouterKeyStore() {
        // Builds a new RouterKeyStore from the stored builder on each call and returns null when
        // none is set; the transport and trust store variants below follow the same rule.
        return this.routerKeyStore != null ? this.routerKeyStore.build() : null;
    }

    public TransportKeyStore buildTransportKeyStore() {
        return this.transportKeyStore != null ? this.transportKeyStore.build() : null;
    }

    public TrustStore buildTrustStore() {
        return this.trustStore != null ? this.trustStore.build() : null;
    }

    protected void copyInstance(Encryption instance) {
        // A null argument is treated as an empty Encryption, so all four fields are reset to what
        // an empty one holds rather than left unchanged.
        instance = (instance != null ? instance : new Encryption());
        if (instance != null) {
            this.withProtocol(instance.getProtocol());
            this.withRouterKeyStore(instance.getRouterKeyStore());
            this.withTransportKeyStore(instance.getTransportKeyStore());
            this.withTrustStore(instance.getTrustStore());
        }
    }

    /**
     * Opens an editor seeded with a snapshot of the current router key store, or with an empty one
     * when none is set; the stored value changes only when the editor's and() writes the result
     * back.
     */
    public EncryptionFluent<A>.RouterKeyStoreNested<A> editOrNewRouterKeyStore() {
        return this.withNewRouterKeyStoreLike(
                Optional.ofNullable(this.buildRouterKeyStore()).orElse(new RouterKeyStoreBuilder().build()));
    }

    /**
     * The given item is used only when no router key store is set; an existing store takes
     * precedence over it.
     */
    public EncryptionFluent<A>.RouterKeyStoreNested<A> editOrNewRouterKeyStoreLike(RouterKeyStore item) {
        return this.withNewRouterKeyStoreLike(Optional.ofNullable(this.buildRouterKeyStore()).orElse(item));
    }

    public EncryptionFluent<A>.TransportKeyStoreNested<A> editOrNewTransportKeyStore() {
        return this.withNewTransportKeyStoreLike(
                Optional.ofNullable(this.buildTransportKeyStore()).orElse(new TransportKeyStoreBuilder().build()));
    }

    public EncryptionFluent<A>.TransportKeyStoreNested<A> editOrNewTransportKeyStoreLike(TransportKeyStore item) {
        return this.withNewTransportKeyStoreLike(Optional.ofNullable(this.buildTransportKeyStore()).orElse(item));
    }

    public EncryptionFluent<A>.TrustStoreNested<A> editOrNewTrustStore() {
        return this
                .withNewTrustStoreLike(Optional.ofNullable(this.buildTrustStore()).orElse(new TrustStoreBuilder().build()));
    }

    public EncryptionFluent<A>.TrustStoreNested<A> editOrNewTrustStoreLike(TrustStore item) {
        return this.withNewTrustStoreLike(Optional.ofNullable(this.buildTrustStore()).orElse(item));
    }

    /**
     * Unlike editOrNew, when no store is set the editor starts from a null item instead of an
     * empty store.
     */
    public EncryptionFluent<A>.RouterKeyStoreNested<A> editRouterKeyStore() {
        return this.withNewRouterKeyStoreLike(Optional.ofNullable(this.buildRouterKeyStore()).orElse(null));
    }

    public EncryptionFluent<A>.TransportKeyStoreNested<A> editTransportKeyStore() {
        return this.withNewTransportKeyStoreLike(Optional.ofNullable(this.buildTransportKeyStore()).orElse(null));
    }

    public EncryptionFluent<A>.TrustStoreNested<A> editTrustStore() {
        return this.withNewTrustStoreLike(Optional.ofNullable(this.buildTrustStore()).orElse(null));
    }

    /**
     * Requires the exact same runtime class and superclass equality, then compares the protocol
     * and the three store builders with Objects.equals, so two unset stores count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EncryptionFluent that = (EncryptionFluent) o;
        if (!Objects.equals(this.protocol, that.protocol)) {
            return false;
        }
        if (!Objects.equals(this.routerKeyStore, that.routerKeyStore)) {
            return false;
        }
        if (!Objects.equals(this.transportKeyStore, that.transportKeyStore)) {
            return false;
        }
        if (!Objects.equals(this.trustStore, that.trustStore)) {
            return false;
        }
        return true;
    }

    public Encryption.Protocol getProtocol() {
        return this.protocol;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    public boolean hasRouterKeyStore() {
        return this.routerKeyStore != null;
    }

    public boolean hasTransportKeyStore() {
        return this.transportKeyStore != null;
    }

    public boolean hasTrustStore() {
        return this.trustStore != null;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(protocol, routerKeyStore, transportKeyStore, trustStore);
    }

    /**
     * Lists only the non-null fields; for example with just protocol P set the result is
     * {protocol:P,} and with nothing set it is {}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.protocol != null) {
            sb.append("protocol:");
            sb.append(this.protocol);
            sb.append(",");
        }
        if (this.routerKeyStore != null) {
            sb.append("routerKeyStore:");
            sb.append(this.routerKeyStore);
            sb.append(",");
        }
        if (this.transportKeyStore != null) {
            sb.append("transportKeyStore:");
            sb.append(this.transportKeyStore);
            sb.append(",");
        }
        if (this.trustStore != null) {
            sb.append("trustStore:");
            sb.append(this.trustStore);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Starts an editor with no seed item; any existing router key store is replaced only when
     * and() is called.
     */
    public EncryptionFluent<A>.RouterKeyStoreNested<A> withNewRouterKeyStore() {
        return new RouterKeyStoreNested(null);
    }

    public EncryptionFluent<A>.RouterKeyStoreNested<A> withNewRouterKeyStoreLike(RouterKeyStore item) {
        return new RouterKeyStoreNested(item);
    }

    public EncryptionFluent<A>.TransportKeyStoreNested<A> withNewTransportKeyStore() {
        return new TransportKeyStoreNested(null);
    }

    public EncryptionFluent<A>.TransportKeyStoreNested<A> withNewTransportKeyStoreLike(TransportKeyStore item) {
        return new TransportKeyStoreNested(item);
    }

    public EncryptionFluent<A>.TrustStoreNested<A> withNewTrustStore() {
        return new TrustStoreNested(null);
    }

    public EncryptionFluent<A>.TrustStoreNested<A> withNewTrustStoreLike(TrustStore item) {
        return new TrustStoreNested(item);
    }

    /**
     * Unlike the stores, the protocol is assigned directly and is not registered in _visitables.
     */
    public A withProtocol(Encryption.Protocol protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public A withRouterKeyStore(RouterKeyStore routerKeyStore) {
        // Clears what was registered under this key before the new builder, if any, is added, so
        // an old builder is not left behind for visitors.
        this._visitables.remove("routerKeyStore");
        if (routerKeyStore != null) {
            // Wraps the value in a new builder, which is what the build* and edit methods read
            // from later.
            this.routerKeyStore = new RouterKeyStoreBuilder(routerKeyStore);
            this._visitables.get("routerKeyStore").add(this.routerKeyStore);
        } else {
            this.routerKeyStore = null;
            this._visitables.get("routerKeyStore").remove(this.routerKeyStore);
        }
        return (A) this;
    }

    public A withTransportKeyStore(TransportKeyStore transportKeyStore) {
        // Same replace-and-register sequence as withRouterKeyStore, for the transport key store
        // under the key transportKeyStore.
        this._visitables.remove("transportKeyStore");
        if (transportKeyStore != null) {
            this.transportKeyStore = new TransportKeyStoreBuilder(transportKeyStore);
            this._visitables.get("transportKeyStore").add(this.transportKeyStore);
        } else {
            this.transportKeyStore = null;
            this._visitables.get("transportKeyStore").remove(this.transportKeyStore);
        }
        return (A) this;
    }

    public A withTrustStore(TrustStore trustStore) {
        this._visitables.remove("trustStore");
        if (trustStore != null) {
            this.trustStore = new TrustStoreBuilder(trustStore);
            this._visitables.get("trustStore").add(this.trustStore);
        } else {
            this.trustStore = null;
            this._visitables.get("trustStore").remove(this.trustStore);
        }
        return (A) this;
    }

    /**
     * Editor for one router key store, returned by the withNew* and edit* methods; its type
     * parameter N is what and() hands back to continue the chain.
     */
    public class RouterKeyStoreNested<N> extends RouterKeyStoreFluent<EncryptionFluent<A>.RouterKeyStoreNested<N>>
            implements Nested<N> {
        RouterKeyStoreBuilder builder;

        RouterKeyStoreNested(RouterKeyStore item) {
            // The builder is bound to this editor and seeded from item, so setters called on the
            // editor feed what and() builds.
            this.builder = new RouterKeyStoreBuilder(this, item);
        }

        public N and() {
            // Builds the edited store and sets it through withRouterKeyStore, replacing any
            // earlier one, then returns the outer fluent cast to N.
            return (N) EncryptionFluent.this.withRouterKeyStore(this.builder.build());
        }

        public N endRouterKeyStore() {
            return and();
        }
    }

    /**
     * Same editing pattern as RouterKeyStoreNested, for the transport key store.
     */
    public class TransportKeyStoreNested<N> extends TransportKeyStoreFluent<EncryptionFluent<A>.TransportKeyStoreNested<N>>
            implements Nested<N> {
        TransportKeyStoreBuilder builder;

        TransportKeyStoreNested(TransportKeyStore item) {
            this.builder = new TransportKeyStoreBuilder(this, item);
        }

        public N and() {
            return (N) EncryptionFluent.this.withTransportKeyStore(this.builder.build());
        }

        public N endTransportKeyStore() {
            return and();
        }
    }

    /**
     * Same editing pattern for the trust store; and() writes back through withTrustStore.
     */
    public class TrustStoreNested<N> extends TrustStoreFluent<EncryptionFluent<A>.TrustStoreNested<N>> implements Nested<N> {
        TrustStoreBuilder builder;

        TrustStoreNested(TrustStore item) {
            this.builder = new TrustStoreBuilder(this, item);
        }

        public N and() {
            return (N) EncryptionFluent.this.withTrustStore(this.builder.build());
        }

        public N endTrustStore() {
            return and();
        }
    }
}
