/*
 * Keeps a mutable copy of a console's four settings (expose, sslEnabled, sslSecret, useClientAuth)
 * for a fluent builder. The one-argument constructor runs copyInstance, which feeds each Console
 * getter into the matching with* setter. Later chained with* calls overwrite fields in place and
 * return this object as A. Null marks a setting never given, which has* tests and toString skips.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ConsoleFluent<A extends io.amq.broker.v2alpha5.activemqartemisspec.ConsoleFluent<A>> extends BaseFluent<A>{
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
        // A null argument is swapped for a new Console, so copying never throws and takes whatever
        // that object's getters return.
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
     * True for any non-null value, so an explicit false counts as present.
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
     * The no-argument form stores TRUE; pass null to the one-argument form to unset the setting.
     */
    public A withExpose() {
        return withExpose(true);
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public A withSslEnabled() {
        return withSslEnabled(true);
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
        return withUseClientAuth(true);
    }

    public A withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return (A) this;
    }

    @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so a subclass instance never compares equal
            // even with identical fields.
            if (o == null || getClass() != o.getClass()) return false;
            if (!super.equals(o)) return false;
            io.amq.broker.v2alpha5.activemqartemisspec.ConsoleFluent that = (io.amq.broker.v2alpha5.activemqartemisspec.ConsoleFluent) o;
                if (!java.util.Objects.equals(expose, that.expose)) return false;
                if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
                if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
                if (!java.util.Objects.equals(useClientAuth, that.useClientAuth)) return false;
                return true;
            }

    @Override
    public int hashCode() {
        // Covers the same four fields that equals compares, keeping equal builders on equal hash
        // codes.
        return java.util.Objects.hash(expose, sslEnabled, sslSecret, useClientAuth);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (expose != null) { sb.append("expose:"); sb.append(expose); sb.append(","); }
        if (sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled); sb.append(","); }
        if (sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret); sb.append(","); }
        // Only this last entry omits the comma. With expose true, sslSecret "s" and the rest
        // unset, the output is {expose:true,sslSecret:s,}.
        if (useClientAuth != null) { sb.append("useClientAuth:"); sb.append(useClientAuth); }
        sb.append("}");
        return sb.toString();
    }
}
