/*
 * Keeps Heartbeats values between with-calls. Each with-method overwrites one field and returns
 * this as the subclass type for chaining.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HeartbeatsFluent<A extends HeartbeatsFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    private Long interval;
    private Long timeout;

    public HeartbeatsFluent() {
    }

    public HeartbeatsFluent(Heartbeats instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is replaced by an empty Heartbeats, so all three fields become null instead of an
     * exception being thrown.
     */
    protected void copyInstance(Heartbeats instance) {
        instance = instance != null ? instance : new Heartbeats();
        this.withEnabled(instance.getEnabled());
        this.withInterval(instance.getInterval());
        this.withTimeout(instance.getTimeout());
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * A null argument clears the flag rather than setting it to false.
     */
    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public Long getInterval() {
        return this.interval;
    }

    /**
     * Accepts null, which clears the stored interval.
     */
    public A withInterval(Long interval) {
        this.interval = interval;
        return (A) this;
    }

    public Long getTimeout() {
        return this.timeout;
    }

    public A withTimeout(Long timeout) {
        this.timeout = timeout;
        return (A) this;
    }
}
