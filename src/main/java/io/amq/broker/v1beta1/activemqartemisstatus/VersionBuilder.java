/*
 * Builder for the propertyless Version. It keeps the usual fluent wiring although there is no
 * state to transfer.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VersionBuilder extends VersionFluent<VersionBuilder> implements VisitableBuilder<Version, VersionBuilder> {
    VersionFluent<?> fluent;

    public VersionBuilder() {
        this(new Version());
    }

    public VersionBuilder(VersionFluent<?> fluent) {
        this.fluent = fluent;
    }

    public VersionBuilder(VersionFluent<?> fluent, Version instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VersionBuilder(Version instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Version build() {
        // Ignores fluent entirely because Version has no fields, so every call returns a fresh
        // empty Version whichever constructor was used.
        return new Version();
    }
}
