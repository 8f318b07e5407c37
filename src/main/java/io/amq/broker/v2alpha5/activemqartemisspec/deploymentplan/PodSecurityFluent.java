/*
 * Fluent base for PodSecurity. copyInstance has no fields to copy, so seeding from an instance
 * changes nothing.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodSecurityFluent<A extends PodSecurityFluent<A>> extends BaseFluent<A> {

    public PodSecurityFluent() {
    }

    public PodSecurityFluent(PodSecurity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodSecurity instance) {
    }
}
