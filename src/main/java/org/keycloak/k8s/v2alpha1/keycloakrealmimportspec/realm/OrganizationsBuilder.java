/*
 * Produces a new Organizations from an OrganizationsFluent, reading either from the builder itself
 * or from another fluent given to its constructor, in the same way as the other builders in this
 * package.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OrganizationsBuilder extends OrganizationsFluent<OrganizationsBuilder> implements VisitableBuilder<Organizations, OrganizationsBuilder> {
    OrganizationsFluent<?> fluent;

    public OrganizationsBuilder() {
        this(new Organizations());
    }

    /**
     * Nothing is copied here; build reads the given fluent's values as they stand when it runs.
     */
    public OrganizationsBuilder(OrganizationsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public OrganizationsBuilder(Organizations instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public OrganizationsBuilder(OrganizationsFluent<?> fluent, Organizations instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * domains, identityProviders and members come from the fluent's build methods, every other
     * value from its getter.
     */
    public Organizations build() {
        Organizations buildable = new Organizations();
        buildable.setAlias(this.fluent.getAlias());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setDomains(this.fluent.buildDomains());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setId(this.fluent.getId());
        buildable.setIdentityProviders(this.fluent.buildIdentityProviders());
        buildable.setMembers(this.fluent.buildMembers());
        buildable.setName(this.fluent.getName());
        buildable.setRedirectUrl(this.fluent.getRedirectUrl());
        return buildable;
    }
}
