/*
 * Builder for Storage that delegates to a StorageFluent. Since Storage has no fields, build
 * returns a new empty Storage whatever the builder holds.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageBuilder extends StorageFluent<StorageBuilder> implements VisitableBuilder<Storage, StorageBuilder> {
    StorageFluent<?> fluent;

    public StorageBuilder() {
        // The no-arg form seeds from a new Storage, so it ends in the self-delegating constructor
        // below.
        this(new Storage());
    }

    public StorageBuilder(StorageFluent<?> fluent) {
        this.fluent = fluent;
    }

    public StorageBuilder(StorageFluent<?> fluent, Storage instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageBuilder(Storage instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Storage build() {
        Storage buildable = new Storage();
        return buildable;
    }
}
