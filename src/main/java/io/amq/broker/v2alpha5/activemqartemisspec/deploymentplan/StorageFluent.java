/*
 * Fluent base for Storage. copyInstance copies nothing, so seeding from an instance leaves the
 * state as it was.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A> {

    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Storage instance) {
    }
}
