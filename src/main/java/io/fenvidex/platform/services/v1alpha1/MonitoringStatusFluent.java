/*
 * Fluent base for the field-less status. copyInstance has nothing to copy, so both constructors
 * leave the object in the same empty state.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MonitoringStatusFluent<A extends MonitoringStatusFluent<A>> extends BaseFluent<A> {
    public MonitoringStatusFluent() {
    }

    public MonitoringStatusFluent(MonitoringStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(MonitoringStatus instance) {
    }
}
