/*
 * Turns the state of a MembersFluent into a Members object, reading either from this builder
 * itself or from another fluent given at construction. build creates a new Members on each call
 * and copies every property across. It uses the fluent's build methods for nested values and its
 * getters for the rest.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MembersBuilder extends MembersFluent<MembersBuilder> implements VisitableBuilder<Members,MembersBuilder> {
    /**
     * The source that build reads from; each constructor sets it once, and nothing here reassigns
     * it.
     */
    MembersFluent<?> fluent;

    /**
     * Chains to the Members constructor, so this builder reads from itself and starts from a newly
     * constructed Members.
     */
    public MembersBuilder() {
        this(new Members());
    }

    /**
     * build reads from the given fluent, not from this builder.
     */
    public MembersBuilder(MembersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MembersBuilder(Members instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Copies instance into the supplied fluent, not into this builder, and build later reads from
     * that fluent.
     */
    public MembersBuilder(MembersFluent<?> fluent, Members instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Client consents, credentials, federated identities, social links and user profile metadata
     * come from build methods, so their nested fluents become finished objects.
     */
    public Members build() {
        Members buildable = new Members();
        buildable.setAccess(fluent.getAccess());
        buildable.setApplicationRoles(fluent.getApplicationRoles());
        buildable.setAttributes(fluent.getAttributes());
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
        buildable.setMembershipType(fluent.getMembershipType());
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
