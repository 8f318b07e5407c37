/*
 * Turns the values held in a RealmFluent into a new Realm. The fluent field decides whose state
 * build() reads: the builder itself in the usual case, or another fluent passed in, whose
 * copyInstance runs when an instance is also given.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm, RealmBuilder> {
    RealmFluent<?> fluent;

    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        // Copies nothing; build() reads whatever the given fluent holds at that time.
        this.fluent = fluent;
    }

    public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmBuilder(Realm instance) {
        // fluent must point to this builder before copying, since build() reads from fluent rather
        // than from this.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Realm build() {
        // Each call creates a new Realm, so repeated build() calls never return the same object.
        Realm buildable = new Realm();
        buildable.setAdminPermissionsClient(this.fluent.buildAdminPermissionsClient());
        buildable.setApplications(this.fluent.buildApplications());
        buildable.setAuthenticationFlows(this.fluent.buildAuthenticationFlows());
        buildable.setClientScopes(this.fluent.buildClientScopes());
        buildable.setClientTemplates(this.fluent.buildClientTemplates());
        buildable.setClients(this.fluent.buildClients());
        // Components are not rebuilt, so the new Realm shares the fluent's map.
        buildable.setComponents(this.fluent.getComponents());
        buildable.setDefaultRole(this.fluent.buildDefaultRole());
        buildable.setFederatedUsers(this.fluent.buildFederatedUsers());
        buildable.setGroups(this.fluent.buildGroups());
        buildable.setIdentityProviderMappers(this.fluent.buildIdentityProviderMappers());
        buildable.setIdentityProviders(this.fluent.buildIdentityProviders());
        buildable.setOauthClients(this.fluent.buildOauthClients());
        buildable.setOrganizations(this.fluent.buildOrganizations());
        buildable.setProtocolMappers(this.fluent.buildProtocolMappers());
        buildable.setRequiredActions(this.fluent.buildRequiredActions());
        buildable.setRoles(this.fluent.buildRoles());
        buildable.setUsers(this.fluent.buildUsers());
        return buildable;
    }
}
