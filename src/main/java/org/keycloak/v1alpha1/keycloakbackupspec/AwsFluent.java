/*
 * Holds the three optional settings of an Aws object while it is being built or edited, and hands
 * them back out through getters. An existing Aws is loaded by copyInstance, values are changed
 * with the chainable with-methods, and the has-methods report which values are non-null. Each
 * with-method returns this cast to the subclass type A, so a chain keeps the concrete builder
 * type. equals and hashCode look only at the three strings; equals also requires the same runtime
 * class and equality of the base fluent.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AwsFluent<A extends AwsFluent<A>> extends BaseFluent<A>{

    private String credentialsSecretName;

    private String encryptionKeySecretName;

    private String schedule;

    public AwsFluent() {
    }

    public AwsFluent(Aws instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Aws instance) {
        // A null source is replaced by a fresh Aws, whose fields have no initial values, so the
        // three copies below set every field here to null.
        instance = (instance != null ? instance : new Aws());
        if (instance != null) {
            this.withCredentialsSecretName(instance.getCredentialsSecretName());
            this.withEncryptionKeySecretName(instance.getEncryptionKeySecretName());
            this.withSchedule(instance.getSchedule());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AwsFluent that = (AwsFluent) o;
        if (!java.util.Objects.equals(credentialsSecretName, that.credentialsSecretName)) return false;
        if (!java.util.Objects.equals(encryptionKeySecretName, that.encryptionKeySecretName)) return false;
        if (!java.util.Objects.equals(schedule, that.schedule)) return false;
        return true;
    }

    public String getCredentialsSecretName() {
        return this.credentialsSecretName;
    }

    public String getEncryptionKeySecretName() {
        return this.encryptionKeySecretName;
    }

    public String getSchedule() {
        return this.schedule;
    }

    public boolean hasCredentialsSecretName() {
        return this.credentialsSecretName != null;
    }

    public boolean hasEncryptionKeySecretName() {
        return this.encryptionKeySecretName != null;
    }

    public boolean hasSchedule() {
        return this.schedule != null;
    }

    @Override
    public int hashCode() {
        // The hash covers only the three field values and not the base fluent state; this stays
        // consistent with equals, because objects that are equal also have equal fields.
        return java.util.Objects.hash(credentialsSecretName, encryptionKeySecretName, schedule);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Null fields are left out, and a comma follows each of the first two entries written, so
        // with only credentialsSecretName "s3" set the result is "{credentialsSecretName:s3,}".
        sb.append("{");
        if (this.credentialsSecretName != null) {
            sb.append("credentialsSecretName:");
            sb.append(credentialsSecretName);
            sb.append(",");
        }
        if (this.encryptionKeySecretName != null) {
            sb.append("encryptionKeySecretName:");
            sb.append(encryptionKeySecretName);
            sb.append(",");
        }
        if (this.schedule != null) {
            sb.append("schedule:");
            sb.append(schedule);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null is accepted and clears the value, which makes hasCredentialsSecretName return false.
     */
    public A withCredentialsSecretName(String credentialsSecretName) {
        this.credentialsSecretName = credentialsSecretName;
        return (A) this;
    }

    public A withEncryptionKeySecretName(String encryptionKeySecretName) {
        this.encryptionKeySecretName = encryptionKeySecretName;
        return (A) this;
    }

    public A withSchedule(String schedule) {
        this.schedule = schedule;
        return (A) this;
    }
}
