/*
 * Builds an IdentityProviderMappers from a fluent, usually this builder, by copying its five
 * properties across through getters.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProviderMappersBuilder extends IdentityProviderMappersFluent<IdentityProviderMappersBuilder> implements VisitableBuilder<IdentityProviderMappers, IdentityProviderMappersBuilder> {
    IdentityProviderMappersFluent<?> fluent;

    public IdentityProviderMappersBuilder() {
        this(new IdentityProviderMappers());
    }

    public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent, IdentityProviderMappers instance) {
        this.fluent = fluent;
        // Copies the instance into the given fluent rather than into this builder, so build()
        // reads the copied values from that fluent.
        fluent.copyInstance(instance);
    }

    public IdentityProviderMappersBuilder(IdentityProviderMappers instance) {
        // Setting fluent to this before copyInstance lets build() see the copied values. The
        // no-argument constructor arrives here with an empty instance.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public IdentityProviderMappers build() {
        IdentityProviderMappers buildable = new IdentityProviderMappers();
        buildable.setConfig(fluent.getConfig());
        buildable.setId(fluent.getId());
        buildable.setIdentityProviderAlias(fluent.getIdentityProviderAlias());
        buildable.setIdentityProviderMapper(fluent.getIdentityProviderMapper());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
