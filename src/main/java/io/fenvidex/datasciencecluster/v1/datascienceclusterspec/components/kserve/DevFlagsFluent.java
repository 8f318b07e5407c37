/*
 * Fluent base for DevFlags builders; its copyInstance has an empty body, so seeding from an
 * instance keeps nothing.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {
    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
    }
}
