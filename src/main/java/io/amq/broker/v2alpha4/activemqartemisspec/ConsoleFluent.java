/*
 * Holds the four console settings of a Console as a chainable, mutable builder state. The
 * with-methods set fields one at a time. copyInstance pulls all four from an existing Console
 * through its getters. Nullable boxes let null mean "unset", which the has-methods, equals,
 * hashCode and toString all respect.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the self type returned by every with-method so chained calls keep the subclass type.
 */
public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A> {
    private Boolean expose;
    private Boolean sslEnabled;
    private String sslSecret;
    private Boolean useClientAuth;

    public ConsoleFluent() {
    }

    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }

    /**
     * A null source is replaced by a new Console before copying, so the four getter calls never
     * run on null.
     */
    protected void copyInstance(Console instance) {
        instance = instance != null ? instance : new Console();
        if (instance != null) {
            this.withExpose(instance.getExpose());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslSecret(instance.getSslSecret());
            this.withUseClientAuth(instance.getUseClientAuth());
        }

    }

    public Boolean getExpose() {
        return this.expose;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public Boolean getUseClientAuth() {
        return this.useClientAuth;
    }

    /**
     * Each has-method reports only whether the field is non-null, so a field set to null looks
     * unset.
     */
    public boolean hasExpose() {
        return this.expose != null;
    }

    public boolean hasSslEnabled() {
        return this.sslEnabled != null;
    }

    public boolean hasSslSecret() {
        return this.sslSecret != null;
    }

    public boolean hasUseClientAuth() {
        return this.useClientAuth != null;
    }

    /**
     * Requires the exact same runtime class and BaseFluent equality, then compares the four fields
     * null-safely in order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ConsoleFluent that = (ConsoleFluent)o;
                if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.sslEnabled, that.sslEnabled)) {
                    return false;
                } else if (!Objects.equals(this.sslSecret, that.sslSecret)) {
                    return false;
                } else {
                    return Objects.equals(this.useClientAuth, that.useClientAuth);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same four fields as equals, keeping equal fluents' hashes equal.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.expose, this.sslEnabled, this.sslSecret, this.useClientAuth});
    }

    /**
     * Lists only the non-null fields; for example, expose true alone gives "{expose:true,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose);
            sb.append(",");
        }

        if (this.sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(this.sslEnabled);
            sb.append(",");
        }

        if (this.sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(this.sslSecret);
            sb.append(",");
        }

        // useClientAuth, as the last field, gets no trailing comma.
        if (this.useClientAuth != null) {
            sb.append("useClientAuth:");
            sb.append(this.useClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form sets expose to true.
     */
    public A withExpose() {
        return this.withExpose(true);
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public A withSslEnabled() {
        return this.withSslEnabled(true);
    }

    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    /**
     * Shorthand for withUseClientAuth(true); pass a Boolean to set false or null.
     */
    public A withUseClientAuth() {
        return this.withUseClientAuth(true);
    }

    public A withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return (A) this;
    }
}
