/*
 * Builds TransportKeyStore objects from the alias, filename and secret name held in a fluent
 * holder. The holder is this builder unless a separate fluent is passed in. Constructors may seed
 * it from an existing instance, and each build call returns a new object carrying the holder's
 * values at that moment.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TransportKeyStoreBuilder extends TransportKeyStoreFluent<TransportKeyStoreBuilder> implements VisitableBuilder<TransportKeyStore, TransportKeyStoreBuilder> {
    /**
     * The holder build reads. It points at this builder for the no-argument and instance
     * constructors, and at the given fluent otherwise.
     */
    TransportKeyStoreFluent<?> fluent;

    public TransportKeyStoreBuilder() {
        this(new TransportKeyStore());
    }

    public TransportKeyStoreBuilder(TransportKeyStoreFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TransportKeyStoreBuilder(TransportKeyStore instance) {
        this.fluent = this;
        // Copies the source values into this builder's inherited fields, which build later reads
        // through fluent.
        this.copyInstance(instance);
    }

    public TransportKeyStoreBuilder(TransportKeyStoreFluent<?> fluent, TransportKeyStore instance) {
        this.fluent = fluent;
        // The copy lands in the external fluent, so values set on this builder afterwards are
        // ignored by build.
        fluent.copyInstance(instance);
    }

    public TransportKeyStore build() {
        TransportKeyStore buildable = new TransportKeyStore();
        buildable.setAlias(this.fluent.getAlias());
        buildable.setFilename(this.fluent.getFilename());
        buildable.setSecretName(this.fluent.getSecretName());
        return buildable;
    }
}
