/*
 * Fluent base for Resources whose copyInstance has nothing to copy, so the instance constructor is
 * a no-op.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
    }
}
