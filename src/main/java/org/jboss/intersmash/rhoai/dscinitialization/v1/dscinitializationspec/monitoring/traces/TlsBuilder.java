/*
 * Builder for Tls. build() creates a new Tls and copies caConfigMap, certificateSecret and enabled
 * from the fluent's getters. The fluent is this builder when constructed from an instance, or the
 * fluent supplied to the other constructors.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TlsBuilder extends TlsFluent<TlsBuilder> implements VisitableBuilder<Tls, TlsBuilder> {
    TlsFluent<?> fluent;

    public TlsBuilder() {
        this(new Tls());
    }

    public TlsBuilder(TlsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public TlsBuilder(TlsFluent<?> fluent, Tls instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TlsBuilder(Tls instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Tls build() {
        Tls buildable = new Tls();
        // Plain values are copied straight from the getters, with no child builders; whatever the
        // fluent holds, including null, is passed on.
        buildable.setCaConfigMap(this.fluent.getCaConfigMap());
        buildable.setCertificateSecret(this.fluent.getCertificateSecret());
        buildable.setEnabled(this.fluent.getEnabled());
        return buildable;
    }
}
