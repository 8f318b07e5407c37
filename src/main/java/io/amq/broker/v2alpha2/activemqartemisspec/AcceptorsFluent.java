/*
 * Holds the settings of one acceptor as nullable fields and exposes them through chained with*
 * setters, has* null checks and getters, so a builder or subclass can fill the values step by
 * step. The type parameter A is the concrete subclass, and each with* method casts this to A so
 * chained calls keep returning that subclass. copyInstance pulls every value from an Acceptors
 * object through the same with* setters, which lets both the copying constructor and subclasses
 * start from an existing instance. equals, hashCode and toString all work on the same sixteen
 * fields.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
	/**
	 * Leaves every field null, so each has* method returns false until a setter runs.
	 */
	public AcceptorsFluent() {
	}

	/**
	 * Copies all sixteen values from instance at construction; passing null gives the values of a
	 * freshly constructed Acceptors instead.
	 */
	public AcceptorsFluent(Acceptors instance) {
		this.copyInstance(instance);
	}

	/**
	 * Every field is a boxed type where null means not set: has* tests for it, toString skips it,
	 * and Objects.equals treats two nulls as equal.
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
	 * Routes each value through its with* setter rather than writing fields directly, so a
	 * subclass that overrides a setter sees copied values too. Fields are overwritten even when
	 * the source value is null, so copying replaces all earlier state instead of merging with it.
	 */
	protected void copyInstance(Acceptors instance) {
		// Substituting an empty Acceptors means a null argument resets the values to those of a
		// new Acceptors rather than throwing.
		instance = (instance != null ? instance : new Acceptors());
		if (instance != null) {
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
	 * Fields are compared only after the class check and BaseFluent's own equality pass; getClass
	 * rather than instanceof means fluents of two different concrete subclasses are never equal,
	 * even with identical values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		AcceptorsFluent that = (AcceptorsFluent) o;
		if (!java.util.Objects.equals(anycastPrefix, that.anycastPrefix))
			return false;
		if (!java.util.Objects.equals(connectionsAllowed, that.connectionsAllowed))
			return false;
		if (!java.util.Objects.equals(enabledCipherSuites, that.enabledCipherSuites))
			return false;
		if (!java.util.Objects.equals(enabledProtocols, that.enabledProtocols))
			return false;
		if (!java.util.Objects.equals(expose, that.expose))
			return false;
		if (!java.util.Objects.equals(multicastPrefix, that.multicastPrefix))
			return false;
		if (!java.util.Objects.equals(name, that.name))
			return false;
		if (!java.util.Objects.equals(needClientAuth, that.needClientAuth))
			return false;
		if (!java.util.Objects.equals(port, that.port))
			return false;
		if (!java.util.Objects.equals(protocols, that.protocols))
			return false;
		if (!java.util.Objects.equals(sniHost, that.sniHost))
			return false;
		if (!java.util.Objects.equals(sslEnabled, that.sslEnabled))
			return false;
		if (!java.util.Objects.equals(sslProvider, that.sslProvider))
			return false;
		if (!java.util.Objects.equals(sslSecret, that.sslSecret))
			return false;
		if (!java.util.Objects.equals(verifyHost, that.verifyHost))
			return false;
		if (!java.util.Objects.equals(wantClientAuth, that.wantClientAuth))
			return false;
		return true;
	}

	/**
	 * Combines the same sixteen fields that equals compares, in declaration order, so objects that
	 * are equal under equals return the same hash.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(anycastPrefix, connectionsAllowed, enabledCipherSuites,
				enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled,
				sslProvider, sslSecret, verifyHost, wantClientAuth);
	}

	/**
	 * Builds a brace-wrapped list of name:value pairs for the non-null fields only, in declaration
	 * order; every pair except wantClientAuth gets a trailing comma, so with only name "a" and
	 * port 5672 set the result is "{name:a,port:5672,}", and with nothing set it is "{}".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (anycastPrefix != null) {
			sb.append("anycastPrefix:");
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
			// No comma follows this value since it is always the last one written.
			sb.append(wantClientAuth);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Each with* method stores the value as given, null included, and returns this cast to A so
	 * calls can be chained on the concrete subclass.
	 */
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
	 * Shorthand for withExpose(true); to store false or clear the value, use the Boolean overload.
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

	/**
	 * Shorthand for withNeedClientAuth(true).
	 */
	public A withNeedClientAuth() {
		return this.withNeedClientAuth(true);
	}

	public A withNeedClientAuth(Boolean needClientAuth) {
		this.needClientAuth = needClientAuth;
		return (A) this;
	}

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

	/**
	 * Shorthand for withVerifyHost(true).
	 */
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

	/**
	 * As with the other setters, passing null is accepted and makes hasWantClientAuth return
	 * false.
	 */
	public A withWantClientAuth(Boolean wantClientAuth) {
		this.wantClientAuth = wantClientAuth;
		return (A) this;
	}
}
