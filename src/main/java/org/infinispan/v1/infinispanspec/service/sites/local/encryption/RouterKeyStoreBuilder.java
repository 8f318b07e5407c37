/*
 * Builds RouterKeyStore objects from the alias, filename and secret name held by a fluent holder,
 * which is this builder itself unless another fluent is handed in. Constructors seed that holder,
 * optionally by copying an existing instance. build then creates a new RouterKeyStore from the
 * holder's current values on every call.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RouterKeyStoreBuilder extends RouterKeyStoreFluent<RouterKeyStoreBuilder> implements VisitableBuilder<RouterKeyStore, RouterKeyStoreBuilder> {
    /**
     * The object build reads from. The no-argument and instance constructors set it to this, so
     * only the two constructors taking a fluent make build read values set elsewhere.
     */
    RouterKeyStoreFluent<?> fluent;

    public RouterKeyStoreBuilder() {
        this(new RouterKeyStore());
    }

    public RouterKeyStoreBuilder(RouterKeyStoreFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RouterKeyStoreBuilder(RouterKeyStore instance) {
        this.fluent = this;
        // Fills this builder's own fields, which build then reads back through fluent.
        this.copyInstance(instance);
    }

    public RouterKeyStoreBuilder(RouterKeyStoreFluent<?> fluent, RouterKeyStore instance) {
        this.fluent = fluent;
        // Copies into the supplied fluent rather than into this builder, so later with calls on
        // this builder do not reach build's output.
        fluent.copyInstance(instance);
    }

    public RouterKeyStore build() {
        RouterKeyStore buildable = new RouterKeyStore();
        buildable.setAlias(this.fluent.getAlias());
        buildable.setFilename(this.fluent.getFilename());
        buildable.setSecretName(this.fluent.getSecretName());
        return buildable;
    }
}
