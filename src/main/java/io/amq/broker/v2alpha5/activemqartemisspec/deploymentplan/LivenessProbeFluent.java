/*
 * Fluent base for LivenessProbe, whose copyInstance has nothing to copy, so both constructors
 * produce the same empty state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LivenessProbeFluent<A extends LivenessProbeFluent<A>> extends BaseFluent<A> {

    public LivenessProbeFluent() {
    }

    public LivenessProbeFluent(LivenessProbe instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(LivenessProbe instance) {
    }
}
