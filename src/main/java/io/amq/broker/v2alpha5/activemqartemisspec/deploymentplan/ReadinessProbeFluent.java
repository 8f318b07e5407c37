/*
 * Fluent base for ReadinessProbe. copyInstance is empty because the type has no fields, so the
 * instance constructor adds no state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReadinessProbeFluent<A extends ReadinessProbeFluent<A>> extends BaseFluent<A> {

    public ReadinessProbeFluent() {
    }

    public ReadinessProbeFluent(ReadinessProbe instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ReadinessProbe instance) {
    }
}
