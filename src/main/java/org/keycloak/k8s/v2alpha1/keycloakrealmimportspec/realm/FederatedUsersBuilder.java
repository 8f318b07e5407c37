/*
 * Builds FederatedUsers objects. Every value is read from a FederatedUsersFluent at build time.
 * That fluent is either this builder itself or one supplied by the caller, so a builder can
 * assemble its result from another fluent's state. Each call to build() creates a new
 * FederatedUsers.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FederatedUsersBuilder extends FederatedUsersFluent<FederatedUsersBuilder>
    implements VisitableBuilder<FederatedUsers, FederatedUsersBuilder> {
  public FederatedUsersBuilder() {
    this(new FederatedUsers());
  }

  /**
   * No values are copied here; build() reads whatever the given fluent holds at the time build()
   * is called.
   */
  public FederatedUsersBuilder(FederatedUsersFluent<?> fluent) {
    this.fluent = fluent;
  }

  public FederatedUsersBuilder(FederatedUsersFluent<?> fluent, FederatedUsers instance) {
    this.fluent = fluent;
    // The instance's values are copied into the supplied fluent, not into this builder's own
    // fields.
    fluent.copyInstance(instance);
  }

  public FederatedUsersBuilder(FederatedUsers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * This is the source that build() reads from. It is this builder when the instance-only
   * constructors are used.
   */
  FederatedUsersFluent<?> fluent;

  public FederatedUsers build() {
    FederatedUsers buildable = new FederatedUsers();
    buildable.setAccess(fluent.getAccess());
    buildable.setApplicationRoles(fluent.getApplicationRoles());
    buildable.setAttributes(fluent.getAttributes());
    // Nested values such as client consents, credentials, federated identities, social links and
    // user profile metadata come from build* calls, so they are built fresh from their builders.
    // The other fields come straight from getters.
    buildable.setClientConsents(fluent.buildClientConsents());
    buildable.setClientRoles(fluent.getClientRoles());
    buildable.setCreatedTimestamp(fluent.getCreatedTimestamp());
    buildable.setCredentials(fluent.buildCredentials());
    buildable.setDisableableCredentialTypes(fluent.getDisableableCredentialTypes());
    buildable.setEmail(fluent.getEmail());
    buildable.setEmailVerified(fluent.getEmailVerified());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setFederatedIdentities(fluent.buildFederatedIdentities());
    buildable.setFederationLink(fluent.getFederationLink());
    buildable.setFirstName(fluent.getFirstName());
    buildable.setGroups(fluent.getGroups());
    buildable.setId(fluent.getId());
    buildable.setLastName(fluent.getLastName());
    buildable.setNotBefore(fluent.getNotBefore());
    buildable.setOrigin(fluent.getOrigin());
    buildable.setRealmRoles(fluent.getRealmRoles());
    buildable.setRequiredActions(fluent.getRequiredActions());
    buildable.setSelf(fluent.getSelf());
    buildable.setServiceAccountClientId(fluent.getServiceAccountClientId());
    buildable.setSocialLinks(fluent.buildSocialLinks());
    buildable.setTotp(fluent.getTotp());
    buildable.setUserProfileMetadata(fluent.buildUserProfileMetadata());
    buildable.setUsername(fluent.getUsername());
    return buildable;
  }
}
