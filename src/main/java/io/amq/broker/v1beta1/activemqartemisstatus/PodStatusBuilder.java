/*
 * Builds a PodStatus from the ready, starting and stopped values held by a PodStatusFluent, using
 * the same constructor choices as the other builders in this package.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodStatusBuilder extends PodStatusFluent<PodStatusBuilder> implements VisitableBuilder<PodStatus, PodStatusBuilder> {
    PodStatusFluent<?> fluent;

    public PodStatusBuilder() {
        this(new PodStatus());
    }

    public PodStatusBuilder(PodStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PodStatusBuilder(PodStatusFluent<?> fluent, PodStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodStatusBuilder(PodStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodStatus build() {
        // Each call creates a new PodStatus and copies the three values from fluent, which is this
        // builder unless an outside fluent was passed to a constructor.
        PodStatus buildable = new PodStatus();
        buildable.setReady(this.fluent.getReady());
        buildable.setStarting(this.fluent.getStarting());
        buildable.setStopped(this.fluent.getStopped());
        return buildable;
    }
}
