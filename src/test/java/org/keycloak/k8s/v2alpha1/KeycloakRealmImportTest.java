/*
 * Builds one realm import that reaches into most nested parts of the realm model and stores it
 * through the CRUD mock API server in namespace ns. The first test checks that the object read
 * back equals the one sent, survives a YAML round trip, and still holds values from deep inside.
 * The second test creates the same object and reads it through the typed list class. realmImport()
 * returns a new object on each call, and both tests rely on separately built specs comparing equal
 * by value.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.GroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClientsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OrganizationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RolesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UsersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.PoliciesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ResourcesDataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.SubComponentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.ClientBuilder;

@EnableKubernetesMockClient(crud = true)
class KeycloakRealmImportTest {

    /**
     * The mock-client extension fills this in before each test. CRUD mode keeps what was created,
     * so later gets and lists return it.
     */
    KubernetesClient client;

    /**
     * The realm covers many nested parts: users with credentials and consents, client
     * authorization settings, OAuth clients, subgroups, and realm and client roles with
     * composites. It also covers three levels of sub-components, organizations, identity providers
     * and required actions. One object therefore exercises all of these paths through
     * serialization.
     */
    static KeycloakRealmImport realmImport() {
        // Each depth of sub-components has its own class in a deeper package, so the innermost
        // level is built first and passed upward. Third goes into second under p3, and second goes
        // into first under p2.
        var deep = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponentsBuilder()
                .withName("third").build();
        var second = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponentsBuilder()
                .withName("second").addToSubComponents("p3", List.of(deep)).build();
        var first = new SubComponentsBuilder().withName("first").addToSubComponents("p2", List.of(second)).build();
        // Components is created with its constructor and a setter. Its sub-components map keys p1
        // to the first level, which completes the p1, p2, p3 chain the test later walks back down.
        var component = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components();
        component.setSubComponents(Map.of("p1", List.of(first)));

        // Policy scopes and resource scopes are separate classes in separate packages, so the read
        // scope here and the write scope below cannot be swapped.
        var policy = new PoliciesBuilder().withName("only-admins").withType("role")
                .addToResourcesData(new ResourcesDataBuilder()
                        .addToScopes(new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.resourcesdata.ScopesBuilder()
                                .withName("read").build())
                        .build())
                .build();
        var resource = new ResourcesBuilder()
                .addToScopes(new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder()
                        .withName("write").build())
                .build();

        // Alice gets a password credential and a client consent, and bob gets an OTP credential
        // whose digits is a long. Realm roles form a list, while client roles and client
        // composites are maps from client id to lists, both keyed here by app. The components map
        // is keyed by a provider type name and holds the component built above.
        var realm = new RealmBuilder()
                .addToUsers(new UsersBuilder().withUsername("alice").withEnabled(true)
                                .addNewCredential().withType("password").withValue("secret").withTemporary(false).endCredential()
                                .addNewClientConsent().withClientId("app").withGrantedClientScopes("email").endClientConsent()
                                .build(),
                        new UsersBuilder().withUsername("bob")
                                .addNewCredential().withType("otp").withDigits(6L).endCredential()
                                .build())
                .addToClients(new ClientsBuilder().withClientId("app").withAuthorizationServicesEnabled(true)
                        .withAuthorizationSettings(new AuthorizationSettingsBuilder()
                                .withPolicyEnforcementMode("ENFORCING")
                                .addToPolicies(policy)
                                .addToResources(resource)
                                .build())
                        .build())
                .addToOauthClients(new OauthClientsBuilder().withClientId("oauth").withNewClaims().withEmail(true).endClaims().build())
                .addToGroups(new GroupsBuilder().withName("staff")
                        .addToSubGroups(new SubGroupsBuilder().withName("admins").build())
                        .build())
                .withRoles(new RolesBuilder()
                        .addToRealm(new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.RealmBuilder().withName("admin")
                                .withComposite(true)
                                .withNewComposites().addToRealm("user").endComposites()
                                .build())
                        .withClient(Map.of("app", List.of(new ClientBuilder().withName("viewer")
                                .withNewComposites().addToClient("app", List.of("reader")).endComposites()
                                .build())))
                        .build())
                .withComponents(Map.of("org.keycloak.storage.UserStorageProvider", List.of(component)))
                .addToOrganizations(new OrganizationsBuilder().withName("acme")
                        .addToMembers(new MembersBuilder().withUsername("carol")
                                .withMembershipType(Members.MembershipType.MANAGED).build())
                        .build())
                .addToIdentityProviders(new IdentityProvidersBuilder().withAlias("github").withProviderId("github")
                        .addToConfig("clientId", "gh").build())
                .addToRequiredActions(new RequiredActionsBuilder().withAlias("VERIFY_EMAIL").withEnabled(true).build())
                .build();

        // The status is set directly on the object passed to create, and the test expects the same
        // conditions back from the get.
        return new KeycloakRealmImportBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("acme-realm").build())
                .withSpec(new KeycloakRealmImportSpecBuilder().withKeycloakCRName("keycloak").withRealm(realm).build())
                .withStatus(new KeycloakRealmImportStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Done").withStatus("True").build())
                        .build())
                .build();
    }

    @Test
    void createsAndReadsBackThroughTheApiServer() {
        KeycloakRealmImport realmImport = realmImport();
        // Create and get must use the same namespace, or the get finds nothing.
        client.resources(KeycloakRealmImport.class).inNamespace("ns").resource(realmImport).create();

        KeycloakRealmImport read = client.resources(KeycloakRealmImport.class).inNamespace("ns").withName("acme-realm").get();

        assertEquals("k8s.keycloak.org/v2alpha1", read.getApiVersion());
        assertEquals("KeycloakRealmImport", read.getKind());
        // Spec and status are compared whole by value. The later asserts reach into single nested
        // values, so a failure points at the part that broke.
        assertEquals(realmImport.getSpec(), read.getSpec());
        assertEquals(realmImport.getStatus(), read.getStatus());
        String yaml = Serialization.asYaml(read);
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, KeycloakRealmImport.class)));
        var realm = read.getSpec().getRealm();
        assertEquals("secret", realm.getUsers().get(0).getCredentials().get(0).getValue());
        assertEquals(List.of("email"), realm.getUsers().get(0).getClientConsents().get(0).getGrantedClientScopes());
        // Bob is reached at index 1 because the users were added in the order alice, bob.
        assertEquals(6L, realm.getUsers().get(1).getCredentials().get(0).getDigits());
        var authz = realm.getClients().get(0).getAuthorizationSettings();
        assertEquals("read", authz.getPolicies().get(0).getResourcesData().get(0).getScopes().get(0).getName());
        assertEquals("write", authz.getResources().get(0).getScopes().get(0).getName());
        assertEquals(true, realm.getOauthClients().get(0).getClaims().getEmail());
        assertEquals("admins", realm.getGroups().get(0).getSubGroups().get(0).getName());
        assertEquals(List.of("user"), realm.getRoles().getRealm().get(0).getComposites().getRealm());
        assertEquals(List.of("reader"), realm.getRoles().getClient().get("app").get(0).getComposites().getClient().get("app"));
        // Walks from the provider key through p1, p2 and p3 down to the innermost name, third.
        assertEquals("third", realm.getComponents().get("org.keycloak.storage.UserStorageProvider").get(0)
                .getSubComponents().get("p1").get(0).getSubComponents().get("p2").get(0)
                .getSubComponents().get("p3").get(0).getName());
        assertEquals(Members.MembershipType.MANAGED, realm.getOrganizations().get(0).getMembers().get(0).getMembershipType());
        assertEquals("gh", realm.getIdentityProviders().get(0).getConfig().get("clientId"));
        assertEquals("VERIFY_EMAIL", realm.getRequiredActions().get(0).getAlias());
        assertTrue(yaml.contains("apiVersion: \"k8s.keycloak.org/v2alpha1\"\nkind: \"KeycloakRealmImport\"\n"), yaml);
        assertTrue(yaml.contains("  keycloakCRName: \"keycloak\"\n  realm:\n"), yaml);
        // Within an organization, members sorts before name, so the list item opens with members.
        // Within a member, membershipType sorts before username.
        assertTrue(yaml.contains("    - members:\n      - membershipType: \"MANAGED\"\n        username: \"carol\"\n"), yaml);
        assertTrue(yaml.contains("status:\n  conditions:\n  - status: \"True\"\n    type: \"Done\"\n"), yaml);
    }

    @Test
    void listsThroughTheTypedList() {
        // Passing the list class makes list() return a KeycloakOperatorRealmImportList rather than
        // a generic list.
        client.resources(KeycloakRealmImport.class, KeycloakOperatorRealmImportList.class).inNamespace("ns")
                .resource(realmImport()).create();

        KeycloakOperatorRealmImportList list = client.resources(KeycloakRealmImport.class, KeycloakOperatorRealmImportList.class)
                .inNamespace("ns").list();

        assertEquals(1, list.getItems().size());
        assertEquals("acme-realm", list.getItems().get(0).getMetadata().getName());
        // A fresh realmImport() is built for the compare, so this only passes if two separately
        // built specs are equal by value.
        assertEquals(realmImport().getSpec(), list.getItems().get(0).getSpec());
    }
}
