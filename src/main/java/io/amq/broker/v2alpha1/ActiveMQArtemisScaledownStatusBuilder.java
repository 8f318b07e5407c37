/*
 * Builds ActiveMQArtemisScaledownStatus objects from a fluent that holds the status conditions.
 * Each constructor picks the fluent, either this builder or a supplied one, and some also copy an
 * existing status into it. build asks the fluent to build its conditions and sets them on a new
 * status.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownStatusBuilder extends ActiveMQArtemisScaledownStatusFluent<ActiveMQArtemisScaledownStatusBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownStatus,ActiveMQArtemisScaledownStatusBuilder> {
    public ActiveMQArtemisScaledownStatusBuilder() {
        this(new ActiveMQArtemisScaledownStatus());
    }

    /**
     * Copies no status, so build reflects only what the supplied fluent already holds.
     */
    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent,ActiveMQArtemisScaledownStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisScaledownStatusFluent<?> fluent;

    public ActiveMQArtemisScaledownStatus build() {
        ActiveMQArtemisScaledownStatus buildable = new ActiveMQArtemisScaledownStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
