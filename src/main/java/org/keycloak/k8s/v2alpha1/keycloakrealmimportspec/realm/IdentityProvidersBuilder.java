/*
 * Turns the sixteen fields held by an IdentityProvidersFluent into a new IdentityProviders. The
 * fluent field picks which fluent build reads from: the builder itself, or a separate fluent
 * passed in. When the two-argument constructor is used, it first loads an existing instance into
 * that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder>
    implements VisitableBuilder<
        IdentityProviders, IdentityProvidersBuilder> {
  public IdentityProvidersBuilder() {
    // Starts from an empty IdentityProviders, so copyInstance loads that default object's field
    // values.
    this(new IdentityProviders());
  }

  public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
    // Nothing is copied here, so build reflects whatever state the given fluent already holds.
    this.fluent = fluent;
  }

  public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent, IdentityProviders instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public IdentityProvidersBuilder(IdentityProviders instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * build reads from this field, not from this builder, unless the builder set it to itself.
   */
  IdentityProvidersFluent<?> fluent;

  public IdentityProviders build() {
    // A new object is created on each call, so repeated builds return separate instances.
    IdentityProviders buildable = new IdentityProviders();
    buildable.setAddReadTokenRoleOnCreate(fluent.getAddReadTokenRoleOnCreate());
    buildable.setAlias(fluent.getAlias());
    buildable.setAuthenticateByDefault(fluent.getAuthenticateByDefault());
    buildable.setConfig(fluent.getConfig());
    buildable.setDisplayName(fluent.getDisplayName());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setFirstBrokerLoginFlowAlias(fluent.getFirstBrokerLoginFlowAlias());
    buildable.setHideOnLogin(fluent.getHideOnLogin());
    buildable.setInternalId(fluent.getInternalId());
    buildable.setLinkOnly(fluent.getLinkOnly());
    buildable.setOrganizationId(fluent.getOrganizationId());
    buildable.setPostBrokerLoginFlowAlias(fluent.getPostBrokerLoginFlowAlias());
    buildable.setProviderId(fluent.getProviderId());
    buildable.setStoreToken(fluent.getStoreToken());
    buildable.setTrustEmail(fluent.getTrustEmail());
    buildable.setUpdateProfileFirstLoginMode(fluent.getUpdateProfileFirstLoginMode());
    return buildable;
  }
}
