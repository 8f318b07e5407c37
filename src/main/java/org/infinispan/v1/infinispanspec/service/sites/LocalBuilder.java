/*
 * Builds Local values. build() creates a new Local and fills each of discovery, encryption and
 * expose from the fluent's nested builders, so every built Local holds newly built sub-objects.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LocalBuilder extends LocalFluent<LocalBuilder> implements VisitableBuilder<Local, LocalBuilder> {
    LocalFluent<?> fluent;

    public LocalBuilder() {
        this(new Local());
    }

    public LocalBuilder(LocalFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LocalBuilder(LocalFluent<?> fluent, Local instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LocalBuilder(Local instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Local build() {
        Local buildable = new Local();
        // Each buildX call returns null for an unset block, so that block is left null and omitted
        // from serialized JSON.
        buildable.setDiscovery(this.fluent.buildDiscovery());
        buildable.setEncryption(this.fluent.buildEncryption());
        buildable.setExpose(this.fluent.buildExpose());
        return buildable;
    }
}
