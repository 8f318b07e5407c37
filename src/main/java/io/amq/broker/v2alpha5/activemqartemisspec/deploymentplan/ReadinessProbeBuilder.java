/*
 * Builder for ReadinessProbe with the usual four constructors; since the type has no properties,
 * none of them affects what build() returns.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReadinessProbeBuilder extends ReadinessProbeFluent<ReadinessProbeBuilder> implements VisitableBuilder<ReadinessProbe, ReadinessProbeBuilder> {
    ReadinessProbeFluent<?> fluent;

    public ReadinessProbeBuilder() {
        this(new ReadinessProbe());
    }

    public ReadinessProbeBuilder(ReadinessProbeFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ReadinessProbeBuilder(ReadinessProbeFluent<?> fluent, ReadinessProbe instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ReadinessProbeBuilder(ReadinessProbe instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ReadinessProbe build() {
        // Returns a new, empty ReadinessProbe each time without touching the fluent, so the result
        // is independent of how the builder was constructed.
        ReadinessProbe buildable = new ReadinessProbe();
        return buildable;
    }
}
