/*
 * Produces IdentityProviderMappers objects from state held in a fluent. That fluent is either this
 * builder itself or another fluent passed in, and an existing instance is copied into it when one
 * is given.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProviderMappersBuilder extends IdentityProviderMappersFluent<IdentityProviderMappersBuilder> implements VisitableBuilder<IdentityProviderMappers, IdentityProviderMappersBuilder> {
    /**
     * Source of every value build reads. It is this builder unless a separate fluent was supplied,
     * in which case edits must go through that fluent.
     */
    IdentityProviderMappersFluent<?> fluent;

    public IdentityProviderMappersBuilder() {
        // Delegates to the instance constructor with an empty object, so the builder starts from
        // that object's field values.
        this(new IdentityProviderMappers());
    }

    /**
     * Copies nothing; build reads whatever the given fluent holds at the time build is called.
     */
    public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent, IdentityProviderMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IdentityProviderMappersBuilder(IdentityProviderMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new object, so repeated builds give separate instances with the same
     * field values. Values are passed on exactly as the fluent's getters return them.
     */
    public IdentityProviderMappers build() {
        IdentityProviderMappers buildable = new IdentityProviderMappers();
        buildable.setConfig(this.fluent.getConfig());
        buildable.setId(this.fluent.getId());
        buildable.setIdentityProviderAlias(this.fluent.getIdentityProviderAlias());
        buildable.setIdentityProviderMapper(this.fluent.getIdentityProviderMapper());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
