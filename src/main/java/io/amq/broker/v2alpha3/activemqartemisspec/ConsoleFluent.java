/*
 * Mutable, chainable mirror of Console's four settings, used to build or edit a Console. A is the
 * concrete fluent subtype, so every with-method returns that subtype for chaining. The instance
 * constructor copies each value through the with-methods, and equals, hashCode and toString all
 * read the same four fields.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A> {
  private Boolean expose;

  private Boolean sslEnabled;

  private String sslSecret;

  private Boolean useClientAuth;

  public ConsoleFluent() {}

  public ConsoleFluent(Console instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Console instance) {
    // A null Console is swapped for a fresh one, so copying from null sets each field from a new
    // Console instead of throwing.
    instance = (instance != null ? instance : new Console());
    if (instance != null) {
      this.withExpose(instance.getExpose());
      this.withSslEnabled(instance.getSslEnabled());
      this.withSslSecret(instance.getSslSecret());
      this.withUseClientAuth(instance.getUseClientAuth());
    }
  }

  public Boolean getExpose() {
    return this.expose;
  }

  public Boolean getSslEnabled() {
    return this.sslEnabled;
  }

  public String getSslSecret() {
    return this.sslSecret;
  }

  public Boolean getUseClientAuth() {
    return this.useClientAuth;
  }

  /**
   * True for any non-null value, Boolean.FALSE included; a field cleared with withExpose(null)
   * reads as absent.
   */
  public boolean hasExpose() {
    return this.expose != null;
  }

  public boolean hasSslEnabled() {
    return this.sslEnabled != null;
  }

  public boolean hasSslSecret() {
    return this.sslSecret != null;
  }

  public boolean hasUseClientAuth() {
    return this.useClientAuth != null;
  }

  /**
   * Same as withExpose(true); setting false needs the Boolean overload.
   */
  public A withExpose() {
    return withExpose(true);
  }

  /**
   * Stores the value unchanged, null allowed, and returns this cast to A so calls can chain.
   */
  public A withExpose(Boolean expose) {
    this.expose = expose;
    return (A) this;
  }

  public A withSslEnabled() {
    return withSslEnabled(true);
  }

  public A withSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
    return (A) this;
  }

  public A withSslSecret(String sslSecret) {
    this.sslSecret = sslSecret;
    return (A) this;
  }

  public A withUseClientAuth() {
    return withUseClientAuth(true);
  }

  public A withUseClientAuth(Boolean useClientAuth) {
    this.useClientAuth = useClientAuth;
    return (A) this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to this class
    // even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConsoleFluent that = (ConsoleFluent) o;
    // Objects.equals treats two nulls as equal, so a field unset on both sides matches.
    if (!Objects.equals(expose, that.expose)) {
      return false;
    }
    if (!Objects.equals(sslEnabled, that.sslEnabled)) {
      return false;
    }
    if (!Objects.equals(sslSecret, that.sslSecret)) {
      return false;
    }
    if (!Objects.equals(useClientAuth, that.useClientAuth)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal fluents share a hash.
    return Objects.hash(expose, sslEnabled, sslSecret, useClientAuth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (expose != null) {
      sb.append("expose:");
      sb.append(expose);
      sb.append(",");
    }
    if (sslEnabled != null) {
      sb.append("sslEnabled:");
      sb.append(sslEnabled);
      sb.append(",");
    }
    if (sslSecret != null) {
      sb.append("sslSecret:");
      sb.append(sslSecret);
      sb.append(",");
    }
    // Only useClientAuth lacks a trailing comma, so with it unset and expose true the output is
    // {expose:true,}.
    if (useClientAuth != null) {
      sb.append("useClientAuth:");
      sb.append(useClientAuth);
    }
    sb.append("}");
    return sb.toString();
  }
}
