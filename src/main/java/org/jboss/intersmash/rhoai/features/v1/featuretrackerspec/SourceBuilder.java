/*
 * Builds Source objects for the fluent API. Because Source has no fields, build() always returns a
 * new empty Source and reads nothing from its fluent. The instance constructor makes the builder
 * its own fluent and runs copyInstance on it.
 */
package org.jboss.intersmash.rhoai.features.v1.featuretrackerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SourceBuilder extends SourceFluent<SourceBuilder> implements VisitableBuilder<Source, SourceBuilder> {
    SourceFluent<?> fluent;

    public SourceBuilder() {
        this(new Source());
    }

    public SourceBuilder(SourceFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SourceBuilder(SourceFluent<?> fluent, Source instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SourceBuilder(Source instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Source build() {
        Source buildable = new Source();
        return buildable;
    }
}
