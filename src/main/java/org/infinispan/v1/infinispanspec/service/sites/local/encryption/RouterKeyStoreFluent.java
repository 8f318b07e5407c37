/*
 * Holds a router key store's alias, filename and secret name in mutable fields behind chainable
 * setters, for a builder subclass to read when it creates a RouterKeyStore. Values arrive one at a
 * time through the with methods or all together through copyInstance. The has methods report which
 * fields are non-null, and equals, hashCode and toString are computed from these fields.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass, so each with method returns the caller's own type and a chain can
 * end in a subclass method such as build.
 */
public class RouterKeyStoreFluent<A extends RouterKeyStoreFluent<A>> extends BaseFluent<A> {
    private String alias;
    private String filename;
    private String secretName;

    public RouterKeyStoreFluent() {
    }

    public RouterKeyStoreFluent(RouterKeyStore instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RouterKeyStore instance) {
        // A null source is replaced by a freshly constructed RouterKeyStore. All three fields are
        // therefore overwritten with that default object's values rather than left as they were.
        instance = instance != null ? instance : new RouterKeyStore();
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
        // The unchecked cast relies on A being this object's runtime type, as with
        // RouterKeyStoreBuilder, which names itself as A.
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
            // The getClass test means a builder never equals a plain fluent with the same fields,
            // and the superclass's own equality must also hold.
            if (!super.equals(o)) {
                return false;
            } else {
                RouterKeyStoreFluent that = (RouterKeyStoreFluent) o;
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
     * Null fields are left out. With alias "a" and secretName "s", the result is
     * {alias:a,secretName:s}; with only alias set, it is {alias:a,}.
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
