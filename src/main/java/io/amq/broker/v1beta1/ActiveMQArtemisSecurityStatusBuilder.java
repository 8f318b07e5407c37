/*
 * Produces an ActiveMQArtemisSecurityStatus from a fluent, copying only its conditions. Like the
 * spec builder, it reads either from itself or from a fluent that a nested editor supplies.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityStatusBuilder extends ActiveMQArtemisSecurityStatusFluent<ActiveMQArtemisSecurityStatusBuilder> implements VisitableBuilder<ActiveMQArtemisSecurityStatus, ActiveMQArtemisSecurityStatusBuilder> {
    public ActiveMQArtemisSecurityStatusBuilder() {
        this(new ActiveMQArtemisSecurityStatus());
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent, ActiveMQArtemisSecurityStatus instance) {
        this.fluent = fluent;
        // The instance is copied into the supplied fluent, not into this builder, so build sees
        // the copied conditions through that fluent.
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatus instance) {
        // Pointing fluent at this object makes build read the conditions that copyInstance just
        // filled in.
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisSecurityStatusFluent<?> fluent;

    public ActiveMQArtemisSecurityStatus build() {
        // Each call creates a new status whose conditions come from buildConditions on the chosen
        // fluent.
        ActiveMQArtemisSecurityStatus buildable = new ActiveMQArtemisSecurityStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }
}
