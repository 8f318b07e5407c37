/*
 * Assembles Scopes values for authorization resources by reading display name, icon URI, id and
 * name from whichever ScopesFluent the fluent field points at.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes,ScopesBuilder> {
    public ScopesBuilder() {
        this(new Scopes());
    }

    /**
     * Here build reads from the given fluent, not from this builder's own inherited fields, and
     * nothing is preloaded.
     */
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

    /**
     * Returns a new object on every call, so reassigning values on the fluent afterwards leaves
     * earlier results as they were.
     */
    public Scopes build() {
        Scopes buildable = new Scopes();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
