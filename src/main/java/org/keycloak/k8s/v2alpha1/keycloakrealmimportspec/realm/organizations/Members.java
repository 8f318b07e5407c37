/*
 * Holds one member of an organization in a realm import as a JSON-bound Kubernetes resource model,
 * covering identity, roles, group names, credentials, consents and linked identities. Nested
 * entries are bound to their own model types, such as ClientConsents and Credentials, while role
 * and attribute data stay as maps of string lists. Jackson fills the fields by property name, and
 * edit hands the object to a MembersBuilder. The nested MembershipType enum limits membership to
 * two named values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadata;

/**
 * Same binding setup as the sibling models: null fields are dropped on output, properties are
 * written in the listed order, and Jackson's standard bean deserializer is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "applicationRoles", "attributes", "clientConsents", "clientRoles", "createdTimestamp", "credentials", "disableableCredentialTypes", "email", "emailVerified", "enabled", "federatedIdentities", "federationLink", "firstName", "groups", "id", "lastName", "membershipType", "notBefore", "origin", "realmRoles", "requiredActions", "self", "serviceAccountClientId", "socialLinks", "totp", "userProfileMetadata", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Members implements Editable<MembersBuilder>, KubernetesResource {

    // Maps a name to a flag; with Nulls.SKIP, a JSON null for the whole map leaves the field
    // unset, but null values inside the map are not covered by that rule.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    // Role and attribute maps keep a list of strings per key, so {"k":["a","b"]} binds key k to a
    // two-item list, and duplicate items in a list are kept as given.
    @JsonProperty("applicationRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> applicationRoles;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // Each array element binds to a ClientConsents object, and the list is held just as Jackson
    // built it.
    @JsonProperty("clientConsents")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientConsents> clientConsents;

    @JsonProperty("clientRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> clientRoles;

    // Stored as a Long with no unit or range check here, so values beyond the int range still fit.
    @JsonProperty("createdTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdTimestamp;

    // Each element binds to a Credentials object holding one credential's settings and values.
    @JsonProperty("credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;

    @JsonProperty("disableableCredentialTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disableableCredentialTypes;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("emailVerified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailVerified;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Both this list and socialLinks hold nested model objects bound element by element, and an
    // empty JSON array gives an empty list rather than null.
    @JsonProperty("federatedIdentities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FederatedIdentities> federatedIdentities;

    @JsonProperty("federationLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federationLink;

    @JsonProperty("firstName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groups;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("lastName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    // Bound through the enum's JsonProperty names, so under Jackson's default settings only the
    // exact strings UNMANAGED and MANAGED map to a constant; null stays null.
    @JsonProperty("membershipType")
    @JsonSetter(nulls = Nulls.SKIP)
    private Members.MembershipType membershipType;

    // Long wrapper, so null and 0 are distinct states.
    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    private String origin;

    @JsonProperty("realmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realmRoles;

    @JsonProperty("requiredActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredActions;

    @JsonProperty("self")
    @JsonSetter(nulls = Nulls.SKIP)
    private String self;

    @JsonProperty("serviceAccountClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountClientId;

    @JsonProperty("socialLinks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SocialLinks> socialLinks;

    @JsonProperty("totp")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean totp;

    // A single nested object rather than a list, bound to UserProfileMetadata.
    @JsonProperty("userProfileMetadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserProfileMetadata userProfileMetadata;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Each call returns a new MembersBuilder started from this object; getting a Members back
    // needs that builder's build.
    @Override
    public MembersBuilder edit() {
        return new MembersBuilder(this);
    }

    // Accessors hand back and store the exact collection references. Editing a list or map
    // obtained here changes this member, and a setter given a shared list ties both owners to it.
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public void setAccess(Map<String, Boolean> access) {
        this.access = access;
    }

    public Map<String, List<String>> getApplicationRoles() {
        return this.applicationRoles;
    }

    public void setApplicationRoles(Map<String, List<String>> applicationRoles) {
        this.applicationRoles = applicationRoles;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    public List<ClientConsents> getClientConsents() {
        return this.clientConsents;
    }

    public void setClientConsents(List<ClientConsents> clientConsents) {
        this.clientConsents = clientConsents;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public void setClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public List<Credentials> getCredentials() {
        return this.credentials;
    }

    // Storing null removes the credentials property from output because of NON_NULL, while an
    // empty list is still written as an empty array.
    public void setCredentials(List<Credentials> credentials) {
        this.credentials = credentials;
    }

    public List<String> getDisableableCredentialTypes() {
        return this.disableableCredentialTypes;
    }

    public void setDisableableCredentialTypes(List<String> disableableCredentialTypes) {
        this.disableableCredentialTypes = disableableCredentialTypes;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getEmailVerified() {
        return this.emailVerified;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<FederatedIdentities> getFederatedIdentities() {
        return this.federatedIdentities;
    }

    public void setFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public List<String> getGroups() {
        return this.groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    // May return null when no type was given; callers that switch on the result must handle that
    // first, since a switch on null throws.
    public Members.MembershipType getMembershipType() {
        return this.membershipType;
    }

    public void setMembershipType(Members.MembershipType membershipType) {
        this.membershipType = membershipType;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public void setNotBefore(Long notBefore) {
        this.notBefore = notBefore;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    public void setRealmRoles(List<String> realmRoles) {
        this.realmRoles = realmRoles;
    }

    public List<String> getRequiredActions() {
        return this.requiredActions;
    }

    public void setRequiredActions(List<String> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public String getSelf() {
        return this.self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getServiceAccountClientId() {
        return this.serviceAccountClientId;
    }

    public void setServiceAccountClientId(String serviceAccountClientId) {
        this.serviceAccountClientId = serviceAccountClientId;
    }

    public List<SocialLinks> getSocialLinks() {
        return this.socialLinks;
    }

    public void setSocialLinks(List<SocialLinks> socialLinks) {
        this.socialLinks = socialLinks;
    }

    // Boolean wrapper: null, true and false are three separate states.
    public Boolean getTotp() {
        return this.totp;
    }

    public void setTotp(Boolean totp) {
        this.totp = totp;
    }

    public UserProfileMetadata getUserProfileMetadata() {
        return this.userProfileMetadata;
    }

    public void setUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
        this.userProfileMetadata = userProfileMetadata;
    }

    public String getUsername() {
        return this.username;
    }

    // Stored as given, with no trimming or case change.
    public void setUsername(String username) {
        this.username = username;
    }

    // Fixes membership to two constants, each carrying the exact string used in JSON in both
    // directions.
    public enum MembershipType {

        /**
         * JsonProperty gives the name Jackson matches when reading; under Jackson's default
         * settings any other string, including a different letter case, fails deserialization.
         */
        @JsonProperty("UNMANAGED")
        UNMANAGED("UNMANAGED"),
        @JsonProperty("MANAGED")
        MANAGED("MANAGED");

        /**
         * Set once by the constructor and not changed by this type; for both constants it equals
         * the constant's name.
         */
        String value;

        MembershipType(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write this string in place of the constant, so MANAGED is
         * written as "MANAGED" and reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
