/*
 * Builder for the property-less ExtraMounts, with the same four constructors as the other builders
 * here.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExtraMountsBuilder extends ExtraMountsFluent<ExtraMountsBuilder> implements VisitableBuilder<ExtraMounts, ExtraMountsBuilder> {
    ExtraMountsFluent<?> fluent;

    public ExtraMountsBuilder() {
        this(new ExtraMounts());
    }

    public ExtraMountsBuilder(ExtraMountsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ExtraMountsBuilder(ExtraMountsFluent<?> fluent, ExtraMounts instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExtraMountsBuilder(ExtraMounts instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ExtraMounts build() {
        // Ignores the fluent, since there are no properties to copy. Every call returns a new,
        // empty ExtraMounts, so the choice of constructor never changes the result.
        ExtraMounts buildable = new ExtraMounts();
        return buildable;
    }
}
