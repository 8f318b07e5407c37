/*
 * Stores the alias, filename and secret name of a transport key store in mutable fields that
 * chainable with methods set, for the builder subclass to turn into a TransportKeyStore.
 * copyInstance loads all three from an existing object at once. The has methods test each field
 * for null, and equality, hashing and text output depend on the three values.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * The self-referencing A lets each with method return the subclass type, so
 * TransportKeyStoreBuilder chains keep access to build.
 */
public class TransportKeyStoreFluent<A extends TransportKeyStoreFluent<A>> extends BaseFluent<A> {
    private String alias;
    private String filename;
    private String secretName;

    public TransportKeyStoreFluent() {
    }

    public TransportKeyStoreFluent(TransportKeyStore instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TransportKeyStore instance) {
        // A null argument is swapped for a newly constructed TransportKeyStore, whose values then
        // replace all three fields.
        instance = instance != null ? instance : new TransportKeyStore();
        if (instance != null) {
            this.withAlias(instance.getAlias());
            this.withFilename(instance.getFilename());
            this.withSecretName(instance.getSecretName());
        }

    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        // The cast to A holds only when A is the object's real class, which
        // TransportKeyStoreBuilder ensures by passing itself.
        return (A) this;
    }

    public boolean hasAlias() {
        return this.alias != null;
    }

    public String getFilename() {
        return this.filename;
    }

    public A withFilename(String filename) {
        this.filename = filename;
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
            // getClass equality excludes subclasses, so a TransportKeyStoreBuilder and a
            // TransportKeyStoreFluent never compare equal even with matching fields.
            if (!super.equals(o)) {
                return false;
            } else {
                TransportKeyStoreFluent that = (TransportKeyStoreFluent) o;
                if (!java.util.Objects.equals(this.alias, that.alias)) {
                    return false;
                } else if (!java.util.Objects.equals(this.filename, that.filename)) {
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
        return java.util.Objects.hash(new Object[]{this.alias, this.filename, this.secretName});
    }

    /**
     * Only non-null fields are printed. For example, filename "f" alone gives {filename:f,}, while
     * alias "a" plus secretName "s" gives {alias:a,secretName:s}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.alias != null) {
            sb.append("alias:");
            sb.append(this.alias);
            sb.append(",");
        }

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
