/*
 * Keeps a trust store's filename and secret name in mutable fields with chainable setters, which
 * the builder subclass reads to create a TrustStore. copyInstance loads both values from an
 * existing object, and the has methods report non-null fields. equals, hashCode and toString use
 * both fields.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A names the concrete subclass, so with calls return that type and chains can continue with
 * subclass methods.
 */
public class TrustStoreFluent<A extends TrustStoreFluent<A>> extends BaseFluent<A> {
    private String filename;
    private String secretName;

    public TrustStoreFluent() {
    }

    public TrustStoreFluent(TrustStore instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TrustStore instance) {
        // A null source becomes a default TrustStore, so both fields are overwritten with that
        // object's values.
        instance = instance != null ? instance : new TrustStore();
        if (instance != null) {
            this.withFilename(instance.getFilename());
            this.withSecretName(instance.getSecretName());
        }

    }

    public String getFilename() {
        return this.filename;
    }

    public A withFilename(String filename) {
        this.filename = filename;
        // The unchecked cast depends on A matching the runtime class.
        return (A) this;
    }

    public boolean hasFilename() {
        return this.filename != null;
    }

    public String getSecretName() {
        return this.secretName;
    }

    public A withSecretName(String secretName) {
        this.secretName = secretName;
        return (A) this;
    }

    public boolean hasSecretName() {
        return this.secretName != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The exact-class check means a builder and a plain fluent are never equal.
            if (!super.equals(o)) {
                return false;
            } else {
                TrustStoreFluent that = (TrustStoreFluent) o;
                if (!java.util.Objects.equals(this.filename, that.filename)) {
                    return false;
                } else {
                    return java.util.Objects.equals(this.secretName, that.secretName);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return java.util.Objects.hash(new Object[]{this.filename, this.secretName});
    }

    /**
     * Null fields are omitted. Filename "f" with secretName "s" prints {filename:f,secretName:s},
     * and filename alone prints {filename:f,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.filename != null) {
            sb.append("filename:");
            sb.append(this.filename);
            sb.append(",");
        }

        if (this.secretName != null) {
            sb.append("secretName:");
            sb.append(this.secretName);
        }

        sb.append("}");
        return sb.toString();
    }
}
