/*
 * Builder for the field-less ScopesData; it chooses which ScopesDataFluent receives copies, but
 * there is nothing to copy.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesDataBuilder extends ScopesDataFluent<ScopesDataBuilder> implements VisitableBuilder<ScopesData, ScopesDataBuilder> {
    ScopesDataFluent<?> fluent;

    public ScopesDataBuilder() {
        this(new ScopesData());
    }

    public ScopesDataBuilder(ScopesDataFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ScopesDataBuilder(ScopesDataFluent<?> fluent, ScopesData instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopesDataBuilder(ScopesData instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Always yields a new, empty ScopesData, whatever the builder was given, since there are no
     * fields to carry.
     */
    public ScopesData build() {
        ScopesData buildable = new ScopesData();
        return buildable;
    }
}
