/*
 * Holds the fourteen connector settings as a mutable, chainable builder state that mirrors a
 * Connectors object. The state is filled either field by field through the with-methods or all at
 * once by copyInstance, which reads every getter of a source Connectors. The get- and has-methods
 * read that state back. Every field is a nullable box, and null stands for "not set". equals,
 * hashCode and toString all work from the same fourteen fields, so two fluents holding the same
 * settings compare and hash alike.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the self type: each with-method returns this cast to A, so chained calls keep the concrete
 * subclass type; a subclass must pass itself as A for those casts to hold.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A> {
    /**
     * Boxed types throughout let null mean "unset", which the has-methods and toString rely on.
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
     * Starts with every field null, so every has-method returns false until a with-method sets a
     * value.
     */
    public ConnectorsFluent() {
    }

    /**
     * Seeds the fluent from an existing Connectors by delegating to copyInstance; a null argument
     * is accepted.
     */
    public ConnectorsFluent(Connectors instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Connectors instance) {
        // A null source is swapped for a fresh Connectors, so the copy below always reads from a
        // real object instead of throwing.
        instance = instance != null ? instance : new Connectors();
        if (instance != null) {
            // Each field goes through its with-method rather than direct assignment, so a subclass
            // that overrides a setter also sees copied values.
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

    /**
     * Getters return the stored value as is, including null when the field was never set or was
     * set to null.
     */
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
     * A field explicitly set to null reads as absent here, exactly like one never set.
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
     * Two fluents are equal only when they have the same runtime class, BaseFluent's own
     * comparison agrees, and all fourteen fields match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ConnectorsFluent that = (ConnectorsFluent)o;
                // Objects.equals treats two nulls as equal, so two fluents with the same unset
                // fields still match; the chain stops at the first field that differs.
                if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.host, that.host)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.needClientAuth, that.needClientAuth)) {
                    return false;
                } else if (!Objects.equals(this.port, that.port)) {
                    return false;
                } else if (!Objects.equals(this.sniHost, that.sniHost)) {
                    return false;
                } else if (!Objects.equals(this.sslEnabled, that.sslEnabled)) {
                    return false;
                } else if (!Objects.equals(this.sslProvider, that.sslProvider)) {
                    return false;
                } else if (!Objects.equals(this.sslSecret, that.sslSecret)) {
                    return false;
                } else if (!Objects.equals(this.type, that.type)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // The last field's comparison decides the result once all earlier fields have
                    // matched.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fourteen fields equals compares, so fluents that compare equal also hash
     * equal; null fields hash without error.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.enabledCipherSuites, this.enabledProtocols, this.expose, this.host, this.name, this.needClientAuth, this.port, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.type, this.verifyHost, this.wantClientAuth});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs that includes only the fields that are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each set field is followed by a comma; for example, with only host "a" and port 5672
        // set, the result is "{host:a,port:5672,}".
        if (this.enabledCipherSuites != null) {
            sb.append("enabledCipherSuites:");
            sb.append(this.enabledCipherSuites);
            sb.append(",");
        }

        if (this.enabledProtocols != null) {
            sb.append("enabledProtocols:");
            sb.append(this.enabledProtocols);
            sb.append(",");
        }

        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose);
            sb.append(",");
        }

        if (this.host != null) {
            sb.append("host:");
            sb.append(this.host);
            sb.append(",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name);
            sb.append(",");
        }

        if (this.needClientAuth != null) {
            sb.append("needClientAuth:");
            sb.append(this.needClientAuth);
            sb.append(",");
        }

        if (this.port != null) {
            sb.append("port:");
            sb.append(this.port);
            sb.append(",");
        }

        if (this.sniHost != null) {
            sb.append("sniHost:");
            sb.append(this.sniHost);
            sb.append(",");
        }

        if (this.sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(this.sslEnabled);
            sb.append(",");
        }

        if (this.sslProvider != null) {
            sb.append("sslProvider:");
            sb.append(this.sslProvider);
            sb.append(",");
        }

        if (this.sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(this.sslSecret);
            sb.append(",");
        }

        if (this.type != null) {
            sb.append("type:");
            sb.append(this.type);
            sb.append(",");
        }

        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost);
            sb.append(",");
        }

        // The final field gets no trailing comma, so a trailing comma disappears only when
        // wantClientAuth is set.
        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(this.wantClientAuth);
        }

        // With no fields set, the result is just "{}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Every one-argument with-method stores its value unchecked, null included, and returns this
     * as A for chaining.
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
     * The no-argument form is shorthand for setting the flag to true; to clear it or set false,
     * use the Boolean overload.
     */
    public A withExpose() {
        return this.withExpose(true);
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
        return this.withNeedClientAuth(true);
    }

    public A withNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
        return (A) this;
    }

    /**
     * No range check is made here, so any Integer, including null, is stored as given.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A) this;
    }

    /**
     * Shorthand for withSslEnabled(true).
     */
    public A withSslEnabled() {
        return this.withSslEnabled(true);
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
        return this.withVerifyHost(true);
    }

    public A withVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
        return (A) this;
    }

    /**
     * Shorthand for withWantClientAuth(true).
     */
    public A withWantClientAuth() {
        return this.withWantClientAuth(true);
    }

    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }
}
