package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for ProtocolMappers extending its fluent. Since ProtocolMappers holds no data,
 * construction only sets the fluent reference, and build() returns a freshly allocated empty
 * ProtocolMappers.
 */
public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder> {
    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies into the supplied fluent rather than this builder. The copy is empty, so null is
     * accepted.
     */
    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every call allocates a new object, independent of builder state.
     */
    public ProtocolMappers build() {
        ProtocolMappers buildable = new ProtocolMappers();
        return buildable;
    }
}
