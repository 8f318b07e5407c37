/*
 * Builder for the fieldless Scopes type. build() returns a fresh Scopes on every call and reads
 * nothing from the fluent, because there is no state to carry.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes, ScopesBuilder> {
    ScopesFluent<?> fluent;

    public ScopesBuilder() {
        this(new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesBuilder(ScopesFluent<?> fluent, Scopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopesBuilder(Scopes instance) {
        // fluent points back at this object, as in the other builders, even though copyInstance
        // does nothing for this type.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Scopes build() {
        Scopes buildable = new Scopes();
        return buildable;
    }
}
