/*
 * Builds Alerting objects. The type has no fields, so build always returns a new empty Alerting
 * and never reads the fluent. The constructors only record which fluent they belong to, and the
 * one taking a fluent and an instance calls that fluent's empty copyInstance.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AlertingBuilder extends AlertingFluent<AlertingBuilder> implements VisitableBuilder<Alerting, AlertingBuilder> {
    AlertingFluent<?> fluent;

    public AlertingBuilder() {
        this(new Alerting());
    }

    public AlertingBuilder(AlertingFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AlertingBuilder(AlertingFluent<?> fluent, Alerting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AlertingBuilder(Alerting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Alerting build() {
        Alerting buildable = new Alerting();
        return buildable;
    }
}
