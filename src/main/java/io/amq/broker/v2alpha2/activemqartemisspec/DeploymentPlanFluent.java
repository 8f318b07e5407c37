/*
 * Holds the six deployment-plan settings (image, journal type, message migration, persistence,
 * login requirement and size) as mutable fields that callers set through chained with-methods.
 * Each with-method returns the object cast to its own type parameter. copyInstance, reached from
 * the copying constructor, seeds every field from an existing DeploymentPlan through those same
 * with-methods. Getters, has-checks, equals, hashCode and toString all read the same six fields,
 * where null consistently means "not set".
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A> {

  /**
   * Each field stays null until a with-method or copyInstance assigns it; the boxed types let null
   * mean unset, as distinct from false or zero.
   */
  private String image;
  private String journalType;
  private Boolean messageMigration;
  private Boolean persistenceEnabled;
  private Boolean requireLogin;
  private Integer size;

  public DeploymentPlanFluent() {
  }

  public DeploymentPlanFluent(DeploymentPlan instance) {
    copyInstance(instance);
  }

  protected void copyInstance(DeploymentPlan instance) {
    // A null argument is replaced by a freshly constructed DeploymentPlan, so all six fields are
    // overwritten with whatever that empty object's getters return instead of the call failing.
    instance = instance != null ? instance : new DeploymentPlan();
    if (instance != null) {
      this.withImage(instance.getImage());
      this.withJournalType(instance.getJournalType());
      this.withMessageMigration(instance.getMessageMigration());
      this.withPersistenceEnabled(instance.getPersistenceEnabled());
      this.withRequireLogin(instance.getRequireLogin());
      this.withSize(instance.getSize());
    }
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // The exact runtime class must match, so a subclass instance never equals a plain
    // DeploymentPlanFluent even with identical fields; the inherited state must also compare
    // equal.
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    DeploymentPlanFluent that = (DeploymentPlanFluent) o;
    if (!java.util.Objects.equals(image, that.image))
      return false;
    if (!java.util.Objects.equals(journalType, that.journalType))
      return false;
    if (!java.util.Objects.equals(messageMigration, that.messageMigration))
      return false;
    if (!java.util.Objects.equals(persistenceEnabled, that.persistenceEnabled))
      return false;
    if (!java.util.Objects.equals(requireLogin, that.requireLogin))
      return false;
    if (!java.util.Objects.equals(size, that.size))
      return false;
    return true;
  }

  public java.lang.String getImage() {
    return this.image;
  }

  public java.lang.String getJournalType() {
    return this.journalType;
  }

  public java.lang.Boolean getMessageMigration() {
    return this.messageMigration;
  }

  public java.lang.Boolean getPersistenceEnabled() {
    return this.persistenceEnabled;
  }

  public java.lang.Boolean getRequireLogin() {
    return this.requireLogin;
  }

  public java.lang.Integer getSize() {
    return this.size;
  }

  /**
   * Only null counts as absent: a flag set to false or a size of 0 still reports true here.
   */
  public boolean hasImage() {
    return this.image != null;
  }

  public boolean hasJournalType() {
    return this.journalType != null;
  }

  public boolean hasMessageMigration() {
    return this.messageMigration != null;
  }

  public boolean hasPersistenceEnabled() {
    return this.persistenceEnabled != null;
  }

  public boolean hasRequireLogin() {
    return this.requireLogin != null;
  }

  public boolean hasSize() {
    return this.size != null;
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so instances whose fields match hash alike.
    return java.util.Objects.hash(image, journalType, messageMigration, persistenceEnabled, requireLogin, size);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null fields are left out; for example image "x", journalType "y" and size 3 with the rest
    // null print as {image:x,journalType:y,size:3}.
    if (image != null) {
      sb.append("image:");
      sb.append(image + ",");
    }
    if (journalType != null) {
      sb.append("journalType:");
      sb.append(journalType + ",");
    }
    if (messageMigration != null) {
      sb.append("messageMigration:");
      sb.append(messageMigration + ",");
    }
    if (persistenceEnabled != null) {
      sb.append("persistenceEnabled:");
      sb.append(persistenceEnabled + ",");
    }
    if (requireLogin != null) {
      sb.append("requireLogin:");
      sb.append(requireLogin + ",");
    }
    if (size != null) {
      sb.append("size:");
      sb.append(size);
    }
    sb.append("}");
    return sb.toString();
  }

  public A withImage(java.lang.String image) {
    this.image = image;
    // The unchecked cast returns this as the concrete subtype A, which lets a chain like
    // withImage(...).withSize(3) keep a subclass's own methods reachable.
    return (A) this;
  }

  public A withJournalType(java.lang.String journalType) {
    this.journalType = journalType;
    return (A) this;
  }

  /**
   * The no-argument forms set the flag to true; pass false or null to the Boolean overload to
   * clear or unset it.
   */
  public A withMessageMigration() {
    return withMessageMigration(true);
  }

  public A withMessageMigration(java.lang.Boolean messageMigration) {
    this.messageMigration = messageMigration;
    return (A) this;
  }

  public A withPersistenceEnabled() {
    return withPersistenceEnabled(true);
  }

  public A withPersistenceEnabled(java.lang.Boolean persistenceEnabled) {
    this.persistenceEnabled = persistenceEnabled;
    return (A) this;
  }

  public A withRequireLogin() {
    return withRequireLogin(true);
  }

  public A withRequireLogin(java.lang.Boolean requireLogin) {
    this.requireLogin = requireLogin;
    return (A) this;
  }

  public A withSize(java.lang.Integer size) {
    this.size = size;
    return (A) this;
  }

}
