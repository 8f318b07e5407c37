/*
 * Holds the twenty fields of a Connectors value while it is being built, and lets callers replace
 * each one through chained with-methods. A copying constructor seeds the fields through those same
 * with-methods. The has-methods report whether a field is non-null, and equals, hashCode and
 * toString all read the same twenty fields. A null field means the value is unset. No method here
 * checks a value's content or range.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type. Every with-method returns this through an unchecked cast to A,
 * so a subclass can keep chaining its own methods; the cast only holds when A really is the
 * runtime class of the object.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A> {
    private String enabledCipherSuites;

    private String enabledProtocols;

    /**
     * Boxed Boolean, so null (unset) stays distinct from false; hasExpose tells the two apart.
     */
    private Boolean expose;

    /**
     * Uses the ExposeMode enum nested in Connectors, not the separate enum nested in Console, so
     * values of the two enums are not interchangeable.
     */
    private Connectors.ExposeMode exposeMode;

    private String host;

    private String ingressHost;

    private String keyStoreProvider;

    private String name;

    private Boolean needClientAuth;

    /**
     * Boxed Integer with no range check, so any int, including zero or a negative number, is kept
     * as given.
     */
    private Integer port;

    private String sniHost;

    private Boolean sslEnabled;

    private String sslProvider;

    private String sslSecret;

    private String trustSecret;

    private String trustStoreProvider;

    private String trustStoreType;

    private String type;

    private Boolean verifyHost;

    private Boolean wantClientAuth;

    /**
     * All fields start as null, so every has-method returns false until a matching with-method is
     * called.
     */
    public ConnectorsFluent() {
    }

    /**
     * Copies every field of the given Connectors into this builder; a null argument is handled
     * inside copyInstance.
     */
    public ConnectorsFluent(Connectors instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Connectors instance) {
        // A null instance is swapped for a fresh Connectors, so copying from null loads whatever a
        // default Connectors returns instead of throwing.
        instance = (instance != null ? instance : new Connectors());
        if (instance != null) {
            // Values go through the with-methods rather than straight into the fields, so a
            // subclass that overrides a with-method also sees the copied values.
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withExposeMode(instance.getExposeMode());
            this.withHost(instance.getHost());
            this.withIngressHost(instance.getIngressHost());
            this.withKeyStoreProvider(instance.getKeyStoreProvider());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withTrustSecret(instance.getTrustSecret());
            this.withTrustStoreProvider(instance.getTrustStoreProvider());
            this.withTrustStoreType(instance.getTrustStoreType());
            this.withType(instance.getType());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }
    }

    /**
     * Two builders are equal only when their runtime classes match, BaseFluent's own equals
     * agrees, and all twenty fields match by Objects.equals, where two nulls count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited comparison runs first; if it fails, no field is checked.
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast cannot fail, because the class check above already matched.
                ConnectorsFluent that = (ConnectorsFluent)o;
                if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.exposeMode, that.exposeMode)) {
                    return false;
                } else if (!Objects.equals(this.host, that.host)) {
                    return false;
                } else if (!Objects.equals(this.ingressHost, that.ingressHost)) {
                    return false;
                } else if (!Objects.equals(this.keyStoreProvider, that.keyStoreProvider)) {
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
                } else if (!Objects.equals(this.trustSecret, that.trustSecret)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreProvider, that.trustStoreProvider)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreType, that.trustStoreType)) {
                    return false;
                } else if (!Objects.equals(this.type, that.type)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // The last field's result is returned directly, so reaching this branch means
                    // the other nineteen fields already matched.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            return false;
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

    public Connectors.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    public String getHost() {
        return this.host;
    }

    public String getIngressHost() {
        return this.ingressHost;
    }

    public String getKeyStoreProvider() {
        return this.keyStoreProvider;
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

    public String getTrustSecret() {
        return this.trustSecret;
    }

    public String getTrustStoreProvider() {
        return this.trustStoreProvider;
    }

    public String getTrustStoreType() {
        return this.trustStoreType;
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
     * Tests only for null, so an empty string counts as set.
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

    public boolean hasExposeMode() {
        return this.exposeMode != null;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public boolean hasIngressHost() {
        return this.ingressHost != null;
    }

    public boolean hasKeyStoreProvider() {
        return this.keyStoreProvider != null;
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

    public boolean hasTrustSecret() {
        return this.trustSecret != null;
    }

    public boolean hasTrustStoreProvider() {
        return this.trustStoreProvider != null;
    }

    public boolean hasTrustStoreType() {
        return this.trustStoreType != null;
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
     * Hashes the same twenty fields that equals compares, in declaration order, so builders that
     * are equal in those fields give the same hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.enabledCipherSuites, this.enabledProtocols, this.expose, this.exposeMode, this.host, this.ingressHost, this.keyStoreProvider, this.name, this.needClientAuth, this.port, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.trustSecret, this.trustStoreProvider, this.trustStoreType, this.type, this.verifyHost, this.wantClientAuth});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs and leaves out every null field. An empty
     * builder prints "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each field printed before wantClientAuth is followed by a comma. With only name "a" and
        // port 5672 set, the output is "{name:a,port:5672,}", because the comma is written even
        // when nothing follows.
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

        if (this.exposeMode != null) {
            sb.append("exposeMode:");
            sb.append(this.exposeMode);
            sb.append(",");
        }

        if (this.host != null) {
            sb.append("host:");
            sb.append(this.host);
            sb.append(",");
        }

        if (this.ingressHost != null) {
            sb.append("ingressHost:");
            sb.append(this.ingressHost);
            sb.append(",");
        }

        if (this.keyStoreProvider != null) {
            sb.append("keyStoreProvider:");
            sb.append(this.keyStoreProvider);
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

        if (this.trustSecret != null) {
            sb.append("trustSecret:");
            sb.append(this.trustSecret);
            sb.append(",");
        }

        if (this.trustStoreProvider != null) {
            sb.append("trustStoreProvider:");
            sb.append(this.trustStoreProvider);
            sb.append(",");
        }

        if (this.trustStoreType != null) {
            sb.append("trustStoreType:");
            sb.append(this.trustStoreType);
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

        // wantClientAuth is printed last and gets no trailing comma.
        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(this.wantClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the reference exactly as passed; passing null clears the field, so
     * hasEnabledCipherSuites returns false again.
     */
    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A)this;
    }

    public A withEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return (A)this;
    }

    /**
     * The no-argument form always sets true; call withExpose(false) to set false or
     * withExpose(null) to unset.
     */
    public A withExpose() {
        return this.withExpose(true);
    }

    /**
     * Accepts null, which returns expose to the unset state.
     */
    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A)this;
    }

    /**
     * A null mode clears the field.
     */
    public A withExposeMode(Connectors.ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
        return (A)this;
    }

    /**
     * Host strings are stored without any format check.
     */
    public A withHost(String host) {
        this.host = host;
        return (A)this;
    }

    public A withIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
        return (A)this;
    }

    public A withKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
        return (A)this;
    }

    /**
     * No uniqueness or emptiness check is made on the name here.
     */
    public A withName(String name) {
        this.name = name;
        return (A)this;
    }

    /**
     * The shortcut always sets true; pass false or null to the Boolean overload for other states.
     */
    public A withNeedClientAuth() {
        return this.withNeedClientAuth(true);
    }

    public A withNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
        return (A)this;
    }

    /**
     * Any Integer is accepted, including null, zero or values outside the valid TCP port range.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A)this;
    }

    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A)this;
    }

    /**
     * Sets sslEnabled to true; nothing here checks that the other TLS fields, such as sslSecret,
     * are set.
     */
    public A withSslEnabled() {
        return this.withSslEnabled(true);
    }

    /**
     * Stores the flag alone; the provider, secret and store fields are not touched.
     */
    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A)this;
    }

    public A withSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
        return (A)this;
    }

    /**
     * The name is stored as a plain string; nothing here checks that the secret exists.
     */
    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A)this;
    }

    public A withTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
        return (A)this;
    }

    public A withTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
        return (A)this;
    }

    /**
     * The store type is free text, with no check against known store formats.
     */
    public A withTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return (A)this;
    }

    /**
     * Free text; the field is not restricted to any enum.
     */
    public A withType(String type) {
        this.type = type;
        return (A)this;
    }

    /**
     * Shortcut for withVerifyHost(true).
     */
    public A withVerifyHost() {
        return this.withVerifyHost(true);
    }

    public A withVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
        return (A)this;
    }

    /**
     * Shortcut for withWantClientAuth(true). It sets wantClientAuth alone; needClientAuth keeps
     * its own value.
     */
    public A withWantClientAuth() {
        return this.withWantClientAuth(true);
    }

    /**
     * Stored on its own; the two client-auth flags are independent fields, and setting one never
     * changes the other.
     */
    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A)this;
    }
}
