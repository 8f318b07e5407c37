/*
 * Creates MultiAvailablityZones objects from a MultiAvailablityZonesFluent. Each build reads the
 * enabled value through the fluent field. That field is this builder when built from an instance
 * or the no-arg constructor, and the passed fluent otherwise.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MultiAvailablityZonesBuilder extends MultiAvailablityZonesFluent<MultiAvailablityZonesBuilder> implements VisitableBuilder<MultiAvailablityZones, MultiAvailablityZonesBuilder> {
    public MultiAvailablityZonesBuilder() {
        this(new MultiAvailablityZones());
    }

    public MultiAvailablityZonesBuilder(MultiAvailablityZonesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MultiAvailablityZonesBuilder(MultiAvailablityZonesFluent<?> fluent, MultiAvailablityZones instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MultiAvailablityZonesBuilder(MultiAvailablityZones instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    MultiAvailablityZonesFluent<?> fluent;

    /**
     * Only enabled is copied. Each call returns a fresh object, so later changes to the fluent
     * leave objects built earlier unchanged.
     */
    public MultiAvailablityZones build() {
        MultiAvailablityZones buildable = new MultiAvailablityZones();
        buildable.setEnabled(fluent.getEnabled());
        return buildable;
    }
}
