/*
 * Assembles ActiveMQArtemisSecurity resources from builder state. build() creates a new resource
 * and fills its metadata, spec and status from the fluent's build methods, and its kind and
 * apiVersion from the fluent's getters. The fluent field holds that state; it is this builder
 * itself unless the caller passes in another fluent.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityBuilder extends ActiveMQArtemisSecurityFluent<ActiveMQArtemisSecurityBuilder> implements VisitableBuilder<ActiveMQArtemisSecurity, ActiveMQArtemisSecurityBuilder> {

    /**
     * Every constructor sets this field, and build() reads only from it.
     */
    ActiveMQArtemisSecurityFluent<?> fluent;

    public ActiveMQArtemisSecurityBuilder() {
        this(new ActiveMQArtemisSecurity());
    }

    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurityFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so build() reflects that
     * fluent's copy.
     */
    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurityFluent<?> fluent, ActiveMQArtemisSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisSecurity build() {
        ActiveMQArtemisSecurity buildable = new ActiveMQArtemisSecurity();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
