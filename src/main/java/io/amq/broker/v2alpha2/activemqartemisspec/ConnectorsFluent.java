/*
 * Holds fourteen nullable connector settings in a mutable, chainable builder base. Values come in
 * one at a time through the with methods, or all at once through copyInstance, and go out through
 * the getters. The type parameter A is the concrete subclass, so each with method returns the
 * caller's own type and a chain keeps that type's extra methods in reach. The has methods test
 * only for null, and equals, hashCode and toString all work on these same fields.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A must be the subclass itself, as in class X extends ConnectorsFluent<X>, because every with
 * method casts this to A before returning it.
 */
public class ConnectorsFluent<A extends io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsFluent<A>> extends BaseFluent<A>{

    /**
     * Null means unset: the constructors give no defaults, so a fresh fluent reports false from
     * all fourteen has methods.
     */
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private String host;
    private String name;
    private Boolean needClientAuth;
    private Integer port;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private String type;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    /**
     * Leaves every field null, so values come only from later with calls.
     */
    public ConnectorsFluent() {
    }

    /**
     * Starts from an existing Connectors and takes all fourteen of its values through
     * copyInstance.
     */
    public ConnectorsFluent(Connectors instance) {
        this.copyInstance(instance);
    }

    /**
     * Overwrites every field, not only those the instance has set, so a value already held here is
     * replaced even when the instance holds null for it; calling this on a filled fluent resets it
     * rather than merging. A null argument is swapped for a new Connectors, and the fields then
     * take whatever a fresh Connectors reports.
     */
    protected void copyInstance(Connectors instance) {
        instance = (instance != null ? instance : new Connectors());

        if (instance != null) {
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withHost(instance.getHost());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withType(instance.getType());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }
    }

    public String getEnabledCipherSuites() {
        return this.enabledCipherSuites;
    }

    public String getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public Boolean getExpose() {
        return this.expose;
    }

    public String getHost() {
        return this.host;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getNeedClientAuth() {
        return this.needClientAuth;
    }

    public Integer getPort() {
        return this.port;
    }

    public String getSniHost() {
        return this.sniHost;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public String getSslProvider() {
        return this.sslProvider;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public String getType() {
        return this.type;
    }

    public Boolean getVerifyHost() {
        return this.verifyHost;
    }

    public Boolean getWantClientAuth() {
        return this.wantClientAuth;
    }

    /**
     * Presence test only: a stored false or a port of zero counts as present, and only null counts
     * as absent.
     */
    public boolean hasEnabledCipherSuites() {
        return this.enabledCipherSuites != null;
    }

    public boolean hasEnabledProtocols() {
        return this.enabledProtocols != null;
    }

    public boolean hasExpose() {
        return this.expose != null;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public boolean hasNeedClientAuth() {
        return this.needClientAuth != null;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public boolean hasSniHost() {
        return this.sniHost != null;
    }

    public boolean hasSslEnabled() {
        return this.sslEnabled != null;
    }

    public boolean hasSslProvider() {
        return this.sslProvider != null;
    }

    public boolean hasSslSecret() {
        return this.sslSecret != null;
    }

    public boolean hasType() {
        return this.type != null;
    }

    public boolean hasVerifyHost() {
        return this.verifyHost != null;
    }

    public boolean hasWantClientAuth() {
        return this.wantClientAuth != null;
    }

    /**
     * Feeds all fourteen fields, in declaration order, to Objects.hash, which accepts nulls, so
     * two fluents with equal fields get the same hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabledCipherSuites, enabledProtocols, expose, host, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, type, verifyHost, wantClientAuth);
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * ConnectorsFluent. The superclass check must then pass, and finally all fourteen fields are
     * compared null-safely, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsFluent that = (io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsFluent) o;
        if (!java.util.Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
        if (!java.util.Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
        if (!java.util.Objects.equals(expose, that.expose)) return false;
        if (!java.util.Objects.equals(host, that.host)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(needClientAuth, that.needClientAuth)) return false;
        if (!java.util.Objects.equals(port, that.port)) return false;
        if (!java.util.Objects.equals(sniHost, that.sniHost)) return false;
        if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!java.util.Objects.equals(sslProvider, that.sslProvider)) return false;
        if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!java.util.Objects.equals(type, that.type)) return false;
        if (!java.util.Objects.equals(verifyHost, that.verifyHost)) return false;
        if (!java.util.Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
        return true;
    }

    /**
     * Prints only non-null fields, as name:value in declaration order. Host "h", port 1 and
     * wantClientAuth true give {host:h,port:1,wantClientAuth:true}. Every field except
     * wantClientAuth carries a trailing comma, so without it the text ends as {host:h,port:1,}.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (this.enabledCipherSuites != null) { sb.append("enabledCipherSuites:"); sb.append(enabledCipherSuites); sb.append(","); }
        if (this.enabledProtocols != null) { sb.append("enabledProtocols:"); sb.append(enabledProtocols); sb.append(","); }
        if (this.expose != null) { sb.append("expose:"); sb.append(expose); sb.append(","); }
        if (this.host != null) { sb.append("host:"); sb.append(host); sb.append(","); }
        if (this.name != null) { sb.append("name:"); sb.append(name); sb.append(","); }
        if (this.needClientAuth != null) { sb.append("needClientAuth:"); sb.append(needClientAuth); sb.append(","); }
        if (this.port != null) { sb.append("port:"); sb.append(port); sb.append(","); }
        if (this.sniHost != null) { sb.append("sniHost:"); sb.append(sniHost); sb.append(","); }
        if (this.sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled); sb.append(","); }
        if (this.sslProvider != null) { sb.append("sslProvider:"); sb.append(sslProvider); sb.append(","); }
        if (this.sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret); sb.append(","); }
        if (this.type != null) { sb.append("type:"); sb.append(type); sb.append(","); }
        if (this.verifyHost != null) { sb.append("verifyHost:"); sb.append(verifyHost); sb.append(","); }
        if (this.wantClientAuth != null) { sb.append("wantClientAuth:"); sb.append(wantClientAuth); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the value as given, and null clears the field. The cast return lets calls chain on
     * the subclass type.
     */
    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A) this;
    }

    public A withEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return (A) this;
    }

    /**
     * Shorthand for TRUE, like the other no-argument with methods. Pass false explicitly to turn
     * the setting off, or null to unset it.
     */
    public A withExpose() {
        return withExpose(true);
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public A withNeedClientAuth() {
        return withNeedClientAuth(true);
    }

    public A withNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
        return (A) this;
    }

    /**
     * No range check is made here, so a negative or oversized port is stored unchanged.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A) this;
    }

    public A withSslEnabled() {
        return withSslEnabled(true);
    }

    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    public A withSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
        return (A) this;
    }

    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public A withVerifyHost() {
        return withVerifyHost(true);
    }

    public A withVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
        return (A) this;
    }

    public A withWantClientAuth() {
        return withWantClientAuth(true);
    }

    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }
}
