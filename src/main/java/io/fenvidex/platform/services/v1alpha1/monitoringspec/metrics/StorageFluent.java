/*
 * Holds the retention string and size quantity of a Storage object as builder state, set one at a
 * time through the with methods or copied from an existing instance. Each setter returns the
 * builder cast to its type parameter, so calls chain on subclasses.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A>{
    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a newly constructed Storage, so the builder takes whatever
     * values that class starts with instead of nulls.
     */
    protected void copyInstance(Storage instance) {
        instance = (instance != null ? instance : new Storage());
        if (instance != null) {
            this.withRetention(instance.getRetention());
            this.withSize(instance.getSize());
        }
    }

    private String retention;
    private IntOrString size;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        StorageFluent that = (StorageFluent) o;
        if (!Objects.equals(retention, that.retention)) return false;
        if (!Objects.equals(size, that.size)) return false;
        return true;
    }

    public String getRetention() {
        return this.retention;
    }

    public IntOrString getSize() {
        return this.size;
    }

    public boolean hasRetention() {
        return this.retention != null;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    public int hashCode() {
        return Objects.hash(retention, size);
    }

    /**
     * Only non-null fields are printed; retention carries a trailing comma, so with size unset the
     * result ends as {retention:value,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (retention != null) {
            sb.append("retention:");
            sb.append(retention+",");
        }
        if (size != null) {
            sb.append("size:");
            sb.append(size);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Wraps the raw value in a new IntOrString before storing it through withSize.
     */
    public A withNewSize(Object value) {
        return this.withSize(new IntOrString(value));
    }

    public A withRetention(String retention) {
        this.retention = retention;
        return (A)this;
    }

    public A withSize(IntOrString size) {
        this.size = size;
        return (A)this;
    }

}
