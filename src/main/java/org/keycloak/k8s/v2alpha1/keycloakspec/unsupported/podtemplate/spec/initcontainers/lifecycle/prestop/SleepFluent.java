/*
 * Holds the seconds value for a pre-stop Sleep being built. copyInstance copies it from an
 * instance, and a null instance sets seconds to null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SleepFluent<A extends SleepFluent<A>> extends BaseFluent<A> {

    private Long seconds;

    public SleepFluent() {
    }

    public SleepFluent(Sleep instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Sleep instance) {
        instance = instance != null ? instance : new Sleep();
        this.withSeconds(instance.getSeconds());
    }

    public Long getSeconds() {
        return this.seconds;
    }

    /**
     * Plain assignment with no validation, returning this for chaining.
     */
    public A withSeconds(Long seconds) {
        this.seconds = seconds;
        return (A) this;
    }
}
