/*
 * Collects Scopes fields through the inherited ScopesFluent setters and turns them into a Scopes
 * on build, reading from the fluent chosen at construction, either this builder or one passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.resources;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes,ScopesBuilder> {
    ScopesFluent<?> fluent;

    public ScopesBuilder() {
        this(new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesBuilder(Scopes instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the given fluent rather than into this builder, so build
     * reflects that fluent's state.
     */
    public ScopesBuilder(ScopesFluent<?> fluent, Scopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Scopes build() {
        Scopes buildable = new Scopes();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
