/*
 * Gathers a retention string and a size quantity for Storage through chainable setters typed as
 * the subclass A. A fluent starts empty or is filled from an existing Storage by copyInstance, and
 * then with* calls overwrite fields. equals, hashCode and toString operate on the two values.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A>
{
    private String retention;
    private IntOrString size;

    public StorageFluent()
    {
    }

    public StorageFluent(Storage instance)
    {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Storage, so copying null takes whatever values a fresh
     * Storage holds instead of leaving both fields null.
     */
    protected void copyInstance(Storage instance)
    {
        instance = instance != null ? instance : new Storage();
        if (instance != null) {
            this.withRetention(instance.getRetention());
            this.withSize(instance.getSize());
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class and equal BaseFluent state before comparing
        // retention and size.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StorageFluent that = (StorageFluent) o;
        if (!Objects.equals(retention, that.retention)) {
            return false;
        }
        if (!Objects.equals(size, that.size)) {
            return false;
        }
        return true;
    }

    public String getRetention()
    {
        return retention;
    }

    public IntOrString getSize()
    {
        return size;
    }

    public boolean hasRetention()
    {
        return retention != null;
    }

    public boolean hasSize()
    {
        return size != null;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(retention, size);
    }

    @Override
    public String toString()
    {
        // Lists each non-null field as name:value, with a comma after retention, so an empty
        // fluent prints {}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.retention != null) {
            sb.append("retention:");
            sb.append(this.retention);
            sb.append(",");
        }
        if (this.size != null) {
            sb.append("size:");
            sb.append(this.size);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Accepts a raw value, such as the String 10Gi or an Integer, and wraps it in a new
     * IntOrString before storing it.
     */
    public A withNewSize(Object value)
    {
        return this.withSize(new IntOrString(value));
    }

    public A withRetention(String retention)
    {
        this.retention = retention;
        return (A) this;
    }

    public A withSize(IntOrString size)
    {
        this.size = size;
        return (A) this;
    }
}
