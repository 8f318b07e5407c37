/*
 * Builds ActiveMQArtemisScaledownSpec objects from values held in a fluent. Each constructor picks
 * that fluent, either this builder or a supplied one, and some also copy an existing spec into it.
 * build then copies localOnly into a new spec.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownSpecBuilder extends ActiveMQArtemisScaledownSpecFluent<ActiveMQArtemisScaledownSpecBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownSpec,ActiveMQArtemisScaledownSpecBuilder> {
    public ActiveMQArtemisScaledownSpecBuilder() {
        this(new ActiveMQArtemisScaledownSpec());
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent,ActiveMQArtemisScaledownSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisScaledownSpecFluent<?> fluent;

    public ActiveMQArtemisScaledownSpec build() {
        ActiveMQArtemisScaledownSpec buildable = new ActiveMQArtemisScaledownSpec();
        // Reads through fluent rather than this, so when a separate fluent was supplied, values
        // set on this builder itself are ignored.
        buildable.setLocalOnly(fluent.getLocalOnly());
        return buildable;
    }
}
