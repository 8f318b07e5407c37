/*
 * Turns the values held in an EncryptionFluent into a new Encryption. The fluent is this builder
 * unless another one is passed to a constructor.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EncryptionBuilder extends EncryptionFluent<EncryptionBuilder> implements VisitableBuilder<Encryption, EncryptionBuilder> {
    EncryptionFluent<?> fluent;

    public EncryptionBuilder() {
        this(new Encryption());
    }

    public EncryptionBuilder(EncryptionFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads the given instance into the supplied fluent, so later build() calls start from its
     * values.
     */
    public EncryptionBuilder(EncryptionFluent<?> fluent, Encryption instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EncryptionBuilder(Encryption instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The protocol enum value is copied as is, while the three stores come from the fluent's build
     * methods.
     */
    public Encryption build() {
        Encryption buildable = new Encryption();
        buildable.setProtocol(this.fluent.getProtocol());
        buildable.setRouterKeyStore(this.fluent.buildRouterKeyStore());
        buildable.setTransportKeyStore(this.fluent.buildTransportKeyStore());
        buildable.setTrustStore(this.fluent.buildTrustStore());
        return buildable;
    }
}
