/*
 * Holds the fourteen connector settings as a mutable, chainable value holder. Each with* setter
 * stores one value and returns the object as its self type A, so calls can be chained on
 * subclasses without casts. copyInstance loads every field from a Connectors object through those
 * same setters, and the getters and has* checks read the fields back. equals, hashCode and
 * toString all work over the same fourteen fields.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Silences warnings from the unchecked (A) this casts returned by every with* setter; those casts
 * hold as long as each subclass passes itself as A.
 */
@SuppressWarnings("unchecked")
public class ConnectorsFluent<A extends io.amq.broker.v2alpha1.activemqartemisspec.ConnectorsFluent<A>> extends BaseFluent<A> {
    /**
     * Each field is a boxed type so that null can mean not set; the has* methods and toString
     * treat null that way, and copyInstance copies a null across unchanged.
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
     * Leaves every field null, so nothing counts as set until a with* call.
     */
    public ConnectorsFluent() {
    }

    /**
     * Starts from a copy of the instance's values; a null instance is handled inside copyInstance.
     */
    public ConnectorsFluent(Connectors instance) {
        this.copyInstance(instance);
    }

    /**
     * Assigns each field through its with* setter in declaration order, overwriting any earlier
     * value, even with null when the source getter returns null.
     */
    protected void copyInstance(Connectors instance) {
        // A null argument is swapped for a freshly constructed Connectors, so the fields take that
        // default object's values instead of throwing.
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

     public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // ConnectorsFluent even when every field matches; the BaseFluent comparison must also
        // pass.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ConnectorsFluent that = (ConnectorsFluent) o;
        // Objects.equals treats two nulls as equal, so two fluents that leave the same fields
        // unset compare equal.
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
        if (!Objects.equals(expose, that.expose)) return false;
        if (!Objects.equals(host, that.host)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth)) return false;
        if (!Objects.equals(port, that.port)) return false;
        if (!Objects.equals(sniHost, that.sniHost)) return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!Objects.equals(sslProvider, that.sslProvider)) return false;
        if (!Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(verifyHost, that.verifyHost)) return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
        return true;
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
     * Returns true once a non-null value is stored and false again after
     * withEnabledCipherSuites(null). An explicit false or empty string still counts as set, and
     * the other has* methods follow the same rule.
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
     * Hashes the same fourteen fields that equals compares, through Objects.hash, so fluents that
     * are equal always hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.enabledCipherSuites, this.enabledProtocols, this.expose, this.host, this.name, this.needClientAuth, this.port, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.type, this.verifyHost, this.wantClientAuth});
    }

    /**
     * Lists only the non-null fields as name:value pairs, in declaration order, between braces; a
     * fluent with every field unset gives {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every field except the last is followed by a comma, so with only host set to a the
        // result is {host:a,}.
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

        // No comma follows this last field, so with only port 5672 and wantClientAuth true set,
        // the output is {port:5672,wantClientAuth:true}.
        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(this.wantClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the value as given, null included, and returns this as A so that a subclass's own
     * methods stay reachable in a chain.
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
     * This no-argument form sets the flag to true by delegating to the Boolean overload; the other
     * no-argument boolean setters work the same way.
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
     * There is no range check: any Integer is stored, including a negative value or null.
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

    public A withWantClientAuth() {
        return this.withWantClientAuth(true);
    }

    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }
}
