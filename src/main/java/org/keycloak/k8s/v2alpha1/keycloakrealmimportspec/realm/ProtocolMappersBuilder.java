/*
 * Produces a new ProtocolMappers from the values held in a ProtocolMappersFluent, which is either
 * the builder itself or a fluent passed to its constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder> {
    /**
     * Set by every constructor before build can run; build dereferences it, so the fluent-only
     * constructor must not be given null.
     */
    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the given fluent rather than into this builder.
     */
    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProtocolMappers build() {
        ProtocolMappers buildable = new ProtocolMappers();
        buildable.setConfig(this.fluent.getConfig());
        buildable.setConsentRequired(this.fluent.getConsentRequired());
        buildable.setConsentText(this.fluent.getConsentText());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setProtocol(this.fluent.getProtocol());
        buildable.setProtocolMapper(this.fluent.getProtocolMapper());
        return buildable;
    }
}
