/*
 * Produces Scopes values from the display name, icon URI, id and name held in a ScopesFluent,
 * which is either this builder itself or a separate fluent passed to a constructor. Each build
 * call creates a fresh Scopes and copies those four values from that fluent's current state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes,ScopesBuilder> {
    public ScopesBuilder() {
        this(new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesBuilder(ScopesFluent<?> fluent,Scopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopesBuilder(Scopes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ScopesFluent<?> fluent;

    public Scopes build() {
        Scopes buildable = new Scopes();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
