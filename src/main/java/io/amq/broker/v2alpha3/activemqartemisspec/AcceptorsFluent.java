/*
 * Keeps a mutable, chainable copy of the seventeen acceptor settings so that a subclass can fill
 * them in step by step. Values come in through the copying constructor, which passes every getter
 * of an Acceptors object to the matching with-method, or through the with-methods directly. Each
 * with-method returns the object as the self type A, so calls can be chained. A null field means
 * the setting is unset: the has-methods test for null and toString leaves those fields out. equals
 * and hashCode work over the same seventeen fields.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type, so a chain such as withPort(...).withName(...) keeps that
 * subclass type and not the base type.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
    /**
     * Every field starts as null, meaning not set, and boxed types keep that state apart from
     * false or 0.
     */
    private Long amqpMinLargeMessageSize;
    private String anycastPrefix;
    private Long connectionsAllowed;
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private String multicastPrefix;
    private String name;
    private Boolean needClientAuth;
    private Integer port;
    private String protocols;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    /**
     * Leaves all seventeen fields null.
     */
    public AcceptorsFluent() {
    }

    /**
     * Fills the fields from the given instance through copyInstance. A null instance is allowed.
     */
    public AcceptorsFluent(Acceptors instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Acceptors instance) {
        // A null argument is replaced by a new Acceptors, so the getters below never run on null
        // and the fields take whatever that default object holds.
        instance = instance != null ? instance : new Acceptors();
        if (instance != null) {
            // Each value goes through the public with-method, not a direct field write, so a
            // subclass that overrides a with-method also changes how copying behaves.
            this.withAmqpMinLargeMessageSize(instance.getAmqpMinLargeMessageSize());
            this.withAnycastPrefix(instance.getAnycastPrefix());
            this.withConnectionsAllowed(instance.getConnectionsAllowed());
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withMulticastPrefix(instance.getMulticastPrefix());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withProtocols(instance.getProtocols());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }

    }

    /**
     * Two fluents are equal only when their runtime classes are identical, BaseFluent.equals
     * agrees, and all seventeen fields match under Objects.equals. Two nulls count as a match, and
     * a subclass instance never equals a base instance.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast cannot fail, because the class check above has already passed.
                AcceptorsFluent that = (AcceptorsFluent)o;
                if (!Objects.equals(this.amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) {
                    return false;
                } else if (!Objects.equals(this.anycastPrefix, that.anycastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.connectionsAllowed, that.connectionsAllowed)) {
                    return false;
                } else if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.multicastPrefix, that.multicastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.needClientAuth, that.needClientAuth)) {
                    return false;
                } else if (!Objects.equals(this.port, that.port)) {
                    return false;
                } else if (!Objects.equals(this.protocols, that.protocols)) {
                    return false;
                } else if (!Objects.equals(this.sniHost, that.sniHost)) {
                    return false;
                } else if (!Objects.equals(this.sslEnabled, that.sslEnabled)) {
                    return false;
                } else if (!Objects.equals(this.sslProvider, that.sslProvider)) {
                    return false;
                } else if (!Objects.equals(this.sslSecret, that.sslSecret)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // Every earlier field matched, so the last field alone decides the result.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * The getters return the stored value as it is, which is null when the field was never set or
     * was cleared.
     */
    public Long getAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize;
    }

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    public Long getConnectionsAllowed() {
        return this.connectionsAllowed;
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

    public String getMulticastPrefix() {
        return this.multicastPrefix;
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

    public String getProtocols() {
        return this.protocols;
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

    public Boolean getVerifyHost() {
        return this.verifyHost;
    }

    public Boolean getWantClientAuth() {
        return this.wantClientAuth;
    }

    /**
     * The has-methods are true only for a non-null value, so withExpose(false) still makes
     * hasExpose() true.
     */
    public boolean hasAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize != null;
    }

    public boolean hasAnycastPrefix() {
        return this.anycastPrefix != null;
    }

    public boolean hasConnectionsAllowed() {
        return this.connectionsAllowed != null;
    }

    public boolean hasEnabledCipherSuites() {
        return this.enabledCipherSuites != null;
    }

    public boolean hasEnabledProtocols() {
        return this.enabledProtocols != null;
    }

    public boolean hasExpose() {
        return this.expose != null;
    }

    public boolean hasMulticastPrefix() {
        return this.multicastPrefix != null;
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

    public boolean hasProtocols() {
        return this.protocols != null;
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

    public boolean hasVerifyHost() {
        return this.verifyHost != null;
    }

    public boolean hasWantClientAuth() {
        return this.wantClientAuth != null;
    }

    /**
     * Hashes the same seventeen fields in declaration order but not the BaseFluent state. This
     * stays consistent with equals, because equal objects must match on all seventeen fields.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.amqpMinLargeMessageSize, this.anycastPrefix, this.connectionsAllowed, this.enabledCipherSuites, this.enabledProtocols, this.expose, this.multicastPrefix, this.name, this.needClientAuth, this.port, this.protocols, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.verifyHost, this.wantClientAuth});
    }

    /**
     * Builds "{name:value,...}" in field order and skips null fields, so an object with no fields
     * set prints "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.amqpMinLargeMessageSize != null) {
            sb.append("amqpMinLargeMessageSize:");
            sb.append(this.amqpMinLargeMessageSize);
            sb.append(",");
        }

        if (this.anycastPrefix != null) {
            sb.append("anycastPrefix:");
            sb.append(this.anycastPrefix);
            sb.append(",");
        }

        if (this.connectionsAllowed != null) {
            sb.append("connectionsAllowed:");
            sb.append(this.connectionsAllowed);
            sb.append(",");
        }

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

        if (this.multicastPrefix != null) {
            sb.append("multicastPrefix:");
            sb.append(this.multicastPrefix);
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

        if (this.protocols != null) {
            sb.append("protocols:");
            sb.append(this.protocols);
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

        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost);
            sb.append(",");
        }

        // Only this last field has no trailing comma, so with just port 61616 set the output is
        // "{port:61616,}".
        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(this.wantClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The with-methods store the argument without any checks. Passing null clears the field.
     */
    public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
        return (A) this;
    }

    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        return (A) this;
    }

    public A withConnectionsAllowed(Long connectionsAllowed) {
        this.connectionsAllowed = connectionsAllowed;
        return (A) this;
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
     * The no-argument form is shorthand for withExpose(true). The other flag setters follow the
     * same pattern.
     */
    public A withExpose() {
        return this.withExpose(true);
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public A withMulticastPrefix(String multicastPrefix) {
        this.multicastPrefix = multicastPrefix;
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
     * The port is stored as given, with no range check.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public A withProtocols(String protocols) {
        this.protocols = protocols;
        return (A) this;
    }

    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A) this;
    }

    /**
     * Same as withSslEnabled(true).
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

    /**
     * Like every setter, it returns the object as type A so that the chain can go on.
     */
    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }
}
