/*
 * Builds a ProtocolMappers from the seven values held in a ProtocolMappersFluent. The constructor
 * decides whether that fluent is this builder or another one, and build reads every value from it
 * into a new object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers,ProtocolMappersBuilder> {
    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies the instance into the supplied fluent, not into this builder, so setters on this
     * builder do not affect build.
     */
    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Config, consent fields, id, name, protocol and mapper are passed over as the fluent holds
     * them, and each call creates a new ProtocolMappers.
     */
    public ProtocolMappers build() {
        ProtocolMappers buildable = new ProtocolMappers();
        buildable.setConfig(fluent.getConfig());
        buildable.setConsentRequired(fluent.getConsentRequired());
        buildable.setConsentText(fluent.getConsentText());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setProtocol(fluent.getProtocol());
        buildable.setProtocolMapper(fluent.getProtocolMapper());
        return buildable;
    }
}
