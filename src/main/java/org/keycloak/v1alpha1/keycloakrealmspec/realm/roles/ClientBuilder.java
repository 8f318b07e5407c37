/*
 * Produces a roles Client from a ClientFluent, either this builder or another fluent handed in by
 * a nested editor. It copies the attribute map, flags, container id, description, id and name, and
 * builds the composites from their own builder.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientBuilder extends ClientFluent<ClientBuilder> implements VisitableBuilder<Client,ClientBuilder> {
    ClientFluent<?> fluent;

    public ClientBuilder() {
        this(new Client());
    }

    public ClientBuilder(ClientFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientBuilder(Client instance) {
        fluent = this;
        copyInstance(instance);
    }

    public ClientBuilder(ClientFluent<?> fluent,Client instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Client build() {
        Client buildable = new Client();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        // buildComposites yields null when no composites were set, so the Client then gets null
        // composites rather than an empty one.
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
