/*
 * Builds ActiveMQArtemis resources from a delegate fluent that is this builder or one passed in.
 * Constructors may seed the delegate from an existing resource, and build() fills a new resource
 * with metadata, spec, status, kind and apiVersion read from it.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis,ActiveMQArtemisBuilder> {
    public ActiveMQArtemisBuilder() {
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent, ActiveMQArtemis instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes this builder its own delegate, so with-calls made on it feed straight into build().
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemis instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    ActiveMQArtemisFluent<?> fluent;

    public ActiveMQArtemis build() {
        ActiveMQArtemis buildable = new ActiveMQArtemis();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
