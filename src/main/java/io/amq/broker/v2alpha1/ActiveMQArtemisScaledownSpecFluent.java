/*
 * Holds the single optional localOnly flag for a scaledown spec and offers chained setters that
 * return the concrete subtype A. copyInstance loads the flag from a spec, withLocalOnly sets it,
 * and the builder subclass reads it back through getLocalOnly when building. Equality, hashing and
 * the text form all depend on that flag.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ActiveMQArtemisScaledownSpecFluent<A extends ActiveMQArtemisScaledownSpecFluent<A>> extends BaseFluent<A> {
    private Boolean localOnly;

    public ActiveMQArtemisScaledownSpecFluent() {
    }

    public ActiveMQArtemisScaledownSpecFluent(ActiveMQArtemisScaledownSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisScaledownSpec instance) {
        // A null spec is treated as an empty one, so copying null clears localOnly to null.
        instance = instance != null ? instance : new ActiveMQArtemisScaledownSpec();
        if (instance != null) {
            this.withLocalOnly(instance.getLocalOnly());
        }

    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisScaledownSpecFluent that = (ActiveMQArtemisScaledownSpecFluent)o;
                return Objects.equals(this.localOnly, that.localOnly);
            }
        } else {
            return false;
        }
    }

    public Boolean getLocalOnly() {
        return this.localOnly;
    }

    public boolean hasLocalOnly() {
        return this.localOnly != null;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.localOnly});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null flag prints as {}, while true prints as {localOnly:true}.
        if (this.localOnly != null) {
            sb.append("localOnly:");
            sb.append(this.localOnly);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withLocalOnly() {
        return this.withLocalOnly(true);
    }

    public A withLocalOnly(Boolean localOnly) {
        this.localOnly = localOnly;
        return (A) this;
    }
}
