/*
 * Holds the settings of one Acceptors object in mutable, individually nullable fields so they can
 * be set step by step before a builder turns them into an Acceptors. Each with method stores its
 * argument and returns the receiver cast to A, so calls chain while keeping the concrete subclass
 * type; the no-argument forms of the Boolean flags store TRUE. copyInstance seeds every field from
 * an existing Acceptors, the getters and has methods read the state back, and equals, hashCode and
 * toString are all derived from the same sixteen fields.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass itself, which lets with methods return that subclass rather than
 * AcceptorsFluent; a class X extending AcceptorsFluent<X> gets X back from withPort(5672) and can
 * keep chaining its own methods.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {

    /**
     * Every field starts null, meaning not set; the has methods test exactly that, so the Boolean
     * fields carry three states: null, FALSE and TRUE.
     */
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
     * Leaves all sixteen fields null, so every has method returns false until a with method runs.
     */
    public AcceptorsFluent() {
    }

    /**
     * Starts from a copy of the given instance's values; a null instance is absorbed by
     * copyInstance rather than failing here.
     */
    public AcceptorsFluent(Acceptors instance) {
        copyInstance(instance);
    }

    @SuppressWarnings("unchecked")
    protected void copyInstance(Acceptors instance) {
        // A null argument is swapped for a newly constructed Acceptors, so the copy below still
        // runs and each field takes whatever that fresh object's getter returns instead of failing
        // on a null dereference.
        instance = (instance != null ? instance : new Acceptors());
        if (instance != null) {
            // Copies go through the with methods rather than direct field writes, so a subclass
            // overriding a with method sees the copied values too; Strings and boxed numbers are
            // immutable, so sharing the references with the source is harmless.
            withAnycastPrefix(instance.getAnycastPrefix());
            withConnectionsAllowed(instance.getConnectionsAllowed());
            withEnabledCipherSuites(instance.getEnabledCipherSuites());
            withEnabledProtocols(instance.getEnabledProtocols());
            withExpose(instance.getExpose());
            withMulticastPrefix(instance.getMulticastPrefix());
            withName(instance.getName());
            withNeedClientAuth(instance.getNeedClientAuth());
            withPort(instance.getPort());
            withProtocols(instance.getProtocols());
            withSniHost(instance.getSniHost());
            withSslEnabled(instance.getSslEnabled());
            withSslProvider(instance.getSslProvider());
            withSslSecret(instance.getSslSecret());
            withVerifyHost(instance.getVerifyHost());
            withWantClientAuth(instance.getWantClientAuth());
        }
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
     * Reports only whether the field is non-null; a field explicitly cleared with
     * withAnycastPrefix(null) reads as absent, the same as one never set.
     */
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
     * Stores the value as given, null included, so passing null clears a previously set prefix;
     * the unchecked cast to A holds as long as subclasses bind A to themselves.
     */
    @SuppressWarnings("unchecked")
    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        return (A) this;
    }

    /**
     * Boxed Long, so null means no value; no range check is done here, so 0 or -1 are stored
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public A withConnectionsAllowed(Long connectionsAllowed) {
        this.connectionsAllowed = connectionsAllowed;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return (A) this;
    }

    /**
     * Shorthand for withExpose(true); needClientAuth, sslEnabled, verifyHost and wantClientAuth
     * follow the same pattern. To store FALSE or clear a flag, call the Boolean overload with
     * false or null.
     */
    @SuppressWarnings("unchecked")
    public A withExpose() {
        return withExpose(true);
    }

    @SuppressWarnings("unchecked")
    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withMulticastPrefix(String multicastPrefix) {
        this.multicastPrefix = multicastPrefix;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withNeedClientAuth() {
        return withNeedClientAuth(true);
    }

    @SuppressWarnings("unchecked")
    public A withNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
        return (A) this;
    }

    /**
     * Stored as given with no bounds check, so a value outside 0 to 65535 passes through
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withProtocols(String protocols) {
        this.protocols = protocols;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withSslEnabled() {
        return withSslEnabled(true);
    }

    @SuppressWarnings("unchecked")
    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withVerifyHost() {
        return withVerifyHost(true);
    }

    @SuppressWarnings("unchecked")
    public A withVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
        return (A) this;
    }

    @SuppressWarnings("unchecked")
    public A withWantClientAuth() {
        return withWantClientAuth(true);
    }

    @SuppressWarnings("unchecked")
    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }

    /**
     * The suppression covers the raw AcceptorsFluent cast below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means two different subclasses never
        // compare equal, even with identical field values.
        if (o == null || getClass() != o.getClass())
            return false;
        // BaseFluent's own equals must also agree before any field here is compared.
        if (!super.equals(o))
            return false;
        AcceptorsFluent that = (AcceptorsFluent) o;
        // Objects.equals treats two nulls as equal, so two fluents with the same fields unset
        // match.
        if (!Objects.equals(anycastPrefix, that.anycastPrefix))
            return false;
        if (!Objects.equals(connectionsAllowed, that.connectionsAllowed))
            return false;
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites))
            return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols))
            return false;
        if (!Objects.equals(expose, that.expose))
            return false;
        if (!Objects.equals(multicastPrefix, that.multicastPrefix))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth))
            return false;
        if (!Objects.equals(port, that.port))
            return false;
        if (!Objects.equals(protocols, that.protocols))
            return false;
        if (!Objects.equals(sniHost, that.sniHost))
            return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled))
            return false;
        if (!Objects.equals(sslProvider, that.sslProvider))
            return false;
        if (!Objects.equals(sslSecret, that.sslSecret))
            return false;
        if (!Objects.equals(verifyHost, that.verifyHost))
            return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same sixteen fields that equals compares via Objects.hash, which accepts
        // nulls, so unset fields contribute without throwing.
        return Objects.hash(anycastPrefix, connectionsAllowed, enabledCipherSuites, enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled, sslProvider, sslSecret, verifyHost, wantClientAuth);
    }

    @Override
    public String toString() {
        // Produces brace-wrapped key:value pairs and skips null fields; with name "x" and
        // wantClientAuth TRUE and everything else null the result is {name:x,wantClientAuth:true}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (anycastPrefix != null) {
            sb.append("anycastPrefix:");
            // Each value except the last field's is appended together with a comma separator.
            sb.append(anycastPrefix + ",");
        }
        if (connectionsAllowed != null) {
            sb.append("connectionsAllowed:");
            sb.append(connectionsAllowed + ",");
        }
        if (enabledCipherSuites != null) {
            sb.append("enabledCipherSuites:");
            sb.append(enabledCipherSuites + ",");
        }
        if (enabledProtocols != null) {
            sb.append("enabledProtocols:");
            sb.append(enabledProtocols + ",");
        }
        if (expose != null) {
            sb.append("expose:");
            sb.append(expose + ",");
        }
        if (multicastPrefix != null) {
            sb.append("multicastPrefix:");
            sb.append(multicastPrefix + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (needClientAuth != null) {
            sb.append("needClientAuth:");
            sb.append(needClientAuth + ",");
        }
        if (port != null) {
            sb.append("port:");
            sb.append(port + ",");
        }
        if (protocols != null) {
            sb.append("protocols:");
            sb.append(protocols + ",");
        }
        if (sniHost != null) {
            sb.append("sniHost:");
            sb.append(sniHost + ",");
        }
        if (sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(sslEnabled + ",");
        }
        if (sslProvider != null) {
            sb.append("sslProvider:");
            sb.append(sslProvider + ",");
        }
        if (sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(sslSecret + ",");
        }
        if (verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(verifyHost + ",");
        }
        if (wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // wantClientAuth is the last field written and is appended without a comma.
            sb.append(wantClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }
}
