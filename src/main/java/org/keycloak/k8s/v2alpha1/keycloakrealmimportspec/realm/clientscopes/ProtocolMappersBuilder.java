/*
 * Builds ProtocolMappers values for client scopes by copying config, consent settings, id, name,
 * protocol and mapper type from a ProtocolMappersFluent into a new object on each build call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers,ProtocolMappersBuilder> {
    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent,ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Points fluent at this builder and preloads the instance's values, so setters inherited from
     * ProtocolMappersFluent change what build later reads.
     */
    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ProtocolMappersFluent<?> fluent;

    /**
     * config is passed on exactly as the getter returns it; no copy is made here.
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
