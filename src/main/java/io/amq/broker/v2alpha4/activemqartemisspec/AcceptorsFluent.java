/*
 * Holds the seventeen settings of an Acceptors value as nullable boxed fields that a fluent chain
 * fills through with* setters, each returning the self type A so a subclass keeps its own type
 * across calls. copyInstance seeds these fields from an existing Acceptors through its getters,
 * has* tells whether a field is set, and equals, hashCode and toString all read the same field
 * set. Null means unset throughout, which is why numbers and flags are Long, Integer and Boolean
 * rather than primitives.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type, bound to AcceptorsFluent<A> so the unchecked (A) this casts in
 * the with* methods hand back the caller's own type and chains such as withName(..).withPort(..)
 * keep going on it.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
  /**
   * Each field stays null until set, and null is kept apart from zero or false: a null port means
   * no port given, while 0 is a stored value.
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

  public AcceptorsFluent() {
  }

  /**
   * Seeds the fields from instance through copyInstance, which also deals with a null instance.
   */
  public AcceptorsFluent(Acceptors instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Acceptors instance) {
    // A null argument is swapped for a fresh Acceptors, so the copy below still runs and every
    // field takes that object's getter values instead of keeping what it held before.
    instance = instance != null ? instance : new Acceptors();
    if (instance != null) {
      // Each with* assigns the getter's value directly, null included, so a field unset in
      // instance clears any earlier value held here.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so a fluent and a subclass of it holding the same values
    // are not equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    // Base class state must match first; only then are the seventeen fields compared, each with
    // Objects.equals so two nulls count as equal.
    if (!super.equals(o)) return false;
    AcceptorsFluent that = (AcceptorsFluent) o;
    if (!Objects.equals(amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) return false;
    if (!Objects.equals(anycastPrefix, that.anycastPrefix)) return false;
    if (!Objects.equals(connectionsAllowed, that.connectionsAllowed)) return false;
    if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
    if (!Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
    if (!Objects.equals(expose, that.expose)) return false;
    if (!Objects.equals(multicastPrefix, that.multicastPrefix)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(needClientAuth, that.needClientAuth)) return false;
    if (!Objects.equals(port, that.port)) return false;
    if (!Objects.equals(protocols, that.protocols)) return false;
    if (!Objects.equals(sniHost, that.sniHost)) return false;
    if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
    if (!Objects.equals(sslProvider, that.sslProvider)) return false;
    if (!Objects.equals(sslSecret, that.sslSecret)) return false;
    if (!Objects.equals(verifyHost, that.verifyHost)) return false;
    if (!Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
    return true;
  }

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
   * Each has* reports only whether the field is non-null, not its value, so after
   * withExpose(false) hasExpose still returns true.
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
   * Hashes the same seventeen fields that equals compares, so two equal fluents get the same hash;
   * Objects.hash accepts null entries.
   */
  public int hashCode() {
    return Objects.hash(amqpMinLargeMessageSize, anycastPrefix, connectionsAllowed, enabledCipherSuites, enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled, sslProvider, sslSecret, verifyHost, wantClientAuth);
  }

  /**
   * Lists only non-null fields, in declaration order, as name:value pairs inside braces; an object
   * with nothing set prints {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (amqpMinLargeMessageSize != null) {
      sb.append("amqpMinLargeMessageSize:");
      sb.append(amqpMinLargeMessageSize);
      sb.append(",");
    }
    if (anycastPrefix != null) {
      sb.append("anycastPrefix:");
      sb.append(anycastPrefix);
      sb.append(",");
    }
    if (connectionsAllowed != null) {
      sb.append("connectionsAllowed:");
      sb.append(connectionsAllowed);
      sb.append(",");
    }
    if (enabledCipherSuites != null) {
      sb.append("enabledCipherSuites:");
      sb.append(enabledCipherSuites);
      sb.append(",");
    }
    if (enabledProtocols != null) {
      sb.append("enabledProtocols:");
      sb.append(enabledProtocols);
      sb.append(",");
    }
    if (expose != null) {
      sb.append("expose:");
      sb.append(expose);
      sb.append(",");
    }
    if (multicastPrefix != null) {
      sb.append("multicastPrefix:");
      sb.append(multicastPrefix);
      sb.append(",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name);
      sb.append(",");
    }
    if (needClientAuth != null) {
      sb.append("needClientAuth:");
      sb.append(needClientAuth);
      sb.append(",");
    }
    if (port != null) {
      sb.append("port:");
      sb.append(port);
      sb.append(",");
    }
    if (protocols != null) {
      sb.append("protocols:");
      sb.append(protocols);
      sb.append(",");
    }
    if (sniHost != null) {
      sb.append("sniHost:");
      sb.append(sniHost);
      sb.append(",");
    }
    if (sslEnabled != null) {
      sb.append("sslEnabled:");
      sb.append(sslEnabled);
      sb.append(",");
    }
    if (sslProvider != null) {
      sb.append("sslProvider:");
      sb.append(sslProvider);
      sb.append(",");
    }
    if (sslSecret != null) {
      sb.append("sslSecret:");
      sb.append(sslSecret);
      sb.append(",");
    }
    if (verifyHost != null) {
      sb.append("verifyHost:");
      sb.append(verifyHost);
      sb.append(",");
    }
    // This last field appends no comma while every earlier one does, so output can end in a
    // trailing comma: with only name set to a and port to 80, the result is {name:a,port:80,}.
    if (wantClientAuth != null) {
      sb.append("wantClientAuth:");
      sb.append(wantClientAuth);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each with* setter stores its argument unchanged, with no range or null check, and returns this
   * cast to A for chaining.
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
   * Shorthand for withExpose(true); the Boolean overload below also takes false, or null to clear
   * the field.
   */
  public A withExpose() {
    return withExpose(true);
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
   * Same shorthand pattern as withExpose(): passes true, while the Boolean overload can set false
   * or clear with null.
   */
  public A withNeedClientAuth() {
    return withNeedClientAuth(true);
  }

  public A withNeedClientAuth(Boolean needClientAuth) {
    this.needClientAuth = needClientAuth;
    return (A) this;
  }

  /**
   * Integer rather than int, so passing null clears the port back to unset.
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
   * Passes true; the overload below is what copyInstance uses, so a copied null stays null rather
   * than becoming true.
   */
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

  public A withVerifyHost() {
    return withVerifyHost(true);
  }

  public A withVerifyHost(Boolean verifyHost) {
    this.verifyHost = verifyHost;
    return (A) this;
  }

  /**
   * Last of the five flag shorthands, each of which forwards true to its Boolean overload.
   */
  public A withWantClientAuth() {
    return withWantClientAuth(true);
  }

  public A withWantClientAuth(Boolean wantClientAuth) {
    this.wantClientAuth = wantClientAuth;
    return (A) this;
  }
}
