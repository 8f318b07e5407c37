/*
 * Builds TrustStore objects from the filename and secret name held by a fluent holder. That holder
 * is this builder unless another fluent is supplied. A new TrustStore is created on each build
 * call, so later edits to the holder do not alter objects already built.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustStoreBuilder extends TrustStoreFluent<TrustStoreBuilder> implements VisitableBuilder<TrustStore, TrustStoreBuilder> {
    /**
     * The holder build reads. The no-argument and instance constructors set it to this, and the
     * fluent-taking constructors set it to their argument.
     */
    TrustStoreFluent<?> fluent;

    public TrustStoreBuilder() {
        this(new TrustStore());
    }

    public TrustStoreBuilder(TrustStoreFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TrustStoreBuilder(TrustStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TrustStoreBuilder(TrustStoreFluent<?> fluent, TrustStore instance) {
        this.fluent = fluent;
        // Seeds the supplied fluent, not this builder's own fields.
        fluent.copyInstance(instance);
    }

    public TrustStore build() {
        TrustStore buildable = new TrustStore();
        buildable.setFilename(this.fluent.getFilename());
        buildable.setSecretName(this.fluent.getSecretName());
        return buildable;
    }
}
