/*
 * Checks that a Keycloak resource with nested deployment, affinity, database and migration
 * sections is stored and read back unchanged from an in-memory Kubernetes API server. The read
 * object is written to YAML, parsed and written again, and the two texts must match. The substring
 * checks pin the layout of each spec section, including alphabetical key order and {} for sections
 * that were created empty.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.AffinityBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.NodeAffinityBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;

/**
 * crud = true makes the mock server keep the created resource, so the named get returns it.
 */
@EnableKubernetesMockClient(crud = true)
class KeycloakTest {

    /**
     * Injected by the mock-server extension before the test runs; it is never assigned in this
     * class.
     */
    KubernetesClient client;

    @Test
    void keycloakGoesThroughTheApiServerAndYaml() {
        Keycloak keycloak = new Keycloak();
        keycloak.setMetadata(new ObjectMetaBuilder().withName("sso").build());
        // instances takes a long, so 2L is needed. Empty sections such as externalAccess,
        // preference, resources and backups are still created as objects and must appear as {}.
        // NodeSelectorTerms is built with its plain constructor and likewise shows up as - {}.
        // Postgres is set to Never, replacing the Always default that a bare Postgres spec gets.
        keycloak.setSpec(new KeycloakSpecBuilder()
                .withInstances(2L)
                .withNewExternalAccess().endExternalAccess()
                .withNewKeycloakDeploymentSpec()
                    .withImagePullPolicy(KeycloakDeploymentSpec.ImagePullPolicy.IfNotPresent)
                    .withNewExperimental()
                        .withAffinity(new AffinityBuilder()
                                .withNodeAffinity(new NodeAffinityBuilder()
                                        .addToPreferredDuringSchedulingIgnoredDuringExecution(
                                                new PreferredDuringSchedulingIgnoredDuringExecutionBuilder()
                                                        .withWeight(30)
                                                        .withNewPreference().endPreference()
                                                        .build())
                                        .withRequiredDuringSchedulingIgnoredDuringExecution(
                                                new RequiredDuringSchedulingIgnoredDuringExecutionBuilder()
                                                        .addToNodeSelectorTerms(new NodeSelectorTerms())
                                                        .build())
                                        .build())
                                .build())
                    .endExperimental()
                .endKeycloakDeploymentSpec()
                .withNewPostgresDeploymentSpec()
                    .withImagePullPolicy(PostgresDeploymentSpec.ImagePullPolicy.Never)
                    .withNewResources().endResources()
                .endPostgresDeploymentSpec()
                .withNewMigration().withStrategy("recreate").withNewBackups().endBackups().endMigration()
                .build());

        client.resources(Keycloak.class).inNamespace("ns").resource(keycloak).create();
        Keycloak read = client.resources(Keycloak.class).inNamespace("ns").withName("sso").get();

        // apiVersion and kind are never set on keycloak, so they come from the Keycloak type.
        assertEquals("keycloak.org/v1alpha1", read.getApiVersion());
        assertEquals("Keycloak", read.getKind());
        // read is decoded from the server's reply, so this compares the nested spec by value.
        assertEquals(keycloak.getSpec(), read.getSpec());
        String yaml = Serialization.asYaml(read);
        Keycloak back = Serialization.unmarshal(yaml, Keycloak.class);
        // Identical text after re-serializing shows that no field is lost or reordered by
        // unmarshal.
        assertEquals(yaml, Serialization.asYaml(back));
        // The weight of 30 is read from the re-parsed object, so it survives both the server and
        // the YAML round trip as a number.
        assertEquals(30, back.getSpec().getKeycloakDeploymentSpec().getExperimental().getAffinity().getNodeAffinity()
                .getPreferredDuringSchedulingIgnoredDuringExecution().get(0).getWeight());
        assertTrue(yaml.contains("apiVersion: \"keycloak.org/v1alpha1\"\nkind: \"Keycloak\"\n"), yaml);
        // instances is written as a bare 2, and externalAccess sorts first among the spec keys.
        assertTrue(yaml.contains("spec:\n  externalAccess: {}\n  instances: 2\n"), yaml);
        // The preferred scheduling entry is a list item, while the required one is a single object
        // holding the nodeSelectorTerms list. experimental comes before imagePullPolicy because
        // keys are sorted.
        assertTrue(yaml.contains("  keycloakDeploymentSpec:\n    experimental:\n      affinity:\n        nodeAffinity:\n"
                + "          preferredDuringSchedulingIgnoredDuringExecution:\n          - preference: {}\n            weight: 30\n"
                + "          requiredDuringSchedulingIgnoredDuringExecution:\n            nodeSelectorTerms:\n            - {}\n"
                + "    imagePullPolicy: \"IfNotPresent\"\n"), yaml);
        assertTrue(yaml.contains("  migration:\n    backups: {}\n    strategy: \"recreate\"\n"), yaml);
        // Never, not the default Always, shows that an explicit Postgres policy passes through the
        // server and YAML intact.
        assertTrue(yaml.contains("  postgresDeploymentSpec:\n    imagePullPolicy: \"Never\"\n    resources: {}\n"), yaml);
    }
}
