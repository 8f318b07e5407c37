/*
 * Builder for LivenessProbe; the fluent field and copyInstance calls keep the shared constructor
 * layout even though there is no state to carry.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LivenessProbeBuilder extends LivenessProbeFluent<LivenessProbeBuilder> implements VisitableBuilder<LivenessProbe, LivenessProbeBuilder> {
    LivenessProbeFluent<?> fluent;

    public LivenessProbeBuilder() {
        this(new LivenessProbe());
    }

    public LivenessProbeBuilder(LivenessProbeFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LivenessProbeBuilder(LivenessProbeFluent<?> fluent, LivenessProbe instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LivenessProbeBuilder(LivenessProbe instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public LivenessProbe build() {
        // Nothing is read from the fluent because LivenessProbe has no properties, so each call
        // yields a distinct but equal empty probe.
        LivenessProbe buildable = new LivenessProbe();
        return buildable;
    }
}
