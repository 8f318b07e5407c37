/*
 * Builds a DSCInitialization whose spec holds an applications namespace, monitoring metrics, and
 * empty service-mesh, CA-bundle and devFlags sections. Its status holds a condition, a phase, a
 * related object and an empty release. The object goes through the mock API server and then a YAML
 * round trip. After that, JSON Pointer probes and typed getters confirm the stored field names,
 * the values that were given and one value that was not given.
 */
package io.fenvidex.dscinitialization.v1;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectReferenceBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.MetricsBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.ResourcesBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.StorageBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ReleaseBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@EnableKubernetesMockClient(crud = true)
class DSCInitializationTest {

    /**
     * The mock-client extension injects this before the test, and because crud is on, the server
     * keeps created objects for the get that follows.
     */
    KubernetesClient client;

    @Test
    void monitoringMeshBundleDevFlagsAndStatusGoThroughTheApiServerAndYaml() {
        // withNewCpulimit, withNewMemoryrequest and withNewSize wrap plain strings; the size is
        // later read back in that string form through getStrVal.
        DSCInitializationSpec spec = new DSCInitializationSpecBuilder()
                .withApplicationsNamespace("fenvidex-apps")
                .withNewMonitoring()
                    .withMetrics(new MetricsBuilder()
                            .withResources(new ResourcesBuilder().withNewCpulimit("2").withNewMemoryrequest("1Gi").build())
                            .withStorage(new StorageBuilder().withRetention("7d").withNewSize("5Gi").build())
                            .build())
                .endMonitoring()
                .withNewServiceMesh().endServiceMesh()
                .withNewTrustedCABundle().endTrustedCABundle()
                .withNewDevFlags().endDevFlags()
                .build();
        // The release is built with no fields so that the status carries an empty object, which
        // the last assertion expects to stay an object.
        DSCInitializationStatus status = new DSCInitializationStatusBuilder()
                .addToConditions(new ConditionBuilder().withType("Available").withStatus("True").build())
                .withPhase("Ready")
                .withErrorMessage("none")
                .addToRelatedObjects(new ObjectReferenceBuilder().withKind("Namespace").withName("fenvidex-apps").build())
                .withRelease(new ReleaseBuilder().build())
                .build();
        DSCInitialization dsci = new DSCInitialization();
        dsci.setMetadata(new ObjectMetaBuilder().withName("default-dsci").build());
        dsci.setSpec(spec);
        dsci.setStatus(status);

        client.resources(DSCInitialization.class).resource(dsci).create();
        // Create and get both leave the namespace unset, so they use the same default namespace of
        // the mock client, and the name alone finds the object.
        DSCInitialization read = client.resources(DSCInitialization.class).withName("default-dsci").get();

        assertEquals("dscinitialization.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DSCInitialization", read.getKind());
        // The read copy was decoded from the server's stored JSON, so spec equality means every
        // monitoring field survived.
        assertEquals(spec, read.getSpec());
        assertEquals(status, read.getStatus());

        String yaml = Serialization.asYaml(read);
        DSCInitialization back = Serialization.unmarshal(yaml, DSCInitialization.class);
        // This passes only when writing, reading and writing again yields identical text.
        assertEquals(yaml, Serialization.asYaml(back));
        JsonNode tree = Serialization.unmarshal(yaml, JsonNode.class);
        assertEquals("2", tree.at("/spec/monitoring/metrics/resources/cpulimit").asText());
        // cpurequest is never set above; only the CPU limit and memory request are given, so this
        // expects the model to supply 100m as a default.
        assertEquals("100m", tree.at("/spec/monitoring/metrics/resources/cpurequest").asText());
        assertEquals("7d", tree.at("/spec/monitoring/metrics/storage/retention").asText());
        // The size is an int-or-string value, and getStrVal returns "5Gi" because it was built
        // from a string.
        assertEquals("5Gi", back.getSpec().getMonitoring().getMetrics().getStorage().getSize().getStrVal());
        // Each of these sections was built empty, and each must still appear as an object rather
        // than be omitted.
        for (String part : new String[] {"serviceMesh", "trustedCABundle", "devFlags"}) {
            assertTrue(tree.at("/spec/" + part).isObject(), part);
        }
        // Lists are addressed by index in JSON Pointer, so /conditions/0 is the single condition
        // added above.
        assertEquals("Available", tree.at("/status/conditions/0/type").asText());
        assertEquals("Ready", tree.at("/status/phase").asText());
        assertEquals("fenvidex-apps", tree.at("/status/relatedObjects/0/name").asText());
        assertTrue(tree.at("/status/release").isObject());
    }
}
