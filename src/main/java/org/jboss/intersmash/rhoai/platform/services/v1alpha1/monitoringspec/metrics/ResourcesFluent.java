/*
 * Gathers the four CPU and memory quantities for Resources through chainable setters that return
 * the self type A, so subclasses keep their own type across calls. A fluent either starts empty or
 * is filled from an existing instance by copyInstance. After that, with* and withNew* calls
 * overwrite single fields, and has* reports whether a field is set. equals, hashCode and toString
 * work on the four field values.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.Objects;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A>
{
    /**
     * Unlike the fields in Resources, these have no defaults and stay null until they are set or
     * copied.
     */
    private IntOrString cpulimit;
    private IntOrString cpurequest;
    private IntOrString memorylimit;
    private IntOrString memoryrequest;

    /**
     * Leaves every field null, so all four has* methods return false.
     */
    public ResourcesFluent()
    {
    }

    public ResourcesFluent(Resources instance)
    {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Resources, so copyInstance(null) takes that class's
     * defaults of 500m, 100m, 512Mi and 256Mi instead of leaving the fluent empty.
     */
    protected void copyInstance(Resources instance)
    {
        instance = instance != null ? instance : new Resources();
        if (instance != null) {
            this.withCpulimit(instance.getCpulimit());
            this.withCpurequest(instance.getCpurequest());
            this.withMemorylimit(instance.getMemorylimit());
            this.withMemoryrequest(instance.getMemoryrequest());
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // The runtime classes must match exactly, so a subclass instance never equals a plain
        // fluent even when their fields are identical. BaseFluent state is compared next.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ResourcesFluent that = (ResourcesFluent) o;
        if (!Objects.equals(cpulimit, that.cpulimit)) {
            return false;
        }
        if (!Objects.equals(cpurequest, that.cpurequest)) {
            return false;
        }
        if (!Objects.equals(memorylimit, that.memorylimit)) {
            return false;
        }
        if (!Objects.equals(memoryrequest, that.memoryrequest)) {
            return false;
        }
        return true;
    }

    public IntOrString getCpulimit()
    {
        return cpulimit;
    }

    public IntOrString getCpurequest()
    {
        return cpurequest;
    }

    public IntOrString getMemorylimit()
    {
        return memorylimit;
    }

    public IntOrString getMemoryrequest()
    {
        return memoryrequest;
    }

    public boolean hasCpulimit()
    {
        return cpulimit != null;
    }

    public boolean hasCpurequest()
    {
        return cpurequest != null;
    }

    public boolean hasMemorylimit()
    {
        return memorylimit != null;
    }

    public boolean hasMemoryrequest()
    {
        return memoryrequest != null;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the four fields, the same values that equals compares.
        return Objects.hash(cpulimit, cpurequest, memorylimit, memoryrequest);
    }

    @Override
    public String toString()
    {
        // Appends name:value for each non-null field, with each value rendered by IntOrString's
        // own toString. A comma follows each of the first three entries and none follows
        // memoryrequest.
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

    public A withCpulimit(IntOrString cpulimit)
    {
        this.cpulimit = cpulimit;
        // The unchecked cast to the self type keeps chained calls on the caller's concrete fluent
        // type, and passing null clears the field.
        return (A) this;
    }

    public A withCpurequest(IntOrString cpurequest)
    {
        this.cpurequest = cpurequest;
        return (A) this;
    }

    public A withMemorylimit(IntOrString memorylimit)
    {
        this.memorylimit = memorylimit;
        return (A) this;
    }

    public A withMemoryrequest(IntOrString memoryrequest)
    {
        this.memoryrequest = memoryrequest;
        return (A) this;
    }

    /**
     * Wraps a raw value, such as the String 2 or an Integer, in a new IntOrString before storing
     * it.
     */
    public A withNewCpulimit(Object value)
    {
        return this.withCpulimit(new IntOrString(value));
    }

    public A withNewCpurequest(Object value)
    {
        return this.withCpurequest(new IntOrString(value));
    }

    public A withNewMemorylimit(Object value)
    {
        return this.withMemorylimit(new IntOrString(value));
    }

    public A withNewMemoryrequest(Object value)
    {
        return this.withMemoryrequest(new IntOrString(value));
    }
}
