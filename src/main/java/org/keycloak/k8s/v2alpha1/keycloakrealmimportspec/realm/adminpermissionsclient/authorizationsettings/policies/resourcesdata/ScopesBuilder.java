/*
 * Assembles a Scopes value with the fabric8 builder pattern: setters inherited from ScopesFluent
 * collect the fields, and build reads them back from whichever fluent the constructor stored, so
 * the values can be held by this builder or by another fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes,ScopesBuilder> {
    ScopesFluent<?> fluent;

    public ScopesBuilder() {
        this(new Scopes());
    }

    /**
     * Reads from another fluent; setters called on this builder itself are then not seen by build.
     */
    public ScopesBuilder(ScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesBuilder(Scopes instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public ScopesBuilder(ScopesFluent<?> fluent, Scopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call creates a new Scopes from the four values the fluent holds at that moment.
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
