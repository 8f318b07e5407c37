/*
 * Keeps four nullable Boolean update flags for an Upgrade and sets them through chained calls that
 * return the self type A. copyInstance loads them from an instance, and the builder reads them
 * back through the getters when building. A null flag means unset, and has*, toString and equals
 * all respect that.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradeFluent<A extends UpgradeFluent<A>> extends BaseFluent<A> {
    /**
     * Boxed Booleans give three states: null for unset, plus true and false, and false still
     * counts as set.
     */
    private Boolean majorUpdates;
    private Boolean minorUpdates;
    private Boolean patchUpdates;
    private Boolean securityUpdates;

    public UpgradeFluent() {
    }

    public UpgradeFluent(Upgrade instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Upgrade instance) {
        // A null instance is swapped for a new Upgrade, so each flag is taken from that fresh
        // object.
        instance = instance != null ? instance : new Upgrade();
        if (instance != null) {
            this.withMajorUpdates(instance.getMajorUpdates());
            this.withMinorUpdates(instance.getMinorUpdates());
            this.withPatchUpdates(instance.getPatchUpdates());
            this.withSecurityUpdates(instance.getSecurityUpdates());
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            // Requires exactly the same runtime class, then the inherited equals, then each flag
            // through Objects.equals, so null matches only null.
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                UpgradeFluent that = (UpgradeFluent) o;
                if (!Objects.equals(this.majorUpdates, that.majorUpdates)) {
                    return false;
                } else if (!Objects.equals(this.minorUpdates, that.minorUpdates)) {
                    return false;
                } else if (!Objects.equals(this.patchUpdates, that.patchUpdates)) {
                    return false;
                } else {
                    return Objects.equals(this.securityUpdates, that.securityUpdates);
                }
            }
        } else {
            return false;
        }
    }

    public Boolean getMajorUpdates() {
        return this.majorUpdates;
    }

    public Boolean getMinorUpdates() {
        return this.minorUpdates;
    }

    public Boolean getPatchUpdates() {
        return this.patchUpdates;
    }

    public Boolean getSecurityUpdates() {
        return this.securityUpdates;
    }

    /**
     * True for an explicit false too; only null counts as absent.
     */
    public boolean hasMajorUpdates() {
        return this.majorUpdates != null;
    }

    public boolean hasMinorUpdates() {
        return this.minorUpdates != null;
    }

    public boolean hasPatchUpdates() {
        return this.patchUpdates != null;
    }

    public boolean hasSecurityUpdates() {
        return this.securityUpdates != null;
    }

    /**
     * The hash covers the same four flags that equals compares.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.majorUpdates, this.minorUpdates, this.patchUpdates, this.securityUpdates});
    }

    /**
     * Leaves out unset flags, so major true and security false give
     * {majorUpdates:true,securityUpdates:false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.majorUpdates != null) {
            sb.append("majorUpdates:");
            sb.append(this.majorUpdates);
            sb.append(",");
        }

        if (this.minorUpdates != null) {
            sb.append("minorUpdates:");
            sb.append(this.minorUpdates);
            sb.append(",");
        }

        if (this.patchUpdates != null) {
            sb.append("patchUpdates:");
            sb.append(this.patchUpdates);
            sb.append(",");
        }

        if (this.securityUpdates != null) {
            sb.append("securityUpdates:");
            sb.append(this.securityUpdates);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to true. There is no shorthand for false, so pass false to the
     * one-argument form.
     */
    public A withMajorUpdates() {
        return this.withMajorUpdates(true);
    }

    /**
     * Stores the value as given, and null unsets the flag.
     */
    public A withMajorUpdates(Boolean majorUpdates) {
        this.majorUpdates = majorUpdates;
        return (A) this;
    }

    public A withMinorUpdates() {
        return this.withMinorUpdates(true);
    }

    public A withMinorUpdates(Boolean minorUpdates) {
        this.minorUpdates = minorUpdates;
        return (A) this;
    }

    public A withPatchUpdates() {
        return this.withPatchUpdates(true);
    }

    public A withPatchUpdates(Boolean patchUpdates) {
        this.patchUpdates = patchUpdates;
        return (A) this;
    }

    public A withSecurityUpdates() {
        return this.withSecurityUpdates(true);
    }

    public A withSecurityUpdates(Boolean securityUpdates) {
        this.securityUpdates = securityUpdates;
        return (A) this;
    }
}
