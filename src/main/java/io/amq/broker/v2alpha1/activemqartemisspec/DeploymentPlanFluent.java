/*
 * Holds six optional deployment settings in mutable fields: image, journal type, three Boolean
 * flags and an integer size. A builder subclass fills these fields through chained with* calls,
 * each of which returns the subclass type A. The copying constructor seeds every field from an
 * existing DeploymentPlan, or from a newly constructed one when given null. Fields stay null until
 * set, and the has* checks, equals, hashCode and toString all treat null as unset.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-referential bound on A lets every with* method return the concrete subclass, so chained
 * calls keep that subclass's extra methods; the unchecked (A) casts below rely on this object
 * actually being an A.
 */
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A> {
    public DeploymentPlanFluent() {
    }

    /**
     * Same as the no-argument constructor followed by copyInstance, so a null instance gives the
     * values of a new DeploymentPlan rather than an exception.
     */
    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each of the six properties through its with* setter, so every field is overwritten,
     * with null too, and none of this fluent's earlier values survive.
     */
    protected void copyInstance(DeploymentPlan instance) {
        instance = (instance != null ? instance : new DeploymentPlan());
        if (instance != null) {
            this.withImage(instance.getImage());
            this.withJournalType(instance.getJournalType());
            this.withMessageMigration(instance.getMessageMigration());
            this.withPersistenceEnabled(instance.getPersistenceEnabled());
            this.withRequireLogin(instance.getRequireLogin());
            this.withSize(instance.getSize());
        }
    }

    /**
     * Each field is null until set; null means unset to the has* checks and toString, and a
     * Boolean set to false still counts as present.
     */
    private String image;
    private String journalType;
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private Boolean requireLogin;
    private Integer size;

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A)this;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public A withJournalType(String journalType) {
        this.journalType = journalType;
        return (A)this;
    }

    public boolean hasJournalType() {
        return this.journalType != null;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    /**
     * Shorthand that sets the flag to true; false or null must go through the one-argument
     * overload.
     */
    public A withMessageMigration() {
        return withMessageMigration(Boolean.valueOf(true));
    }

    public A withMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
        return (A)this;
    }

    public boolean hasMessageMigration() {
        return this.messageMigration != null;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public A withPersistenceEnabled() {
        return withPersistenceEnabled(Boolean.valueOf(true));
    }

    public A withPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
        return (A)this;
    }

    public boolean hasPersistenceEnabled() {
        return this.persistenceEnabled != null;
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public A withRequireLogin() {
        return withRequireLogin(Boolean.valueOf(true));
    }

    public A withRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
        return (A)this;
    }

    public boolean hasRequireLogin() {
        return this.requireLogin != null;
    }

    public Integer getSize() {
        return this.size;
    }

    /**
     * No range check is made, so zero, negative or null sizes are stored as given.
     */
    public A withSize(Integer size) {
        this.size = size;
        return (A)this;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    /**
     * Runtime classes must match exactly, so a subclass instance never equals a plain
     * DeploymentPlanFluent; the inherited state checked by super.equals must match before the six
     * fields are compared with null-tolerant Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        DeploymentPlanFluent that = (DeploymentPlanFluent)o;
        if (!Objects.equals(this.image, that.image))
            return false;
        if (!Objects.equals(this.journalType, that.journalType))
            return false;
        if (!Objects.equals(this.messageMigration, that.messageMigration))
            return false;
        if (!Objects.equals(this.persistenceEnabled, that.persistenceEnabled))
            return false;
        if (!Objects.equals(this.requireLogin, that.requireLogin))
            return false;
        if (!Objects.equals(this.size, that.size))
            return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(new Object[] { this.image, this.journalType, this.messageMigration, this.persistenceEnabled, this.requireLogin, this.size });
    }

    /**
     * Lists only non-null fields, in declaration order, as name:value; size comes last and gets no
     * trailing comma, so image x with size 3 prints as {image:x,size:3}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
      sb.append("{");
        if (this.image != null) {
          sb.append("image:");
          sb.append(this.image);
          sb.append(",");
        }
        if (this.journalType != null) {
          sb.append("journalType:");
          sb.append(this.journalType);
          sb.append(",");
        }
        if (this.messageMigration != null) {
          sb.append("messageMigration:");
          sb.append(this.messageMigration);
          sb.append(",");
        }
        if (this.persistenceEnabled != null) {
          sb.append("persistenceEnabled:");
          sb.append(this.persistenceEnabled);
          sb.append(",");
        }
        if (this.requireLogin != null) {
          sb.append("requireLogin:");
          sb.append(this.requireLogin);
          sb.append(",");
        }
        if (this.size != null) {
          sb.append("size:");
          sb.append(this.size);
        }
      sb.append("}");
        return sb.toString();
    }
}
