/*
 * Creates ProtocolMappers for client templates: setters inherited from ProtocolMappersFluent
 * collect the values, and build transfers all seven of them into a fresh ProtocolMappers.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers,ProtocolMappersBuilder> {
    /**
     * Starts from the values of a newly constructed ProtocolMappers, loaded through the instance
     * constructor.
     */
    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    /**
     * build reads from the supplied fluent; this builder's own fields are not used by build, and
     * nothing is copied in.
     */
    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent,ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ProtocolMappersFluent<?> fluent;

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
