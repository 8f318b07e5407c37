/*
 * Keeps a mutable copy of the enabled flag for fluent editing. The copying constructor seeds it
 * from an existing instance, and withEnabled returns the self type so calls can chain.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MultiAvailablityZonesFluent<A extends MultiAvailablityZonesFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;

    public MultiAvailablityZonesFluent() {
    }

    public MultiAvailablityZonesFluent(MultiAvailablityZones instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(MultiAvailablityZones instance) {
        // A null source is treated as a fresh instance, so the flag becomes null instead of the
        // call throwing.
        instance = instance != null ? instance : new MultiAvailablityZones();
        this.withEnabled(instance.getEnabled());
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }
}
