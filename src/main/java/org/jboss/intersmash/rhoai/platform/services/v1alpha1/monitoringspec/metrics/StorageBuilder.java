/*
 * Produces Storage objects from fluent state. The builder either keeps its own state, with fluent
 * pointing to itself, or reads from another StorageFluent passed in. build() then copies retention
 * and size from that fluent into a new Storage.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageBuilder extends StorageFluent<StorageBuilder> implements VisitableBuilder<Storage, StorageBuilder> {
    StorageFluent<?> fluent;

    public StorageBuilder() {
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

    /**
     * Each call makes a new Storage, so the builder can be reused after it.
     */
    public Storage build() {
        Storage buildable = new Storage();
        buildable.setRetention(this.fluent.getRetention());
        buildable.setSize(this.fluent.getSize());
        return buildable;
    }
}
