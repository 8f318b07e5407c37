/*
 * Holds the fourteen connector settings of a Connectors object as mutable fields and exposes them
 * through chainable with-methods, plain getters and null-checking has-methods. The type parameter
 * A is the concrete fluent subtype, so each with-call returns that subtype and calls chain without
 * casts at the call site. A fluent starts either empty or seeded from an existing Connectors by
 * copyInstance, which sends every value through the same with-methods a caller would use. equals,
 * hashCode and toString all read the same fields, so two fluents holding the same values compare
 * and hash alike.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Self-bounded generic: A must extend ConnectorsFluent<A>, which is what lets the unchecked (A)
 * this casts below hand back the caller's own subtype.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A> {
  /**
   * Every field is a boxed or reference type left null until set, so null means not set and the
   * has-methods test exactly that.
   */
  private String enabledCipherSuites;

  private String enabledProtocols;

  private Boolean expose;

  private String host;

  private String name;

  private Boolean needClientAuth;

  /**
   * Integer rather than int, so an unset port stays null instead of reading as 0.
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
   * Starts with every field null.
   */
  public ConnectorsFluent() {}

  /**
   * Seeds every field from instance; a null instance is handled inside copyInstance rather than
   * here.
   */
  public ConnectorsFluent(Connectors instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Connectors instance) {
    // A null argument is swapped for a fresh Connectors, so copying from null sets each field to
    // whatever a new Connectors reports instead of throwing.
    instance = (instance != null ? instance : new Connectors());
    if (instance != null) {
      // Values go through the with-methods rather than straight into fields, so a subclass that
      // overrides a with-method also sees copied values.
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
   * Reports only presence: Boolean.FALSE, an empty string or a port of 0 all count as present,
   * while a value cleared with withX(null) counts as absent.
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
   * Stores the value as given, null included, with no validation or trimming, then returns this
   * cast to A for chaining.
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
   * Shortcut for withExpose(true); setting false needs the Boolean overload.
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

  /**
   * For example, withNeedClientAuth() followed by getNeedClientAuth() yields Boolean.TRUE and
   * hasNeedClientAuth() yields true.
   */
  public A withNeedClientAuth() {
    return withNeedClientAuth(true);
  }

  public A withNeedClientAuth(Boolean needClientAuth) {
    this.needClientAuth = needClientAuth;
    return (A) this;
  }

  /**
   * No range check is made here, so negative values and null are stored as given.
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
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // ConnectorsFluent even when every value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // BaseFluent's own comparison must pass before any connector field is checked.
    if (!super.equals(o)) {
      return false;
    }
    ConnectorsFluent that = (ConnectorsFluent) o;
    // Objects.equals treats two nulls as equal, so a field unset on both sides matches.
    if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) {
      return false;
    }
    if (!Objects.equals(enabledProtocols, that.enabledProtocols)) {
      return false;
    }
    if (!Objects.equals(expose, that.expose)) {
      return false;
    }
    if (!Objects.equals(host, that.host)) {
      return false;
    }
    if (!Objects.equals(name, that.name)) {
      return false;
    }
    if (!Objects.equals(needClientAuth, that.needClientAuth)) {
      return false;
    }
    if (!Objects.equals(port, that.port)) {
      return false;
    }
    if (!Objects.equals(sniHost, that.sniHost)) {
      return false;
    }
    if (!Objects.equals(sslEnabled, that.sslEnabled)) {
      return false;
    }
    if (!Objects.equals(sslProvider, that.sslProvider)) {
      return false;
    }
    if (!Objects.equals(sslSecret, that.sslSecret)) {
      return false;
    }
    if (!Objects.equals(type, that.type)) {
      return false;
    }
    if (!Objects.equals(verifyHost, that.verifyHost)) {
      return false;
    }
    if (!Objects.equals(wantClientAuth, that.wantClientAuth)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so fluents that are equal produce the
    // same hash.
    return Objects.hash(enabledCipherSuites, enabledProtocols, expose, host, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, type, verifyHost, wantClientAuth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null fields are printed, in declaration order, each followed by a comma.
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
    if (host != null) {
      sb.append("host:");
      sb.append(host);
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
    if (type != null) {
      sb.append("type:");
      sb.append(type);
      sb.append(",");
    }
    if (verifyHost != null) {
      sb.append("verifyHost:");
      sb.append(verifyHost);
      sb.append(",");
    }
    // The last field gets no trailing comma, so when wantClientAuth is null the previous field's
    // comma stays: host "a" and port 5672 alone give {host:a,port:5672,}.
    if (wantClientAuth != null) {
      sb.append("wantClientAuth:");
      sb.append(wantClientAuth);
    }
    // With no fields set the result is just {}.
    sb.append("}");
    return sb.toString();
  }
}
