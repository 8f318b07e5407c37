/*
 * Produces DevFlags values; build() never reads the fluent field and returns a new empty DevFlags
 * on each call.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags, DevFlagsBuilder> {
    DevFlagsFluent<?> fluent;

    public DevFlagsBuilder() {
        this(new DevFlags());
    }

    /**
     * Stores the supplied fluent and leaves it unseeded.
     */
    public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent, DevFlags instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent, then runs a copy that carries no state.
     */
    public DevFlagsBuilder(DevFlags instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DevFlags build() {
        DevFlags buildable = new DevFlags();
        return buildable;
    }
}
