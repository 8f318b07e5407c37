/*
 * Builds a KeycloakBackup with a schedule, a credentials secret name and an instance selector, and
 * stores it through the CRUD mock API server in namespace ns. It then checks the read-back object,
 * a YAML round trip, and the exact YAML text.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakbackupspec.AwsBuilder;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelectorBuilder;
import org.keycloak.v1alpha1.keycloakbackupspec.instanceselector.MatchExpressions;

@EnableKubernetesMockClient(crud = true)
class KeycloakBackupTest {

    KubernetesClient client;

    @Test
    void backupGoesThroughTheApiServerAndYaml() {
        // The spec and the resource use no-argument constructors and setters, while the nested
        // parts use builders.
        KeycloakBackupSpec spec = new KeycloakBackupSpec();
        spec.setAws(new AwsBuilder()
                .withCredentialsSecretName("s3-secret")
                .withSchedule("0 1 * * *")
                .build());
        // An empty MatchExpressions is added on purpose. The YAML check below expects it written
        // as an empty map item, - {}, rather than dropped.
        spec.setInstanceSelector(new InstanceSelectorBuilder()
                .withMatchLabels(Map.of("app", "sso"))
                .addToMatchExpressions(new MatchExpressions())
                .build());
        KeycloakBackup backup = new KeycloakBackup();
        backup.setMetadata(new ObjectMetaBuilder().withName("nightly").build());
        backup.setSpec(spec);

        // Create and get must use the same namespace and name for the get to find the stored
        // backup.
        client.resources(KeycloakBackup.class).inNamespace("ns").resource(backup).create();
        KeycloakBackup read = client.resources(KeycloakBackup.class).inNamespace("ns").withName("nightly").get();

        assertEquals("keycloak.org/v1alpha1", read.getApiVersion());
        assertEquals("KeycloakBackup", read.getKind());
        assertEquals(spec, read.getSpec());
        String yaml = Serialization.asYaml(read);
        KeycloakBackup back = Serialization.unmarshal(yaml, KeycloakBackup.class);
        // Writing, parsing and writing again must give identical text, so no field is lost on
        // read.
        assertEquals(yaml, Serialization.asYaml(back));
        assertEquals("s3-secret", back.getSpec().getAws().getCredentialsSecretName());
        assertTrue(yaml.contains("apiVersion: \"keycloak.org/v1alpha1\"\nkind: \"KeycloakBackup\"\n"), yaml);
        // Keys are written in alphabetical order, so aws comes before instanceSelector and
        // matchExpressions before matchLabels. The schedule stays a quoted string.
        assertTrue(yaml.contains("spec:\n  aws:\n    credentialsSecretName: \"s3-secret\"\n    schedule: \"0 1 * * *\"\n"
                + "  instanceSelector:\n    matchExpressions:\n    - {}\n    matchLabels:\n      app: \"sso\"\n"), yaml);
    }
}
