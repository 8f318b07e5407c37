/*
 * Checks that a KeycloakRealm survives storage in an in-memory Kubernetes API server and comes
 * back unchanged. Its spec covers an instance selector, a realm with clients, users, roles,
 * identity providers and authentication flows, and realm overrides. The read object is then
 * written to YAML, parsed and written again, and both the text and selected nested values must
 * match. Substring checks fix the exact YAML layout, including alphabetical key order, quoted
 * strings and {} for empty entries.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelectorBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverridesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows.AuthenticationExecutionsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.ClientBuilder;

/**
 * crud = true lets the mock server keep the created realm, so the later get by name finds it.
 */
@EnableKubernetesMockClient(crud = true)
class KeycloakRealmTest {

    /**
     * Injected by the mock-server extension before the test runs; it is never assigned in this
     * class.
     */
    KubernetesClient client;

    @Test
    void realmGoesThroughTheApiServerAndYaml() {
        // spec is kept in a local because the check after the read compares against this same
        // object.
        KeycloakRealmSpec spec = new KeycloakRealmSpec();
        spec.setInstanceSelector(new InstanceSelectorBuilder().withMatchLabels(Map.of("app", "sso")).build());
        // roles is a single object holding one client role and one realm role, not a list, so the
        // YAML shows roles.client and roles.realm as maps. The roles RealmBuilder is fully
        // qualified because keycloakrealmspec.RealmBuilder is already imported for the realm
        // itself. addNewUser().endUser() adds one empty user, which the YAML expects as - {}.
        spec.setRealm(new RealmBuilder()
                .withRealm("main")
                .withEnabled(true)
                .addNewClient().withClientId("web").withPublicClient(true).addNewProtocolMapper().endProtocolMapper().endClient()
                .addNewUser().endUser()
                .withNewRoles()
                    .withClient(new ClientBuilder().withName("viewer").withNewComposites().withRealm("user").endComposites().build())
                    .withRealm(new org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmBuilder().withName("user").build())
                .endRoles()
                .addNewIdentityProvider().withAlias("github").withProviderId("github").withEnabled(true).endIdentityProvider()
                .addNewAuthenticationFlow()
                    .addToAuthenticationExecutions(new AuthenticationExecutionsBuilder()
                            .withAuthenticator("auth-cookie").withPriority(10).build())
                .endAuthenticationFlow()
                .build());
        // realmOverrides is a list on the spec and is written after realm because of alphabetical
        // key order.
        spec.setRealmOverrides(List.of(new RealmOverridesBuilder().withForFlow("browser").withIdentityProvider("github").build()));
        KeycloakRealm realm = new KeycloakRealm();
        realm.setMetadata(new ObjectMetaBuilder().withName("main").build());
        realm.setSpec(spec);

        client.resources(KeycloakRealm.class).inNamespace("ns").resource(realm).create();
        KeycloakRealm read = client.resources(KeycloakRealm.class).inNamespace("ns").withName("main").get();

        // apiVersion and kind are never set on realm, so they come from the KeycloakRealm type.
        assertEquals("keycloak.org/v1alpha1", read.getApiVersion());
        assertEquals("KeycloakRealm", read.getKind());
        assertEquals(spec, read.getSpec());
        String yaml = Serialization.asYaml(read);
        KeycloakRealm back = Serialization.unmarshal(yaml, KeycloakRealm.class);
        assertEquals(yaml, Serialization.asYaml(back));
        // The authenticator is reached through the re-parsed object, which confirms that nested
        // list elements are rebuilt with their fields.
        assertEquals("auth-cookie", back.getSpec().getRealm().getAuthenticationFlows().get(0)
                .getAuthenticationExecutions().get(0).getAuthenticator());
        assertTrue(yaml.contains("apiVersion: \"keycloak.org/v1alpha1\"\nkind: \"KeycloakRealm\"\n"), yaml);
        // priority is written unquoted as a number while string values are quoted.
        // authenticationFlows, clients, enabled and identityProviders follow alphabetical order,
        // not builder order.
        assertTrue(yaml.contains("spec:\n  instanceSelector:\n    matchLabels:\n      app: \"sso\"\n  realm:\n"
                + "    authenticationFlows:\n    - authenticationExecutions:\n      - authenticator: \"auth-cookie\"\n"
                + "        priority: 10\n    clients:\n    - clientId: \"web\"\n      protocolMappers:\n      - {}\n"
                + "      publicClient: true\n    enabled: true\n    identityProviders:\n    - alias: \"github\"\n"
                + "      enabled: true\n      providerId: \"github\"\n    realm: \"main\"\n"), yaml);
        assertTrue(yaml.contains("    roles:\n      client:\n        composites:\n          realm:\n          - \"user\"\n"
                + "        name: \"viewer\"\n      realm:\n        name: \"user\"\n    users:\n    - {}\n"
                + "  realmOverrides:\n  - forFlow: \"browser\"\n    identityProvider: \"github\"\n"), yaml);
    }
}
