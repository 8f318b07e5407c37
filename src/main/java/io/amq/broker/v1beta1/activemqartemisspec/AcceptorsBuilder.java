/*
 * Builds Acceptors objects from the values held by an AcceptorsFluent and offers them as a fabric8
 * VisitableBuilder. The builder keeps a reference to the fluent it reads from. That is usually the
 * builder itself, but one constructor can point it at a different fluent. Callers set values
 * through the inherited with* methods and then call build, which copies each getter result from
 * that fluent into a new Acceptors.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors, AcceptorsBuilder> {
    /**
     * build reads every value from this field. When it points at another object, with* calls made
     * on this builder itself are never seen by build.
     */
    AcceptorsFluent<?> fluent;

    public AcceptorsBuilder() {
        // Starts from a freshly constructed Acceptors, so the fields hold whatever a new
        // instance's getters return.
        this(new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
        // Copies nothing, so build reflects only the current state of the given fluent.
        this.fluent = fluent;
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent, Acceptors instance) {
        this.fluent = fluent;
        // Overwrites the given fluent's fields from instance, which changes the caller's fluent as
        // a side effect.
        fluent.copyInstance(instance);
    }

    public AcceptorsBuilder(Acceptors instance) {
        // The self-reference makes build read the fields that copyInstance and any later with*
        // calls set on this builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Acceptors build() {
        // Each call constructs a separate Acceptors, so repeated builds give distinct objects with
        // the same values. Getters that return null pass null to the matching setters.
        Acceptors buildable = new Acceptors();
        buildable.setAmqpMinLargeMessageSize(this.fluent.getAmqpMinLargeMessageSize());
        buildable.setAnycastPrefix(this.fluent.getAnycastPrefix());
        buildable.setBindToAllInterfaces(this.fluent.getBindToAllInterfaces());
        buildable.setConnectionsAllowed(this.fluent.getConnectionsAllowed());
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setExposeMode(this.fluent.getExposeMode());
        buildable.setIngressHost(this.fluent.getIngressHost());
        buildable.setKeyStoreProvider(this.fluent.getKeyStoreProvider());
        buildable.setMulticastPrefix(this.fluent.getMulticastPrefix());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setProtocols(this.fluent.getProtocols());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setSupportAdvisory(this.fluent.getSupportAdvisory());
        buildable.setSuppressInternalManagementObjects(this.fluent.getSuppressInternalManagementObjects());
        buildable.setTrustSecret(this.fluent.getTrustSecret());
        buildable.setTrustStoreProvider(this.fluent.getTrustStoreProvider());
        buildable.setTrustStoreType(this.fluent.getTrustStoreType());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
