/*
 * Holds the 26 settings of an Acceptors in nullable wrapper fields and changes them through
 * chainable with* methods that return the self type A. copyInstance loads every field from an
 * existing Acceptors, and the getters and has* queries read the fields back. A builder subclass
 * then turns the fields into a new object. equals, hashCode and toString all work over the same
 * field set, with null meaning that a setting was never given.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The recursive bound A extends AcceptorsFluent<A> lets a subclass such as AcceptorsBuilder keep
 * its own type through a chain of with* calls, which is what the (A) this casts rely on.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
    /**
     * Every field uses a boxed type so that null can mean unset; the has* methods and toString
     * test for exactly that null.
     */
    private Long amqpMinLargeMessageSize;
    private String anycastPrefix;
    private Boolean bindToAllInterfaces;
    private Long connectionsAllowed;
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private Acceptors.ExposeMode exposeMode;
    private String ingressHost;
    private String keyStoreProvider;
    private String multicastPrefix;
    private String name;
    private Boolean needClientAuth;
    /**
     * Integer rather than int, so withPort(8080) autoboxes and withPort(null) clears the setting.
     */
    private Integer port;
    private String protocols;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private Boolean supportAdvisory;
    private Boolean suppressInternalManagementObjects;
    private String trustSecret;
    private String trustStoreProvider;
    private String trustStoreType;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    /**
     * Leaves every field null, so each has* method returns false and toString gives {}.
     */
    public AcceptorsFluent() {
    }

    public AcceptorsFluent(Acceptors instance) {
        // Loads through copyInstance, so a null instance gives the fields of a freshly constructed
        // Acceptors.
        this.copyInstance(instance);
    }

    protected void copyInstance(Acceptors instance) {
        // A null argument is replaced by a new Acceptors, so the getter calls below never run on
        // null and the fields are reset to that object's values.
        instance = instance != null ? instance : new Acceptors();
        if (instance != null) {
            // Each with* call overwrites its field even when the source value is null, so the
            // fluent's whole state is replaced rather than merged. For example, a fluent holding
            // port 8080 that copies an Acceptors whose getPort returns null ends with port null.
            this.withAmqpMinLargeMessageSize(instance.getAmqpMinLargeMessageSize());
            this.withAnycastPrefix(instance.getAnycastPrefix());
            this.withBindToAllInterfaces(instance.getBindToAllInterfaces());
            this.withConnectionsAllowed(instance.getConnectionsAllowed());
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withExposeMode(instance.getExposeMode());
            this.withIngressHost(instance.getIngressHost());
            this.withKeyStoreProvider(instance.getKeyStoreProvider());
            this.withMulticastPrefix(instance.getMulticastPrefix());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withProtocols(instance.getProtocols());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withSupportAdvisory(instance.getSupportAdvisory());
            this.withSuppressInternalManagementObjects(instance.getSuppressInternalManagementObjects());
            this.withTrustSecret(instance.getTrustSecret());
            this.withTrustStoreProvider(instance.getTrustStoreProvider());
            this.withTrustStoreType(instance.getTrustStoreType());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }

    }

    /**
     * Two fluents are equal only when they have the same runtime class, pass BaseFluent's equals
     * and match on all 26 fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AcceptorsFluent that = (AcceptorsFluent)o;
                // Objects.equals treats two nulls as equal, so settings left unset on both sides
                // match. The chain returns false at the first field that differs.
                if (!Objects.equals(this.amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) {
                    return false;
                } else if (!Objects.equals(this.anycastPrefix, that.anycastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.bindToAllInterfaces, that.bindToAllInterfaces)) {
                    return false;
                } else if (!Objects.equals(this.connectionsAllowed, that.connectionsAllowed)) {
                    return false;
                } else if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.exposeMode, that.exposeMode)) {
                    return false;
                } else if (!Objects.equals(this.ingressHost, that.ingressHost)) {
                    return false;
                } else if (!Objects.equals(this.keyStoreProvider, that.keyStoreProvider)) {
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
                } else if (!Objects.equals(this.supportAdvisory, that.supportAdvisory)) {
                    return false;
                } else if (!Objects.equals(this.suppressInternalManagementObjects, that.suppressInternalManagementObjects)) {
                    return false;
                } else if (!Objects.equals(this.trustSecret, that.trustSecret)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreProvider, that.trustStoreProvider)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreType, that.trustStoreType)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // This last field decides the result once every earlier field has matched.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Getters return the stored value with no defaulting, so a setting never given reads as null.
     * Unboxing such a Long, Integer or Boolean throws NullPointerException, so check the matching
     * has* method first.
     */
    public Long getAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize;
    }

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    public Boolean getBindToAllInterfaces() {
        return this.bindToAllInterfaces;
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

    /**
     * Returns the Acceptors.ExposeMode value exactly as it was set or copied, with no link to the
     * expose flag.
     */
    public Acceptors.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    public String getIngressHost() {
        return this.ingressHost;
    }

    public String getKeyStoreProvider() {
        return this.keyStoreProvider;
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

    public Boolean getSupportAdvisory() {
        return this.supportAdvisory;
    }

    public Boolean getSuppressInternalManagementObjects() {
        return this.suppressInternalManagementObjects;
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

    public Boolean getVerifyHost() {
        return this.verifyHost;
    }

    public Boolean getWantClientAuth() {
        return this.wantClientAuth;
    }

    /**
     * Each has* method tests only for null, so an explicit false still counts as present: after
     * withExpose(false), hasExpose() returns true.
     */
    public boolean hasAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize != null;
    }

    public boolean hasAnycastPrefix() {
        return this.anycastPrefix != null;
    }

    public boolean hasBindToAllInterfaces() {
        return this.bindToAllInterfaces != null;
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

    public boolean hasExposeMode() {
        return this.exposeMode != null;
    }

    public boolean hasIngressHost() {
        return this.ingressHost != null;
    }

    public boolean hasKeyStoreProvider() {
        return this.keyStoreProvider != null;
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

    public boolean hasSupportAdvisory() {
        return this.supportAdvisory != null;
    }

    public boolean hasSuppressInternalManagementObjects() {
        return this.suppressInternalManagementObjects != null;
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

    public boolean hasVerifyHost() {
        return this.verifyHost != null;
    }

    public boolean hasWantClientAuth() {
        return this.wantClientAuth != null;
    }

    /**
     * Hashes the same 26 fields that equals compares, so fluents that are equal by those fields
     * share a hash code. Changing the array order changes the resulting values.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.amqpMinLargeMessageSize, this.anycastPrefix, this.bindToAllInterfaces, this.connectionsAllowed, this.enabledCipherSuites, this.enabledProtocols, this.expose, this.exposeMode, this.ingressHost, this.keyStoreProvider, this.multicastPrefix, this.name, this.needClientAuth, this.port, this.protocols, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.supportAdvisory, this.suppressInternalManagementObjects, this.trustSecret, this.trustStoreProvider, this.trustStoreType, this.verifyHost, this.wantClientAuth});
    }

    /**
     * Lists only non-null settings as name:value pairs in declaration order, with strings
     * unquoted. For example, withName("a").withWantClientAuth(true) gives
     * {name:a,wantClientAuth:true}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.amqpMinLargeMessageSize != null) {
            sb.append("amqpMinLargeMessageSize:");
            // String concatenation renders the boxed value through its toString, so a Long of 1024
            // prints as 1024.
            sb.append(this.amqpMinLargeMessageSize + ",");
        }

        if (this.anycastPrefix != null) {
            sb.append("anycastPrefix:");
            sb.append(this.anycastPrefix + ",");
        }

        if (this.bindToAllInterfaces != null) {
            sb.append("bindToAllInterfaces:");
            sb.append(this.bindToAllInterfaces + ",");
        }

        if (this.connectionsAllowed != null) {
            sb.append("connectionsAllowed:");
            sb.append(this.connectionsAllowed + ",");
        }

        if (this.enabledCipherSuites != null) {
            sb.append("enabledCipherSuites:");
            sb.append(this.enabledCipherSuites + ",");
        }

        if (this.enabledProtocols != null) {
            sb.append("enabledProtocols:");
            sb.append(this.enabledProtocols + ",");
        }

        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose + ",");
        }

        if (this.exposeMode != null) {
            sb.append("exposeMode:");
            // exposeMode is printed through its own toString.
            sb.append(this.exposeMode + ",");
        }

        if (this.ingressHost != null) {
            sb.append("ingressHost:");
            sb.append(this.ingressHost + ",");
        }

        if (this.keyStoreProvider != null) {
            sb.append("keyStoreProvider:");
            sb.append(this.keyStoreProvider + ",");
        }

        if (this.multicastPrefix != null) {
            sb.append("multicastPrefix:");
            sb.append(this.multicastPrefix + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.needClientAuth != null) {
            sb.append("needClientAuth:");
            sb.append(this.needClientAuth + ",");
        }

        if (this.port != null) {
            sb.append("port:");
            sb.append(this.port + ",");
        }

        if (this.protocols != null) {
            sb.append("protocols:");
            sb.append(this.protocols + ",");
        }

        if (this.sniHost != null) {
            sb.append("sniHost:");
            sb.append(this.sniHost + ",");
        }

        if (this.sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(this.sslEnabled + ",");
        }

        if (this.sslProvider != null) {
            sb.append("sslProvider:");
            sb.append(this.sslProvider + ",");
        }

        if (this.sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(this.sslSecret + ",");
        }

        if (this.supportAdvisory != null) {
            sb.append("supportAdvisory:");
            sb.append(this.supportAdvisory + ",");
        }

        if (this.suppressInternalManagementObjects != null) {
            sb.append("suppressInternalManagementObjects:");
            sb.append(this.suppressInternalManagementObjects + ",");
        }

        if (this.trustSecret != null) {
            sb.append("trustSecret:");
            sb.append(this.trustSecret + ",");
        }

        if (this.trustStoreProvider != null) {
            sb.append("trustStoreProvider:");
            sb.append(this.trustStoreProvider + ",");
        }

        if (this.trustStoreType != null) {
            sb.append("trustStoreType:");
            sb.append(this.trustStoreType + ",");
        }

        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost + ",");
        }

        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // wantClientAuth is appended without a following comma because it is the final
            // possible entry.
            sb.append(this.wantClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Each with* method assigns one field and returns this cast to A so calls can chain. Passing
     * null clears that setting.
     */
    public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
        return (A) this;
    }

    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        return (A) this;
    }

    /**
     * The no-argument form always sets TRUE; setting false or null needs the Boolean overload.
     */
    public A withBindToAllInterfaces() {
        return this.withBindToAllInterfaces(true);
    }

    public A withBindToAllInterfaces(Boolean bindToAllInterfaces) {
        this.bindToAllInterfaces = bindToAllInterfaces;
        return (A) this;
    }

    /**
     * No validation is done here, so zero or negative values are stored unchanged.
     */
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

    public A withExpose() {
        return this.withExpose(true);
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    /**
     * No check ties this to expose, so a mode can be stored while expose is null or false.
     */
    public A withExposeMode(Acceptors.ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
        return (A) this;
    }

    public A withIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
        return (A) this;
    }

    public A withKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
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
     * No range check, so 0 or a negative number is stored as given.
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

    public A withSslEnabled() {
        return this.withSslEnabled(true);
    }

    /**
     * Stored independently of sslSecret, trustSecret and the provider fields; nothing in this
     * class requires them to be set together.
     */
    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    public A withSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
        return (A) this;
    }

    /**
     * Holds only the string it is given, with no lookup or check of what it refers to.
     */
    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    public A withSupportAdvisory() {
        return this.withSupportAdvisory(true);
    }

    public A withSupportAdvisory(Boolean supportAdvisory) {
        this.supportAdvisory = supportAdvisory;
        return (A) this;
    }

    /**
     * Shorthand that passes true to the Boolean overload below.
     */
    public A withSuppressInternalManagementObjects() {
        return this.withSuppressInternalManagementObjects(true);
    }

    public A withSuppressInternalManagementObjects(Boolean suppressInternalManagementObjects) {
        this.suppressInternalManagementObjects = suppressInternalManagementObjects;
        return (A) this;
    }

    public A withTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
        return (A) this;
    }

    public A withTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
        return (A) this;
    }

    public A withTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return (A) this;
    }

    /**
     * Like the other no-argument forms, this can only turn the flag on.
     */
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
     * Like every with* method, this touches only its own field and leaves the other settings as
     * they were.
     */
    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }
}
