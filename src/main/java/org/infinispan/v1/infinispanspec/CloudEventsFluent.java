/*
 * Self-typed fluent base for CloudEventsBuilder. CloudEvents has no fields, so copyInstance has
 * nothing to transfer.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CloudEventsFluent<A extends CloudEventsFluent<A>> extends BaseFluent<A> {

    public CloudEventsFluent() {
    }

    public CloudEventsFluent(CloudEvents instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(CloudEvents instance) {
    }
}
