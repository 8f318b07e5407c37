/*
 * Assembles ClientMappings from a ClientMappingsFluent that holds one MappingsBuilder per element.
 * By default the builder is its own fluent, and build() turns those element builders back into a
 * new list.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientMappingsBuilder extends ClientMappingsFluent<ClientMappingsBuilder> implements VisitableBuilder<ClientMappings, ClientMappingsBuilder> {
    ClientMappingsFluent<?> fluent;

    public ClientMappingsBuilder() {
        this(new ClientMappings());
    }

    /**
     * No copy happens here. build() later reads whatever element builders that fluent holds at
     * that time.
     */
    public ClientMappingsBuilder(ClientMappingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientMappingsBuilder(ClientMappingsFluent<?> fluent, ClientMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientMappingsBuilder(ClientMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Passes null through when no list was set, and an empty list when an empty one was set.
     */
    public ClientMappings build() {
        ClientMappings buildable = new ClientMappings();
        buildable.setMappings(fluent.buildMappings());
        return buildable;
    }
}
