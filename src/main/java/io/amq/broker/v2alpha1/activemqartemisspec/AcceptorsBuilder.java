/*
 * Turns the state held by an AcceptorsFluent into a fresh Acceptors by copying each of the sixteen
 * values through its getter. The fluent field decides whose state is read. It is this builder
 * itself when seeded from an instance, or another fluent passed in, in which case build() reflects
 * that fluent's values at the time of the call.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors, AcceptorsBuilder> {
    AcceptorsFluent<?> fluent;

    /**
     * Starts from an empty Acceptors, so every value is null until set.
     */
    public AcceptorsBuilder() {
        this(new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies instance into the given fluent, overwriting what that fluent held, and later builds
     * read from that fluent.
     */
    public AcceptorsBuilder(AcceptorsFluent<?> fluent, Acceptors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AcceptorsBuilder(Acceptors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Acceptors build() {
        Acceptors buildable = new Acceptors();
        buildable.setAnycastPrefix(this.fluent.getAnycastPrefix());
        buildable.setConnectionsAllowed(this.fluent.getConnectionsAllowed());
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setMulticastPrefix(this.fluent.getMulticastPrefix());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setProtocols(this.fluent.getProtocols());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
