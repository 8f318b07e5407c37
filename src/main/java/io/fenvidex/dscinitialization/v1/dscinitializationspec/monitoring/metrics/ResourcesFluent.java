/*
 * Holds the values for a Resources object while it is being built: CPU and memory limits and
 * requests, each as an IntOrString. The no-arg constructor leaves all four null, and the copying
 * constructor fills them from an existing Resources. Chained with and withNew calls then replace
 * single values. Each returns the same instance typed as A, so a subclass builder keeps its own
 * type across the whole chain.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {
    /**
     * All four fields start null, and null means unset: the has methods test for it, toString
     * skips it, and equals compares it like any other value.
     */
    private IntOrString cpulimit;
    private IntOrString cpurequest;
    private IntOrString memorylimit;
    private IntOrString memoryrequest;

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
        // A null argument becomes a fresh Resources, so the builder takes that class's defaults
        // (500m, 100m, 512Mi, 256Mi) instead of staying empty.
        instance = instance != null ? instance : new Resources();
        if (instance != null) {
            this.withCpulimit(instance.getCpulimit());
            this.withCpurequest(instance.getCpurequest());
            this.withMemorylimit(instance.getMemorylimit());
            this.withMemoryrequest(instance.getMemoryrequest());
        }
    }

    /**
     * Requires the exact same runtime class, so a subclass builder never equals a plain
     * ResourcesFluent. BaseFluent state is checked before the four fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ResourcesFluent that = (ResourcesFluent)o;
                if (!Objects.equals(this.cpulimit, that.cpulimit)) {
                    return false;
                } else if (!Objects.equals(this.cpurequest, that.cpurequest)) {
                    return false;
                } else if (!Objects.equals(this.memorylimit, that.memorylimit)) {
                    return false;
                } else {
                    return Objects.equals(this.memoryrequest, that.memoryrequest);
                }
            }
        } else {
            return false;
        }
    }

    public IntOrString getCpulimit() {
        return this.cpulimit;
    }

    public IntOrString getCpurequest() {
        return this.cpurequest;
    }

    public IntOrString getMemorylimit() {
        return this.memorylimit;
    }

    public IntOrString getMemoryrequest() {
        return this.memoryrequest;
    }

    public boolean hasCpulimit() {
        return this.cpulimit != null;
    }

    public boolean hasCpurequest() {
        return this.cpurequest != null;
    }

    public boolean hasMemorylimit() {
        return this.memorylimit != null;
    }

    public boolean hasMemoryrequest() {
        return this.memoryrequest != null;
    }

    /**
     * Only the four fields feed the hash, in declaration order; Objects.hash tolerates nulls.
     */
    public int hashCode() {
        return Objects.hash(this.cpulimit, this.cpurequest, this.memorylimit, this.memoryrequest);
    }

    /**
     * Null fields are left out. A comma follows cpulimit, cpurequest and memorylimit whenever each
     * is present, so with memoryrequest null the text ends in a comma just before the closing
     * brace.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.cpulimit != null) {
            sb.append("cpulimit:");
            sb.append(this.cpulimit);
            sb.append(",");
        }

        if (this.cpurequest != null) {
            sb.append("cpurequest:");
            sb.append(this.cpurequest);
            sb.append(",");
        }

        if (this.memorylimit != null) {
            sb.append("memorylimit:");
            sb.append(this.memorylimit);
            sb.append(",");
        }

        if (this.memoryrequest != null) {
            sb.append("memoryrequest:");
            sb.append(this.memoryrequest);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the reference as given, null included, and returns this cast to A. The unchecked cast
     * holds as long as A is the concrete subclass.
     */
    public A withCpulimit(IntOrString cpulimit) {
        this.cpulimit = cpulimit;
        return (A) this;
    }

    public A withCpurequest(IntOrString cpurequest) {
        this.cpurequest = cpurequest;
        return (A) this;
    }

    public A withMemorylimit(IntOrString memorylimit) {
        this.memorylimit = memorylimit;
        return (A) this;
    }

    public A withMemoryrequest(IntOrString memoryrequest) {
        this.memoryrequest = memoryrequest;
        return (A) this;
    }


    /**
     * Wraps the raw value in a new IntOrString and stores it through withCpulimit. Which values
     * are accepted is decided by the IntOrString constructor.
     */
    public A withNewCpulimit(Object value) {
        return this.withCpulimit(new IntOrString(value));
    }

    public A withNewCpurequest(Object value) {
        return this.withCpurequest(new IntOrString(value));
    }

    public A withNewMemorylimit(Object value) {
        return this.withMemorylimit(new IntOrString(value));
    }

    public A withNewMemoryrequest(Object value) {
        return this.withMemoryrequest(new IntOrString(value));
    }
}
