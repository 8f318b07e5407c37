/*
 * Builds CloudEvents values. There are no properties to carry, so build() always creates a fresh,
 * empty CloudEvents, and each call returns a distinct object.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudEventsBuilder extends CloudEventsFluent<CloudEventsBuilder> implements VisitableBuilder<CloudEvents, CloudEventsBuilder> {
    /**
     * Fluent that build() reads from. The one-argument instance constructor points it at this
     * builder, while the other constructors take the fluent the caller supplies.
     */
    CloudEventsFluent<?> fluent;

    public CloudEventsBuilder() {
        this(new CloudEvents());
    }

    public CloudEventsBuilder(CloudEventsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public CloudEventsBuilder(CloudEventsFluent<?> fluent, CloudEvents instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CloudEventsBuilder(CloudEvents instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public CloudEvents build() {
        CloudEvents buildable = new CloudEvents();
        return buildable;
    }
}
