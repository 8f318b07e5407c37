/*
 * Keeps the editable state behind a RealmBuilder. Each nested realm part is held as its own child
 * builder, or as a list of them, and each is also registered in _visitables under its property
 * name so visitors can reach it. The with methods replace one property wholesale, the addTo
 * methods append to a list property, and the build methods turn the stored builders back into
 * fresh objects, giving null when a property was never set. copyInstance fills every property from
 * a Realm through the with methods. Components are the exception: they are kept as the caller's
 * map, with no builders or visitable entries.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AdminPermissionsClient;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AdminPermissionsClientBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlowsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplatesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRole;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRoleBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.GroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClientsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OrganizationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RolesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UsersBuilder;

/**
 * A is the concrete subclass, such as RealmBuilder, so every with and addTo call returns that type
 * for chaining through the unchecked (A) this casts.
 */
public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A> {

    /**
     * A single builder for one nested object, or null when unset; buildAdminPermissionsClient
     * turns null into a null result.
     */
    private AdminPermissionsClientBuilder adminPermissionsClient;
    /**
     * Lists of child builders keep insertion order, which the build methods preserve. Null here
     * means the property was never given, which differs from an empty list.
     */
    private ArrayList<ApplicationsBuilder> applications;
    private ArrayList<AuthenticationFlowsBuilder> authenticationFlows;
    private ArrayList<ClientScopesBuilder> clientScopes;
    private ArrayList<ClientTemplatesBuilder> clientTemplates;
    private ArrayList<ClientsBuilder> clients;
    /**
     * Held as the caller's map, not as builders, so it is neither visited nor copied.
     */
    private Map<String, List<Components>> components;
    private DefaultRoleBuilder defaultRole;
    private ArrayList<FederatedUsersBuilder> federatedUsers;
    private ArrayList<GroupsBuilder> groups;
    private ArrayList<IdentityProviderMappersBuilder> identityProviderMappers;
    private ArrayList<IdentityProvidersBuilder> identityProviders;
    private ArrayList<OauthClientsBuilder> oauthClients;
    private ArrayList<OrganizationsBuilder> organizations;
    private ArrayList<ProtocolMappersBuilder> protocolMappers;
    private ArrayList<RequiredActionsBuilder> requiredActions;
    private RolesBuilder roles;
    private ArrayList<UsersBuilder> users;

    /**
     * Leaves every property null, so building straight away gives a Realm with all fields null.
     */
    public RealmFluent() {
    }

    public RealmFluent(Realm instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Realm instance) {
        // A null instance is replaced by a new Realm whose fields are all null, so each property
        // is reset to null, clearing anything set earlier.
        instance = instance != null ? instance : new Realm();
        // Each with call touches only its own field and its own _visitables key, so the order of
        // these calls does not change the result.
        this.withAdminPermissionsClient(instance.getAdminPermissionsClient());
        this.withApplications(instance.getApplications());
        this.withAuthenticationFlows(instance.getAuthenticationFlows());
        this.withClientScopes(instance.getClientScopes());
        this.withClientTemplates(instance.getClientTemplates());
        this.withClients(instance.getClients());
        this.withComponents(instance.getComponents());
        this.withDefaultRole(instance.getDefaultRole());
        this.withFederatedUsers(instance.getFederatedUsers());
        this.withGroups(instance.getGroups());
        this.withIdentityProviderMappers(instance.getIdentityProviderMappers());
        this.withIdentityProviders(instance.getIdentityProviders());
        this.withOauthClients(instance.getOauthClients());
        this.withOrganizations(instance.getOrganizations());
        this.withProtocolMappers(instance.getProtocolMappers());
        this.withRequiredActions(instance.getRequiredActions());
        this.withRoles(instance.getRoles());
        this.withUsers(instance.getUsers());
    }

    public AdminPermissionsClient buildAdminPermissionsClient() {
        // Builds a new object from the stored child builder on every call rather than returning a
        // kept instance.
        return this.adminPermissionsClient != null ? this.adminPermissionsClient.build() : null;
    }

    public A withAdminPermissionsClient(AdminPermissionsClient adminPermissionsClient) {
        // The old registration is dropped before the new builder is added, so only the current
        // value is visited. Passing null unregisters it and clears the field.
        this._visitables.remove("adminPermissionsClient");
        if (adminPermissionsClient != null) {
            this.adminPermissionsClient = new AdminPermissionsClientBuilder(adminPermissionsClient);
            // Registers the very builder stored in the field, so edits a visitor makes to it reach
            // buildAdminPermissionsClient.
            this._visitables.get("adminPermissionsClient").add(this.adminPermissionsClient);
        } else {
            this.adminPermissionsClient = null;
        }
        return (A) this;
    }

    public A addToApplications(Applications... items) {
        // Because the list is created on first use, addToApplications() with no items still turns
        // a null property into an empty one. After that, buildApplications returns an empty list,
        // not null.
        if (this.applications == null) {
            this.applications = new ArrayList<ApplicationsBuilder>();
        }
        for (Applications item : items) {
            // Every item gets its own builder, so adding the same Applications object twice yields
            // two entries.
            ApplicationsBuilder builder = new ApplicationsBuilder(item);
            this._visitables.get("applications").add(builder);
            this.applications.add(builder);
        }
        return (A) this;
    }

    public List<Applications> buildApplications() {
        // build walks the stored builders in order; for two added items, the result holds two new
        // objects in the same order.
        return this.applications != null ? build(this.applications) : null;
    }

    public A withApplications(List<Applications> applications) {
        // Clearing the key first matters because addToApplications below registers afresh. Without
        // it, builders from the replaced list would stay visitable.
        this._visitables.remove("applications");
        if (applications != null) {
            // A fresh list is made even for empty input, so withApplications(emptyList) leaves an
            // empty property, while null leaves it null.
            this.applications = new ArrayList<ApplicationsBuilder>();
            for (Applications item : applications) {
                // Items go through addToApplications one by one, so registration and storage
                // follow the same path as direct adds.
                this.addToApplications(item);
            }
        } else {
            this.applications = null;
        }
        return (A) this;
    }

    public A addToAuthenticationFlows(AuthenticationFlows... items) {
        // Calling addToAuthenticationFlows after withAuthenticationFlows appends to that list:
        // with three flows set and one added, buildAuthenticationFlows returns four.
        if (this.authenticationFlows == null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
        }
        for (AuthenticationFlows item : items) {
            AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
            this._visitables.get("authenticationFlows").add(builder);
            this.authenticationFlows.add(builder);
        }
        return (A) this;
    }

    public List<AuthenticationFlows> buildAuthenticationFlows() {
        return this.authenticationFlows != null ? build(this.authenticationFlows) : null;
    }

    public A withAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
        // Replaces rather than merges. With four flows stored, passing a list of one leaves
        // exactly one, and its builder is the only one registered under this key.
        this._visitables.remove("authenticationFlows");
        if (authenticationFlows != null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
            for (AuthenticationFlows item : authenticationFlows) {
                this.addToAuthenticationFlows(item);
            }
        } else {
            this.authenticationFlows = null;
        }
        return (A) this;
    }

    public A addToClientScopes(ClientScopes... items) {
        // The key string passed to _visitables must equal the one used in withClientScopes, or
        // removal there would miss these builders.
        if (this.clientScopes == null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
        }
        for (ClientScopes item : items) {
            ClientScopesBuilder builder = new ClientScopesBuilder(item);
            this._visitables.get("clientScopes").add(builder);
            this.clientScopes.add(builder);
        }
        return (A) this;
    }

    public List<ClientScopes> buildClientScopes() {
        // Returns null when the property was never set or was last set to null; otherwise it
        // returns a new list, possibly empty.
        return this.clientScopes != null ? build(this.clientScopes) : null;
    }

    public A withClientScopes(List<ClientScopes> clientScopes) {
        this._visitables.remove("clientScopes");
        if (clientScopes != null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
            for (ClientScopes item : clientScopes) {
                this.addToClientScopes(item);
            }
        } else {
            this.clientScopes = null;
        }
        return (A) this;
    }

    public A addToClientTemplates(ClientTemplates... items) {
        if (this.clientTemplates == null) {
            this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();
        }
        for (ClientTemplates item : items) {
            ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);
            this._visitables.get("clientTemplates").add(builder);
            this.clientTemplates.add(builder);
        }
        return (A) this;
    }

    public List<ClientTemplates> buildClientTemplates() {
        return this.clientTemplates != null ? build(this.clientTemplates) : null;
    }

    /**
     * Each call makes new builders from the given items, so adding or removing items in the
     * caller's list afterwards does not change what is stored here.
     */
    public A withClientTemplates(List<ClientTemplates> clientTemplates) {
        this._visitables.remove("clientTemplates");
        if (clientTemplates != null) {
            this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();
            for (ClientTemplates item : clientTemplates) {
                this.addToClientTemplates(item);
            }
        } else {
            this.clientTemplates = null;
        }
        return (A) this;
    }

    public A addToClients(Clients... items) {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientsBuilder>();
        }
        for (Clients item : items) {
            ClientsBuilder builder = new ClientsBuilder(item);
            // If a builder cannot be made for some item, the items before it stay added and
            // registered, since nothing is undone.
            this._visitables.get("clients").add(builder);
            this.clients.add(builder);
        }
        return (A) this;
    }

    public List<Clients> buildClients() {
        return this.clients != null ? build(this.clients) : null;
    }

    public A withClients(List<Clients> clients) {
        // Because the old list is discarded, builders a visitor was holding from it no longer
        // reach buildClients.
        this._visitables.remove("clients");
        if (clients != null) {
            this.clients = new ArrayList<ClientsBuilder>();
            for (Clients item : clients) {
                this.addToClients(item);
            }
        } else {
            this.clients = null;
        }
        return (A) this;
    }

    public Map<String, List<Components>> getComponents() {
        // Returns the map as stored, which RealmBuilder.build passes straight into the new Realm.
        return this.components;
    }

    public A withComponents(Map<String, List<Components>> components) {
        // Stores the reference with no copy and no _visitables entry, so visitors never see
        // components, and changes to the map show through every Realm built from it.
        this.components = components;
        return (A) this;
    }

    public DefaultRole buildDefaultRole() {
        // Null when withDefaultRole was last given null; nothing is registered under defaultRole
        // in that case.
        return this.defaultRole != null ? this.defaultRole.build() : null;
    }

    public A withDefaultRole(DefaultRole defaultRole) {
        this._visitables.remove("defaultRole");
        if (defaultRole != null) {
            // A new builder replaces the old one each time, so changes made earlier to the
            // previous builder are dropped.
            this.defaultRole = new DefaultRoleBuilder(defaultRole);
            this._visitables.get("defaultRole").add(this.defaultRole);
        } else {
            this.defaultRole = null;
        }
        return (A) this;
    }

    public A addToFederatedUsers(FederatedUsers... items) {
        // Repeated calls keep appending: addToFederatedUsers(a) then addToFederatedUsers(b, c)
        // stores three builders in the order a, b, c.
        if (this.federatedUsers == null) {
            this.federatedUsers = new ArrayList<FederatedUsersBuilder>();
        }
        for (FederatedUsers item : items) {
            FederatedUsersBuilder builder = new FederatedUsersBuilder(item);
            this._visitables.get("federatedUsers").add(builder);
            this.federatedUsers.add(builder);
        }
        return (A) this;
    }

    public List<FederatedUsers> buildFederatedUsers() {
        return this.federatedUsers != null ? build(this.federatedUsers) : null;
    }

    public A withFederatedUsers(List<FederatedUsers> federatedUsers) {
        this._visitables.remove("federatedUsers");
        if (federatedUsers != null) {
            this.federatedUsers = new ArrayList<FederatedUsersBuilder>();
            for (FederatedUsers item : federatedUsers) {
                this.addToFederatedUsers(item);
            }
        } else {
            this.federatedUsers = null;
        }
        return (A) this;
    }

    /**
     * Groups are wrapped one builder per top-level item; this fluent does not look inside an item
     * for nested groups.
     */
    public A addToGroups(Groups... items) {
        if (this.groups == null) {
            this.groups = new ArrayList<GroupsBuilder>();
        }
        for (Groups item : items) {
            GroupsBuilder builder = new GroupsBuilder(item);
            this._visitables.get("groups").add(builder);
            this.groups.add(builder);
        }
        return (A) this;
    }

    public List<Groups> buildGroups() {
        return this.groups != null ? build(this.groups) : null;
    }

    /**
     * Setting groups and then calling buildGroups gives as many groups as were passed, each built
     * from its own new builder.
     */
    public A withGroups(List<Groups> groups) {
        this._visitables.remove("groups");
        if (groups != null) {
            this.groups = new ArrayList<GroupsBuilder>();
            for (Groups item : groups) {
                this.addToGroups(item);
            }
        } else {
            this.groups = null;
        }
        return (A) this;
    }

    /**
     * Mappers and providers are kept in separate lists with separate keys; nothing here links a
     * mapper to its provider.
     */
    public A addToIdentityProviderMappers(IdentityProviderMappers... items) {
        if (this.identityProviderMappers == null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
        }
        for (IdentityProviderMappers item : items) {
            IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
            this._visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.add(builder);
        }
        return (A) this;
    }

    public List<IdentityProviderMappers> buildIdentityProviderMappers() {
        return this.identityProviderMappers != null ? build(this.identityProviderMappers) : null;
    }

    public A withIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
        this._visitables.remove("identityProviderMappers");
        if (identityProviderMappers != null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
            for (IdentityProviderMappers item : identityProviderMappers) {
                this.addToIdentityProviderMappers(item);
            }
        } else {
            this.identityProviderMappers = null;
        }
        return (A) this;
    }

    public A addToIdentityProviders(IdentityProviders... items) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            this._visitables.get("identityProviders").add(builder);
            this.identityProviders.add(builder);
        }
        return (A) this;
    }

    public List<IdentityProviders> buildIdentityProviders() {
        return this.identityProviders != null ? build(this.identityProviders) : null;
    }

    public A withIdentityProviders(List<IdentityProviders> identityProviders) {
        // Replacing identity providers leaves identityProviderMappers untouched, so mappers set
        // earlier stay in place.
        this._visitables.remove("identityProviders");
        if (identityProviders != null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
            for (IdentityProviders item : identityProviders) {
                this.addToIdentityProviders(item);
            }
        } else {
            this.identityProviders = null;
        }
        return (A) this;
    }

    /**
     * OAuth clients are stored apart from clients, so adding one here does not touch the clients
     * list or its visitable key.
     */
    public A addToOauthClients(OauthClients... items) {
        if (this.oauthClients == null) {
            this.oauthClients = new ArrayList<OauthClientsBuilder>();
        }
        for (OauthClients item : items) {
            OauthClientsBuilder builder = new OauthClientsBuilder(item);
            this._visitables.get("oauthClients").add(builder);
            this.oauthClients.add(builder);
        }
        return (A) this;
    }

    public List<OauthClients> buildOauthClients() {
        return this.oauthClients != null ? build(this.oauthClients) : null;
    }

    public A withOauthClients(List<OauthClients> oauthClients) {
        this._visitables.remove("oauthClients");
        // With two OAuth clients set, withOauthClients(List.of()) leaves zero registered builders
        // and makes buildOauthClients return an empty list.
        if (oauthClients != null) {
            this.oauthClients = new ArrayList<OauthClientsBuilder>();
            for (OauthClients item : oauthClients) {
                this.addToOauthClients(item);
            }
        } else {
            this.oauthClients = null;
        }
        return (A) this;
    }

    public A addToOrganizations(Organizations... items) {
        if (this.organizations == null) {
            this.organizations = new ArrayList<OrganizationsBuilder>();
        }
        for (Organizations item : items) {
            OrganizationsBuilder builder = new OrganizationsBuilder(item);
            // The builder is registered before being stored, and both refer to the same object, so
            // a visitor's edits show up in buildOrganizations.
            this._visitables.get("organizations").add(builder);
            this.organizations.add(builder);
        }
        return (A) this;
    }

    public List<Organizations> buildOrganizations() {
        return this.organizations != null ? build(this.organizations) : null;
    }

    public A withOrganizations(List<Organizations> organizations) {
        this._visitables.remove("organizations");
        if (organizations != null) {
            this.organizations = new ArrayList<OrganizationsBuilder>();
            for (Organizations item : organizations) {
                this.addToOrganizations(item);
            }
        } else {
            this.organizations = null;
        }
        return (A) this;
    }

    /**
     * Kept apart from identityProviderMappers, under their own list and visitable key.
     */
    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(this.protocolMappers) : null;
    }

    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Passing null removes every protocol mapper builder from visiting and makes
        // buildProtocolMappers return null.
        this._visitables.remove("protocolMappers");
        if (protocolMappers != null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }

    /**
     * Order of addition is kept in buildRequiredActions; the fluent does not sort or deduplicate
     * entries.
     */
    public A addToRequiredActions(RequiredActions... items) {
        if (this.requiredActions == null) {
            this.requiredActions = new ArrayList<RequiredActionsBuilder>();
        }
        for (RequiredActions item : items) {
            RequiredActionsBuilder builder = new RequiredActionsBuilder(item);
            this._visitables.get("requiredActions").add(builder);
            this.requiredActions.add(builder);
        }
        return (A) this;
    }

    public List<RequiredActions> buildRequiredActions() {
        return this.requiredActions != null ? build(this.requiredActions) : null;
    }

    public A withRequiredActions(List<RequiredActions> requiredActions) {
        // Rebuilds the list from the given items, so an item that appears twice in the input is
        // stored twice.
        this._visitables.remove("requiredActions");
        if (requiredActions != null) {
            this.requiredActions = new ArrayList<RequiredActionsBuilder>();
            for (RequiredActions item : requiredActions) {
                this.addToRequiredActions(item);
            }
        } else {
            this.requiredActions = null;
        }
        return (A) this;
    }

    public Roles buildRoles() {
        // Like defaultRole, roles holds one builder rather than a list. This class has no
        // addToRoles, so withRoles is the only way to change it.
        return this.roles != null ? this.roles.build() : null;
    }

    public A withRoles(Roles roles) {
        // Each call swaps in a new RolesBuilder and re-registers it, so a builder obtained through
        // visiting before this call no longer affects buildRoles.
        this._visitables.remove("roles");
        if (roles != null) {
            this.roles = new RolesBuilder(roles);
            this._visitables.get("roles").add(this.roles);
        } else {
            this.roles = null;
        }
        return (A) this;
    }

    /**
     * withUsers calls this once per item, so a list of n users creates n builders and n
     * registrations under users.
     */
    public A addToUsers(Users... items) {
        if (this.users == null) {
            this.users = new ArrayList<UsersBuilder>();
        }
        for (Users item : items) {
            UsersBuilder builder = new UsersBuilder(item);
            this._visitables.get("users").add(builder);
            this.users.add(builder);
        }
        return (A) this;
    }

    public List<Users> buildUsers() {
        // The last of the build methods RealmBuilder.build calls; like the others, it yields null
        // when users were never set.
        return this.users != null ? build(this.users) : null;
    }

    public A withUsers(List<Users> users) {
        // Clears the users registrations so that only the newly given users are visited
        // afterwards.
        this._visitables.remove("users");
        if (users != null) {
            this.users = new ArrayList<UsersBuilder>();
            for (Users item : users) {
                this.addToUsers(item);
            }
        } else {
            // Null sets the property back to unset. RealmBuilder then produces a Realm with no
            // users, which Jackson omits when writing.
            this.users = null;
        }
        return (A) this;
    }
}
