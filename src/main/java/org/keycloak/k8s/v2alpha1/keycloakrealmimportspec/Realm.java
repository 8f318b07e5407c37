/*
 * Holds one realm's import data as a Jackson-mapped resource. Each JSON property maps to one
 * field: mostly lists of nested realm parts, plus single objects for the admin permissions client,
 * default role and roles, and a map of component lists. Null fields are left out when written,
 * JSON nulls never overwrite a field when read, and properties are written in a fixed order.
 * edit() starts a RealmBuilder from the current values. The getters and setters hand out and store
 * the same list and object references without copying them.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AdminPermissionsClient;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRole;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users;

/**
 * Fields left null are omitted from the written JSON, so to a reader an unset part looks the same
 * as an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminPermissionsClient", "applications", "authenticationFlows", "clientScopes", "clientTemplates", "clients", "components", "defaultRole", "federatedUsers", "groups", "identityProviderMappers", "identityProviders", "oauthClients", "organizations", "protocolMappers", "requiredActions", "roles", "users"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Realm implements Editable<RealmBuilder>, KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null is ignored rather than assigned, so the field keeps
    // whatever it held before; on a fresh object that is still null.
    @JsonProperty("adminPermissionsClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPermissionsClient adminPermissionsClient;

    @JsonProperty("applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Applications> applications;

    @JsonProperty("authenticationFlows")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationFlows> authenticationFlows;

    @JsonProperty("clientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientScopes> clientScopes;

    @JsonProperty("clientTemplates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientTemplates> clientTemplates;

    @JsonProperty("clients")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clients> clients;

    // Unlike the other collections, components is keyed by string with a list per key.
    // RealmBuilder passes this map along as it is instead of rebuilding its entries.
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Components>> components;

    @JsonProperty("defaultRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRole defaultRole;

    @JsonProperty("federatedUsers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FederatedUsers> federatedUsers;

    @JsonProperty("groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Groups> groups;

    @JsonProperty("identityProviderMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviderMappers> identityProviderMappers;

    @JsonProperty("identityProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviders> identityProviders;

    @JsonProperty("oauthClients")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OauthClients> oauthClients;

    @JsonProperty("organizations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Organizations> organizations;

    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("requiredActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredActions> requiredActions;

    // roles is one nested object rather than a list, even though its name is plural, and the
    // fluent wraps it in a single RolesBuilder.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("users")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Users> users;

    @Override
    public RealmBuilder edit() {
        return new RealmBuilder(this);
    }

    public AdminPermissionsClient getAdminPermissionsClient() {
        return this.adminPermissionsClient;
    }

    public void setAdminPermissionsClient(AdminPermissionsClient adminPermissionsClient) {
        this.adminPermissionsClient = adminPermissionsClient;
    }

    // Hands out the stored list itself, so adding to the returned list changes this realm
    // directly.
    public List<Applications> getApplications() {
        return this.applications;
    }

    // Stores the caller's list as given; null clears it, and it is then left out when written.
    public void setApplications(List<Applications> applications) {
        this.applications = applications;
    }

    public List<AuthenticationFlows> getAuthenticationFlows() {
        return this.authenticationFlows;
    }

    public void setAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
        this.authenticationFlows = authenticationFlows;
    }

    public List<ClientScopes> getClientScopes() {
        return this.clientScopes;
    }

    public void setClientScopes(List<ClientScopes> clientScopes) {
        this.clientScopes = clientScopes;
    }

    public List<ClientTemplates> getClientTemplates() {
        return this.clientTemplates;
    }

    public void setClientTemplates(List<ClientTemplates> clientTemplates) {
        this.clientTemplates = clientTemplates;
    }

    public List<Clients> getClients() {
        return this.clients;
    }

    public void setClients(List<Clients> clients) {
        this.clients = clients;
    }

    // Returns the map itself. Since RealmBuilder copies only this reference, entries changed here
    // also appear in any Realm built from an earlier edit().
    public Map<String, List<Components>> getComponents() {
        return this.components;
    }

    // Replacing the map here does not affect a builder already made by edit(), which keeps the
    // previous map reference.
    public void setComponents(Map<String, List<Components>> components) {
        this.components = components;
    }

    public DefaultRole getDefaultRole() {
        return this.defaultRole;
    }

    public void setDefaultRole(DefaultRole defaultRole) {
        this.defaultRole = defaultRole;
    }

    public List<FederatedUsers> getFederatedUsers() {
        return this.federatedUsers;
    }

    public void setFederatedUsers(List<FederatedUsers> federatedUsers) {
        this.federatedUsers = federatedUsers;
    }

    public List<Groups> getGroups() {
        return this.groups;
    }

    public void setGroups(List<Groups> groups) {
        this.groups = groups;
    }

    public List<IdentityProviderMappers> getIdentityProviderMappers() {
        return this.identityProviderMappers;
    }

    public void setIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
        this.identityProviderMappers = identityProviderMappers;
    }

    public List<IdentityProviders> getIdentityProviders() {
        return this.identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviders> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public List<OauthClients> getOauthClients() {
        return this.oauthClients;
    }

    public void setOauthClients(List<OauthClients> oauthClients) {
        this.oauthClients = oauthClients;
    }

    public List<Organizations> getOrganizations() {
        return this.organizations;
    }

    public void setOrganizations(List<Organizations> organizations) {
        this.organizations = organizations;
    }

    public List<ProtocolMappers> getProtocolMappers() {
        return this.protocolMappers;
    }

    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public List<RequiredActions> getRequiredActions() {
        return this.requiredActions;
    }

    public void setRequiredActions(List<RequiredActions> requiredActions) {
        this.requiredActions = requiredActions;
    }

    // May be null when no roles object was read or set, so callers must check before use.
    public Roles getRoles() {
        return this.roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    // Returns the last property in the written order. Like the other lists, it is null rather than
    // empty when the JSON had no users entry.
    public List<Users> getUsers() {
        return this.users;
    }

    public void setUsers(List<Users> users) {
        this.users = users;
    }
}
