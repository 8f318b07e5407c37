/*
 * Builder for the empty status type, pairing the fluent base with VisitableBuilder so it can take
 * part in visitor walks. Whichever constructor is used, build ignores the fluent's state and
 * returns a new empty MonitoringStatus.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringStatusBuilder extends MonitoringStatusFluent<MonitoringStatusBuilder> implements VisitableBuilder<MonitoringStatus, MonitoringStatusBuilder> {
    /**
     * The fluent that build would read from; the single-argument instance constructor points it at
     * this builder itself.
     */
    MonitoringStatusFluent<?> fluent;

    public MonitoringStatusBuilder() {
        this(new MonitoringStatus());
    }

    public MonitoringStatusBuilder(MonitoringStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MonitoringStatusBuilder(MonitoringStatusFluent<?> fluent, MonitoringStatus instance) {
        this.fluent = fluent;
        // copyInstance does nothing for this type, so the instance argument has no effect.
        fluent.copyInstance(instance);
    }

    public MonitoringStatusBuilder(MonitoringStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public MonitoringStatus build() {
        MonitoringStatus buildable = new MonitoringStatus();
        return buildable;
    }
}
