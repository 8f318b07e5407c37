/*
 * Holds the enabled and minor flags of an upgrades setting for fluent construction, with chained
 * with-methods that return the object as its subtype A. copyInstance loads both flags from an
 * existing Upgrades, or from a fresh one when given null. equals, hashCode and toString all
 * compare or print the same two fields.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A> {

  private Boolean enabled;
  private Boolean minor;

  public UpgradesFluent() {
  }

  public UpgradesFluent(Upgrades instance) {
    copyInstance(instance);
  }

  /**
   * Copies through withEnabled and withMinor rather than direct assignment, so a subclass override
   * of those setters also runs while copying.
   */
  protected void copyInstance(Upgrades instance) {
    instance = instance != null ? instance : new Upgrades();
    if (instance != null) {
      this.withEnabled(instance.getEnabled());
      this.withMinor(instance.getMinor());
    }
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Requires the exact same class and equal inherited state before comparing the two flags.
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    UpgradesFluent that = (UpgradesFluent) o;
    if (!java.util.Objects.equals(enabled, that.enabled))
      return false;
    if (!java.util.Objects.equals(minor, that.minor))
      return false;
    return true;
  }

  public java.lang.Boolean getEnabled() {
    return this.enabled;
  }

  public java.lang.Boolean getMinor() {
    return this.minor;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public boolean hasMinor() {
    return this.minor != null;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(enabled, minor);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null flags are skipped; enabled true and minor false print as {enabled:true,minor:false}.
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (minor != null) {
      sb.append("minor:");
      sb.append(minor);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Sets enabled to true; the Boolean overload accepts false or null to clear or unset it.
   */
  public A withEnabled() {
    return withEnabled(true);
  }

  public A withEnabled(java.lang.Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }

  public A withMinor() {
    return withMinor(true);
  }

  public A withMinor(java.lang.Boolean minor) {
    this.minor = minor;
    return (A) this;
  }

}
