/*
 * Builds ExternalConfigs objects by reading a name and a resource version from a fluent holder,
 * which is this builder itself unless another fluent is passed in. Constructors that take an
 * instance copy its values into that holder first, and each build call returns a new object.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalConfigsBuilder extends ExternalConfigsFluent<ExternalConfigsBuilder> implements
        VisitableBuilder<ExternalConfigs, ExternalConfigsBuilder> {
    ExternalConfigsFluent<?> fluent;

    public ExternalConfigsBuilder() {
        this(new ExternalConfigs());
    }

    public ExternalConfigsBuilder(ExternalConfigsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ExternalConfigsBuilder(ExternalConfigs instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public ExternalConfigsBuilder(ExternalConfigsFluent<?> fluent, ExternalConfigs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalConfigs build() {
        ExternalConfigs buildable = new ExternalConfigs();
        buildable.setName(fluent.getName());
        buildable.setResourceVersion(fluent.getResourceVersion());
        return buildable;
    }

}
