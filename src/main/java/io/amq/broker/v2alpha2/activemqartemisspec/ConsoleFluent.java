/*
 * Mirrors Console's four settings in a chainable builder base. copyInstance loads them from a
 * Console, and the with methods change them one at a time and return the self type A. The getters,
 * has checks, equals, hashCode and toString all read the same four fields.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConsoleFluent<A extends io.amq.broker.v2alpha2.activemqartemisspec.ConsoleFluent<A>> extends BaseFluent<A>{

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
     * Overwrites all four fields. A null argument becomes new Console(), whose fields are all
     * null, so passing null clears this fluent back to unset.
     */
    protected void copyInstance(Console instance) {
        instance = (instance != null ? instance : new Console());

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
     * True for any non-null value, so an explicit false still counts as set.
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

    @Override
    public int hashCode() {
        return java.util.Objects.hash(expose, sslEnabled, sslSecret, useClientAuth);
    }

    /**
     * The exact same runtime class and a passing superclass check are both needed before the four
     * fields are compared with null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha2.activemqartemisspec.ConsoleFluent that = (io.amq.broker.v2alpha2.activemqartemisspec.ConsoleFluent) o;
        if (!java.util.Objects.equals(expose, that.expose)) return false;
        if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!java.util.Objects.equals(useClientAuth, that.useClientAuth)) return false;
        return true;
    }

    /**
     * Skips null fields, and only useClientAuth lacks a trailing comma. So expose true with
     * useClientAuth false prints {expose:true,useClientAuth:false}, while expose alone prints
     * {expose:true,}.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (this.expose != null) { sb.append("expose:"); sb.append(expose); sb.append(","); }
        if (this.sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled); sb.append(","); }
        if (this.sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret); sb.append(","); }
        if (this.useClientAuth != null) { sb.append("useClientAuth:"); sb.append(useClientAuth); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Sets expose to TRUE; the Boolean overload accepts null to unset it.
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

    /**
     * Stores the string as given, null included, so withSslSecret(null) makes hasSslSecret return
     * false.
     */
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
}
