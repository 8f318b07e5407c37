/*
 * Fluent base for Alerting with nothing to hold; copyInstance is empty, so an instance passed in
 * changes no state.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AlertingFluent<A extends AlertingFluent<A>> extends BaseFluent<A> {
    public AlertingFluent() {
    }

    public AlertingFluent(Alerting instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Alerting instance) {
    }
}
