/*
 * Holds the values for a Storage object while it is being built: a retention string and a size as
 * an IntOrString. The no-arg constructor leaves both null, while the copying constructor takes
 * them from an existing Storage. Each with call replaces one value and returns the same instance
 * typed as A for chaining.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A> {
    /**
     * Null means unset for both fields, and hasRetention and hasSize test exactly that.
     */
    private String retention;
    private IntOrString size;

    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Storage instance) {
        // A null argument is replaced by a fresh Storage, so the builder picks up whatever values
        // a new Storage carries instead of staying empty.
        instance = instance != null ? instance : new Storage();
        if (instance != null) {
            this.withRetention(instance.getRetention());
            this.withSize(instance.getSize());
        }
    }

    /**
     * Needs the identical runtime class and equal BaseFluent state before it compares retention
     * and size with the null-tolerant Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                StorageFluent that = (StorageFluent)o;
                if (!Objects.equals(this.retention, that.retention)) {
                    return false;
                } else {
                    return Objects.equals(this.size, that.size);
                }
            }
        } else {
            return false;
        }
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
        return Objects.hash(this.retention, this.size);
    }

    /**
     * Null fields are omitted. The comma after retention is written whenever retention is set, so
     * a null size leaves that comma before the closing brace.
     */
    public String toString() {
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
     * Converts the raw value to an IntOrString and then delegates to withSize, so both ways of
     * setting the size store it the same way.
     */
    public A withNewSize(Object value) {
        return this.withSize(new IntOrString(value));
    }

    public A withRetention(String retention) {
        this.retention = retention;
        return (A) this;
    }

    public A withSize(IntOrString size) {
        this.size = size;
        return (A) this;
    }
}
