/*
 * Collects the four console settings in a mutable, chainable value holder. The with* setters store
 * values and return the object as its self type A, copyInstance fills all four fields from a
 * Console, and the getters and has* checks read them back. equals, hashCode and toString cover the
 * same four fields.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings("unchecked")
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

    protected void copyInstance(Console instance) {
        // A null source is replaced by a new Console, so each field takes the value a default
        // Console reports instead of failing.
        instance = (instance != null ? instance : new Console());
        if (instance != null) {
            this.withExpose(instance.getExpose());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslSecret(instance.getSslSecret());
            this.withUseClientAuth(instance.getUseClientAuth());
        }
    }

     public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match plus the BaseFluent comparison; Objects.equals then counts
        // two unset fields as equal.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ConsoleFluent that = (ConsoleFluent) o;
        if (!Objects.equals(expose, that.expose)) return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!Objects.equals(useClientAuth, that.useClientAuth)) return false;
        return true;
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
     * Returns true whenever a non-null value is stored, so an explicit false still counts as set.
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

    public int hashCode() {
        return Objects.hash(new Object[]{this.expose, this.sslEnabled, this.sslSecret, this.useClientAuth});
    }

    /**
     * Emits only the non-null fields. If useClientAuth is unset, the text ends with a comma, as in
     * {expose:true,} when only expose is true.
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

        if (this.useClientAuth != null) {
            sb.append("useClientAuth:");
            sb.append(this.useClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for withExpose(true); withSslEnabled() and withUseClientAuth() work the same way.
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

    public A withUseClientAuth() {
        return this.withUseClientAuth(true);
    }

    public A withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return (A) this;
    }
}
