/*
 * Turns fluent state into a fresh ActiveMQArtemisStatus. build() reads from whichever fluent the
 * builder is bound to, which is the builder itself unless another fluent is passed in.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus, ActiveMQArtemisStatusBuilder> {
    ActiveMQArtemisStatusFluent<?> fluent;

    /**
     * Delegates to the instance constructor with an empty status, so the builder starts bound to
     * itself with no podStatus.
     */
    public ActiveMQArtemisStatusBuilder() {
        this(new ActiveMQArtemisStatus());
    }

    /**
     * Only binds the given fluent and copies nothing, so build() reflects whatever that fluent
     * holds when it is called.
     */
    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent, ActiveMQArtemisStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        buildable.setPodStatus(this.fluent.buildPodStatus());
        return buildable;
    }
}
