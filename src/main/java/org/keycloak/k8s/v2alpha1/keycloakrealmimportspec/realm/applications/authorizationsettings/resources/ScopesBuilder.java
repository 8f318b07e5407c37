/*
 * Same builder pattern as the policy-side Scopes builder, but for resource scopes. The constructor
 * chosen decides which fluent supplies values and whether an existing Scopes is loaded into it
 * first. build() then copies display name, icon URI, id and name into a fresh Scopes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.resources;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes, ScopesBuilder> {
    ScopesFluent<?> fluent;

    public ScopesBuilder() {
        // Seeding from a new, empty Scopes runs copyInstance, so the builder starts out with that
        // instance's default values.
        this(new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesBuilder(Scopes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ScopesBuilder(ScopesFluent<?> fluent, Scopes instance) {
        this.fluent = fluent;
        // The instance is loaded into the outside fluent, not into this builder's own fields,
        // because build() reads only from fluent.
        fluent.copyInstance(instance);
    }

    @Override
    public Scopes build() {
        Scopes buildable = new Scopes();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
