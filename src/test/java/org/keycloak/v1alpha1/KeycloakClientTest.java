/*
 * Checks that a KeycloakClient with every nested spec section filled in comes back unchanged after
 * a create and get against an in-memory Kubernetes API server, and again after a YAML round trip.
 * The object is stored under namespace "ns" and name "app", read back and compared by spec. The
 * read object is then serialized to YAML, parsed and serialized again. The substring checks fix
 * the exact YAML layout: keys in alphabetical order, two-space indentation, quoted strings, and
 * empty nested objects kept as {} rather than dropped.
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
import org.keycloak.v1alpha1.keycloakclientspec.ClientBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelectorBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.RolesBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.MappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.mappings.CompositesBuilder;

/**
 * crud = true makes the mock server store whatever is created, so the later get by name returns
 * the created client without any scripted response.
 */
@EnableKubernetesMockClient(crud = true)
class KeycloakClientTest {

    /**
     * Not assigned here; the mock-server extension injects a client bound to the in-memory server
     * before the test runs.
     */
    KubernetesClient client;

    @Test
    void clientGoesThroughTheApiServerAndYaml() {
        KeycloakClient kc = new KeycloakClient();
        kc.setMetadata(new ObjectMetaBuilder().withName("app").build());
        // Empty nested builders such as addNewProtocolMapper().endProtocolMapper() still add an
        // object with no fields, and the YAML checks expect it as - {} or {}. Two
        // CompositesBuilder classes share a simple name, so the realm-mappings one is written
        // fully qualified. Client-mapping composites hold a realm role list, while realm-mapping
        // composites hold a map from client id to a role list.
        kc.setSpec(new KeycloakClientSpecBuilder()
                .withClient(new ClientBuilder()
                        .withClientId("app")
                        .withProtocol("openid-connect")
                        .withRedirectUris("https://app/*")
                        .addNewProtocolMapper().endProtocolMapper()
                        .withNewAuthorizationSettings().endAuthorizationSettings()
                        .build())
                .addToRoles(new RolesBuilder()
                        .withName("admin")
                        .withComposite(true)
                        .withNewComposites().endComposites()
                        .build())
                .withScopeMappings(new ScopeMappingsBuilder()
                        .addToClientMappings(new ClientMappingsBuilder()
                                .addToMappings(new MappingsBuilder()
                                        .withComposites(new CompositesBuilder().withRealm(List.of("user")).build())
                                        .build())
                                .build())
                        .addToRealmMappings(new RealmMappingsBuilder()
                                .withComposites(new org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings.CompositesBuilder()
                                        .withClient(Map.of("app", List.of("viewer")))
                                        .build())
                                .build())
                        .build())
                .withRealmSelector(new RealmSelectorBuilder().withMatchLabels(Map.of("realm", "main")).build())
                .build());

        client.resources(KeycloakClient.class).inNamespace("ns").resource(kc).create();
        KeycloakClient read = client.resources(KeycloakClient.class).inNamespace("ns").withName("app").get();

        // apiVersion and kind are never set on kc, so these values come from the KeycloakClient
        // type as it is sent and read.
        assertEquals("keycloak.org/v1alpha1", read.getApiVersion());
        assertEquals("KeycloakClient", read.getKind());
        // read is decoded from the server's response, so this compares the whole nested spec by
        // value, not by identity.
        assertEquals(kc.getSpec(), read.getSpec());
        String yaml = Serialization.asYaml(read);
        KeycloakClient back = Serialization.unmarshal(yaml, KeycloakClient.class);
        // Matching text after a second serialization shows that unmarshal keeps every field and
        // that output order is stable.
        assertEquals(yaml, Serialization.asYaml(back));
        assertEquals(List.of("user"), back.getSpec().getScopeMappings().getClientMappings().get(0).getMappings().get(0)
                .getComposites().getRealm());
        // Passing yaml as the message prints the whole document when a substring check fails.
        assertTrue(yaml.contains("apiVersion: \"keycloak.org/v1alpha1\"\nkind: \"KeycloakClient\"\n"), yaml);
        // authorizationSettings comes before clientId, which shows fields are written
        // alphabetically rather than in builder order.
        assertTrue(yaml.contains("spec:\n  client:\n    authorizationSettings: {}\n    clientId: \"app\"\n"
                + "    protocol: \"openid-connect\"\n    protocolMappers:\n    - {}\n    redirectUris:\n    - \"https://app/*\"\n"), yaml);
        assertTrue(yaml.contains("  realmSelector:\n    matchLabels:\n      realm: \"main\"\n"
                + "  roles:\n  - composite: true\n    composites: {}\n    name: \"admin\"\n"), yaml);
        assertTrue(yaml.contains("  scopeMappings:\n    clientMappings:\n    - mappings:\n      - composites:\n"
                + "          realm:\n          - \"user\"\n    realmMappings:\n    - composites:\n        client:\n"
                + "          app:\n          - \"viewer\"\n"), yaml);
    }
}
