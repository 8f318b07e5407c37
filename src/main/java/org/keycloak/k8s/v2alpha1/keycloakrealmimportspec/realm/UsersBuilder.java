/*
 * Assembles Users objects from the values held in a UsersFluent, reading properties in the same
 * alphabetical order as the JSON names. The fluent field chooses the source: this builder for the
 * no-argument and Users constructors, or an outside fluent passed to the other two.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users, UsersBuilder> {
    UsersFluent<?> fluent;

    /**
     * Starts from an empty Users, so every property is null until set.
     */
    public UsersBuilder() {
        this(new Users());
    }

    /**
     * Records the fluent without copying anything, so build shows whatever that fluent currently
     * holds.
     */
    public UsersBuilder(UsersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance's values into the given fluent, not into this builder, and build then
     * reads from that fluent.
     */
    public UsersBuilder(UsersFluent<?> fluent, Users instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsersBuilder(Users instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * clientConsents, credentials, federatedIdentities, socialLinks and userProfileMetadata go
     * through the fluent's build methods, which produce objects from its nested builders. Every
     * other property is set as the fluent's getter returns it, with no copy made here. Each call
     * creates a new Users, so two calls give two distinct objects.
     */
    public Users build() {
        Users buildable = new Users();
        buildable.setAccess(this.fluent.getAccess());
        buildable.setApplicationRoles(this.fluent.getApplicationRoles());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientConsents(this.fluent.buildClientConsents());
        buildable.setClientRoles(this.fluent.getClientRoles());
        buildable.setCreatedTimestamp(this.fluent.getCreatedTimestamp());
        buildable.setCredentials(this.fluent.buildCredentials());
        buildable.setDisableableCredentialTypes(this.fluent.getDisableableCredentialTypes());
        buildable.setEmail(this.fluent.getEmail());
        buildable.setEmailVerified(this.fluent.getEmailVerified());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setFederatedIdentities(this.fluent.buildFederatedIdentities());
        buildable.setFederationLink(this.fluent.getFederationLink());
        buildable.setFirstName(this.fluent.getFirstName());
        buildable.setGroups(this.fluent.getGroups());
        buildable.setId(this.fluent.getId());
        buildable.setLastName(this.fluent.getLastName());
        buildable.setNotBefore(this.fluent.getNotBefore());
        buildable.setOrigin(this.fluent.getOrigin());
        buildable.setRealmRoles(this.fluent.getRealmRoles());
        buildable.setRequiredActions(this.fluent.getRequiredActions());
        buildable.setSelf(this.fluent.getSelf());
        buildable.setServiceAccountClientId(this.fluent.getServiceAccountClientId());
        buildable.setSocialLinks(this.fluent.buildSocialLinks());
        buildable.setTotp(this.fluent.getTotp());
        buildable.setUserProfileMetadata(this.fluent.buildUserProfileMetadata());
        buildable.setUsername(this.fluent.getUsername());
        return buildable;
    }
}
