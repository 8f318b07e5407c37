/*
 * Stores a Backup and a Restore in namespace ns of the mock API server, each with only a resources
 * selection and no status. Each is read back, and the test checks apiVersion, kind, spec equality
 * and a stable YAML round trip. It then checks one list in the untyped map tree and another
 * through typed getters.
 */
package org.infinispan.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class BackupRestoreTest {

    /**
     * This is injected by the mock-client extension; with crud on, created resources are kept per
     * namespace and found again by name.
     */
    KubernetesClient client;

    @Test
    void backupWithResources() {
        BackupSpec spec = new BackupSpec();
        // This builder is fully qualified because backupspec and restorespec each have a
        // ResourcesBuilder; the varargs calls become lists that keep the given order.
        spec.setResources(new org.infinispan.v2alpha1.backupspec.ResourcesBuilder()
                .withCaches("orders", "users").withCounters("hits").withTemplates("tpl").build());
        Backup backup = new Backup();
        backup.setMetadata(new ObjectMetaBuilder().withName("nightly").build());
        backup.setSpec(spec);

        client.resources(Backup.class).inNamespace("ns").resource(backup).create();
        Backup got = client.resources(Backup.class).inNamespace("ns").withName("nightly").get();

        assertEquals("infinispan.org/v2alpha1", got.getApiVersion());
        assertEquals("Backup", got.getKind());
        // The spec read back is a copy decoded from stored JSON, so equality shows all three lists
        // survived.
        assertEquals(spec, got.getSpec());
        String yaml = Serialization.asYaml(got);
        Backup back = Serialization.unmarshal(yaml, Backup.class);
        assertEquals(yaml, Serialization.asYaml(back));
        // This walks the untyped map two levels deep; if spec or resources were missing, the next
        // cast would act on null and the get would throw.
        Map<?, ?> resources = (Map<?, ?>) ((Map<?, ?>) Serialization.unmarshal(yaml, Map.class).get("spec")).get("resources");
        // List.of equals the parsed list as long as the elements and order match, whatever list
        // class the parser used.
        assertEquals(List.of("orders", "users"), resources.get("caches"));
        assertEquals(List.of("hits"), back.getSpec().getResources().getCounters());
    }

    @Test
    void restoreWithResources() {
        RestoreSpec spec = new RestoreSpec();
        // The restore selection also fills protoSchemas and tasks, whose camel-case wire names are
        // checked below.
        spec.setResources(new org.infinispan.v2alpha1.restorespec.ResourcesBuilder()
                .withCaches("orders").withProtoSchemas("schema.proto").withTasks("task").build());
        Restore restore = new Restore();
        restore.setMetadata(new ObjectMetaBuilder().withName("from-nightly").build());
        restore.setSpec(spec);

        client.resources(Restore.class).inNamespace("ns").resource(restore).create();
        Restore got = client.resources(Restore.class).inNamespace("ns").withName("from-nightly").get();

        assertEquals("infinispan.org/v2alpha1", got.getApiVersion());
        assertEquals("Restore", got.getKind());
        assertEquals(spec, got.getSpec());
        String yaml = Serialization.asYaml(got);
        Restore back = Serialization.unmarshal(yaml, Restore.class);
        assertEquals(yaml, Serialization.asYaml(back));
        Map<?, ?> resources = (Map<?, ?>) ((Map<?, ?>) Serialization.unmarshal(yaml, Map.class).get("spec")).get("resources");
        // The key protoSchemas keeps its camel case in the YAML, so this lookup depends on that
        // exact spelling.
        assertEquals(List.of("schema.proto"), resources.get("protoSchemas"));
        assertEquals(List.of("task"), back.getSpec().getResources().getTasks());
    }
}
