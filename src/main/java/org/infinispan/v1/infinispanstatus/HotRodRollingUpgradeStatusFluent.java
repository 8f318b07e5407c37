/*
 * Holds the four string properties of a Hot Rod rolling upgrade status in mutable fields behind
 * chainable with methods, for the builder subclass to copy into a new HotRodRollingUpgradeStatus.
 * copyInstance loads all four from an existing status in one step. The has methods report which
 * fields are non-null. equals, hashCode and toString are computed from the same four fields, so
 * two fluents of the same class with equal fields also hash alike.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass, letting each with method return the caller's own type so a
 * HotRodRollingUpgradeStatusBuilder chain can end in build.
 */
public class HotRodRollingUpgradeStatusFluent<A extends HotRodRollingUpgradeStatusFluent<A>> extends BaseFluent<A> {
    private String SourceStatefulSetName;
    private String SourceVersion;
    private String TargetStatefulSetName;
    private String stage;

    public HotRodRollingUpgradeStatusFluent() {
    }

    public HotRodRollingUpgradeStatusFluent(HotRodRollingUpgradeStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(HotRodRollingUpgradeStatus instance) {
        // A null source is replaced by a newly constructed status. Every field is therefore
        // overwritten with that default object's values rather than kept.
        instance = instance != null ? instance : new HotRodRollingUpgradeStatus();
        if (instance != null) {
            this.withSourceStatefulSetName(instance.getSourceStatefulSetName());
            this.withSourceVersion(instance.getSourceVersion());
            this.withTargetStatefulSetName(instance.getTargetStatefulSetName());
            this.withStage(instance.getStage());
        }

    }

    public String getSourceStatefulSetName() {
        return this.SourceStatefulSetName;
    }

    public A withSourceStatefulSetName(String SourceStatefulSetName) {
        this.SourceStatefulSetName = SourceStatefulSetName;
        // The unchecked cast holds only when A is this object's runtime class, which the builder
        // guarantees by declaring itself as A.
        return (A) this;
    }

    public boolean hasSourceStatefulSetName() {
        return this.SourceStatefulSetName != null;
    }

    public String getSourceVersion() {
        return this.SourceVersion;
    }

    public A withSourceVersion(String SourceVersion) {
        this.SourceVersion = SourceVersion;
        return (A) this;
    }

    public boolean hasSourceVersion() {
        return this.SourceVersion != null;
    }

    public String getTargetStatefulSetName() {
        return this.TargetStatefulSetName;
    }

    public A withTargetStatefulSetName(String TargetStatefulSetName) {
        this.TargetStatefulSetName = TargetStatefulSetName;
        return (A) this;
    }

    public boolean hasTargetStatefulSetName() {
        return this.TargetStatefulSetName != null;
    }

    public String getStage() {
        return this.stage;
    }

    public A withStage(String stage) {
        this.stage = stage;
        return (A) this;
    }

    public boolean hasStage() {
        // A non-null check only, so an empty string still counts as present.
        return this.stage != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The getClass comparison excludes subclasses, so a builder never equals a plain
            // fluent. The superclass's equality must also hold before the four fields are compared
            // in declaration order, stopping at the first mismatch.
            if (!super.equals(o)) {
                return false;
            } else {
                HotRodRollingUpgradeStatusFluent that = (HotRodRollingUpgradeStatusFluent) o;
                if (!java.util.Objects.equals(this.SourceStatefulSetName, that.SourceStatefulSetName)) {
                    return false;
                } else if (!java.util.Objects.equals(this.SourceVersion, that.SourceVersion)) {
                    return false;
                } else if (!java.util.Objects.equals(this.TargetStatefulSetName, that.TargetStatefulSetName)) {
                    return false;
                } else {
                    return java.util.Objects.equals(this.stage, that.stage);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the four fields in declaration order via Objects.hash, matching the fields equals
        // compares.
        return java.util.Objects.hash(new Object[]{this.SourceStatefulSetName, this.SourceVersion, this.TargetStatefulSetName, this.stage});
    }

    /**
     * Non-null fields are printed in declaration order, each followed by a comma except stage. For
     * example, SourceVersion "v" with stage "s" prints {SourceVersion:v,stage:s}, and
     * SourceVersion alone prints {SourceVersion:v,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.SourceStatefulSetName != null) {
            sb.append("SourceStatefulSetName:");
            sb.append(this.SourceStatefulSetName);
            sb.append(",");
        }

        if (this.SourceVersion != null) {
            sb.append("SourceVersion:");
            sb.append(this.SourceVersion);
            sb.append(",");
        }

        if (this.TargetStatefulSetName != null) {
            sb.append("TargetStatefulSetName:");
            sb.append(this.TargetStatefulSetName);
            sb.append(",");
        }

        if (this.stage != null) {
            sb.append("stage:");
            sb.append(this.stage);
        }

        sb.append("}");
        return sb.toString();
    }
}
