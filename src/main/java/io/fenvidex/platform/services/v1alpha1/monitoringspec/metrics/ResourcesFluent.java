/*
 * Holds the four CPU and memory quantities of a Resources object as builder state, filled one at a
 * time through the with methods or all at once by copying an existing instance. Each with method
 * stores its value and returns the builder cast to its own type parameter, so chained calls stay
 * typed as the concrete subclass. The has methods report which fields are non-null, and equals,
 * hashCode and toString work on the same four fields.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A>{
    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    /**
     * Copying null copies a freshly built Resources instead, so the builder starts from that
     * class's field initialisers, for example cpulimit 500m and memoryrequest 256Mi, rather than
     * from four nulls.
     */
    protected void copyInstance(Resources instance) {
        instance = (instance != null ? instance : new Resources());
        if (instance != null) {
            this.withCpulimit(instance.getCpulimit());
            this.withCpurequest(instance.getCpurequest());
            this.withMemorylimit(instance.getMemorylimit());
            this.withMemoryrequest(instance.getMemoryrequest());
        }
    }

    /**
     * Unlike in Resources, these fields start as null; only the constructor that takes an instance
     * gives them values.
     */
    private IntOrString cpulimit;
    private IntOrString cpurequest;
    private IntOrString memorylimit;
    private IntOrString memoryrequest;

    /**
     * Two builders match only if they are of exactly the same class, pass BaseFluent's equality
     * and hold equal values in all four fields, with null matching null.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ResourcesFluent that = (ResourcesFluent) o;
        if (!Objects.equals(cpulimit, that.cpulimit)) return false;
        if (!Objects.equals(cpurequest, that.cpurequest)) return false;
        if (!Objects.equals(memorylimit, that.memorylimit)) return false;
        if (!Objects.equals(memoryrequest, that.memoryrequest)) return false;
        return true;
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

    public int hashCode() {
        return Objects.hash(cpulimit, cpurequest, memorylimit, memoryrequest);
    }

    /**
     * Null fields are left out, and every field written except memoryrequest is followed by a
     * comma, so a builder with only cpulimit set prints as {cpulimit:value,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (cpulimit != null) {
            sb.append("cpulimit:");
            sb.append(cpulimit+",");
        }
        if (cpurequest != null) {
            sb.append("cpurequest:");
            sb.append(cpurequest+",");
        }
        if (memorylimit != null) {
            sb.append("memorylimit:");
            sb.append(memorylimit+",");
        }
        if (memoryrequest != null) {
            sb.append("memoryrequest:");
            sb.append(memoryrequest);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withCpulimit(IntOrString cpulimit) {
        this.cpulimit = cpulimit;
        return (A)this;
    }

    public A withCpurequest(IntOrString cpurequest) {
        this.cpurequest = cpurequest;
        return (A)this;
    }

    public A withMemorylimit(IntOrString memorylimit) {
        this.memorylimit = memorylimit;
        return (A)this;
    }

    public A withMemoryrequest(IntOrString memoryrequest) {
        this.memoryrequest = memoryrequest;
        return (A)this;
    }

    /**
     * Wraps a raw value such as "2" or "512Mi" in a new IntOrString and stores it through
     * withCpulimit; the other withNew methods below do the same for their own fields.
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
