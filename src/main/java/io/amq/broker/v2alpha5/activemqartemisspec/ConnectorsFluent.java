/*
 * Holds a mutable copy of a connector's fourteen settings for a fluent builder. The one-argument
 * constructor runs copyInstance, which loads every value from a Connectors object through the
 * with* setters. After that, callers read values with get*, test presence with has* and overwrite
 * them with chained with* calls. Each field is a nullable wrapper or String, so null marks a
 * setting that was never given. Every with* call mutates this same object and returns it cast to
 * A, so changes build up in place instead of producing copies.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete builder type; the self-bound lets chained with* calls keep returning that
 * subtype, and each unchecked (A) this cast holds only when a subclass passes itself as A.
 */
public class ConnectorsFluent<A extends io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsFluent<A>> extends BaseFluent<A>{
    /**
     * All fields start null and stay null until a with* call sets them; has*, equals, hashCode and
     * toString all treat null as the setting being absent.
     */
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private String host;
    private String name;
    private Boolean needClientAuth;
    /**
     * Integer rather than int, so an unset port (null) stays distinct from a port of 0.
     */
    private Integer port;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private String type;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    /**
     * Leaves every field null, so each has* method returns false until a value is set.
     */
    public ConnectorsFluent() {
    }

    /**
     * Delegates to copyInstance, so building from an existing object and copying into an empty
     * builder take the same path.
     */
    public ConnectorsFluent(Connectors instance) {
                this.copyInstance(instance);
            }
    protected void copyInstance(Connectors instance) {
        // A null argument is replaced by a freshly constructed Connectors, so the builder takes
        // whatever that object's getters return instead of throwing.
        instance = instance != null ? instance : new Connectors();
        if (instance != null) {
                    // Values go through the with* setters rather than straight into the fields, so
                    // a subclass that overrides a setter also sees the copied values.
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
     * True for any non-null value, including an empty string or Boolean false; for example,
     * withExpose(false) makes hasExpose() return true.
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

    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A) this;
    }

    public A withEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return (A) this;
    }

    /**
     * The no-argument form stores TRUE; to clear the setting, call withExpose(null) instead.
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
     * Stores the value with no range check, so a negative number, 0 or null is kept as given.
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

    @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so a builder never equals an instance of a
            // subclass even when all fields match.
            if (o == null || getClass() != o.getClass()) return false;
            // The check in BaseFluent runs before any field here is compared.
            if (!super.equals(o)) return false;
            io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsFluent that = (io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsFluent) o;
                // Objects.equals counts two nulls as equal, so two builders that both leave a
                // setting unset still match on it.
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

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so builders that are equal by
        // those fields get the same hash code.
        return java.util.Objects.hash(enabledCipherSuites, enabledProtocols, expose, host, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, type, verifyHost, wantClientAuth);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        // Only non-null fields are written, in declaration order, each as name:value followed by a
        // comma.
        if (enabledCipherSuites != null) { sb.append("enabledCipherSuites:"); sb.append(enabledCipherSuites); sb.append(","); }
        if (enabledProtocols != null) { sb.append("enabledProtocols:"); sb.append(enabledProtocols); sb.append(","); }
        if (expose != null) { sb.append("expose:"); sb.append(expose); sb.append(","); }
        if (host != null) { sb.append("host:"); sb.append(host); sb.append(","); }
        if (name != null) { sb.append("name:"); sb.append(name); sb.append(","); }
        if (needClientAuth != null) { sb.append("needClientAuth:"); sb.append(needClientAuth); sb.append(","); }
        if (port != null) { sb.append("port:"); sb.append(port); sb.append(","); }
        if (sniHost != null) { sb.append("sniHost:"); sb.append(sniHost); sb.append(","); }
        if (sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled); sb.append(","); }
        if (sslProvider != null) { sb.append("sslProvider:"); sb.append(sslProvider); sb.append(","); }
        if (sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret); sb.append(","); }
        if (type != null) { sb.append("type:"); sb.append(type); sb.append(","); }
        if (verifyHost != null) { sb.append("verifyHost:"); sb.append(verifyHost); sb.append(","); }
        // This last entry has no trailing comma, but earlier entries keep theirs. For example,
        // host "h" and port 5672 alone give {host:h,port:5672,}.
        if (wantClientAuth != null) { sb.append("wantClientAuth:"); sb.append(wantClientAuth); }
        sb.append("}");
        return sb.toString();
    }
}
