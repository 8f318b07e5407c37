/*
 * Creates ProtocolMappers objects from a ProtocolMappersFluent. The constructor used decides which
 * fluent supplies the values and whether an existing ProtocolMappers is loaded into it through
 * copyInstance. build() copies all seven properties into a new instance through the fluent's
 * getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder> {
    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        // With this builder as its own fluent, the loaded values are the ones build() returns
        // unless with-calls change them later.
        this.copyInstance(instance);
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public ProtocolMappers build() {
        ProtocolMappers buildable = new ProtocolMappers();
        // The config value is handed over from the getter as it is, with no separate build step
        // like the nested parts use in AuthorizationSettingsBuilder.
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
