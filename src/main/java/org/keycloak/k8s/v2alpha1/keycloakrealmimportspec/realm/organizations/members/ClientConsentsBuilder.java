/*
 * Assembles ClientConsents objects: the builder extends its own fluent, so chained setters on it
 * fill the five consent fields, and build() copies them into a new ClientConsents. The fluent
 * field decides where build() reads from: this builder itself, or a separate fluent handed to a
 * constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientConsentsBuilder extends ClientConsentsFluent<ClientConsentsBuilder> implements VisitableBuilder<ClientConsents, ClientConsentsBuilder> {
    ClientConsentsFluent<?> fluent;

    public ClientConsentsBuilder() {
        this(new ClientConsents());
    }

    /**
     * Nothing is copied here; build() reads whatever the given fluent holds at the time it is
     * called.
     */
    public ClientConsentsBuilder(ClientConsentsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientConsentsBuilder(ClientConsentsFluent<?> fluent, ClientConsents instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientConsentsBuilder(ClientConsents instance) {
        fluent = this;
        copyInstance(instance);
    }

    public ClientConsents build() {
        ClientConsents buildable = new ClientConsents();
        buildable.setClientId(fluent.getClientId());
        buildable.setCreatedDate(fluent.getCreatedDate());
        buildable.setGrantedClientScopes(fluent.getGrantedClientScopes());
        buildable.setGrantedRealmRoles(fluent.getGrantedRealmRoles());
        buildable.setLastUpdatedDate(fluent.getLastUpdatedDate());

        return buildable;
    }
}
