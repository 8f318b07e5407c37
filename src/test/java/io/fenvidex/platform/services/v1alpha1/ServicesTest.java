/*
 * Two tests send resources of the services API group through the mock API server and then through
 * YAML. A Monitoring carries a namespace, a replica count, metrics, empty alerting and traces, and
 * an empty status. An Auth carries group lists and no status at all. Each test compares the read
 * copy with what was sent, checks that a YAML round trip is stable, and probes single fields via
 * JSON Pointer and typed getters.
 */
package io.fenvidex.platform.services.v1alpha1;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.AlertingBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.MetricsBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.TracesBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics.ResourcesBuilder;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics.StorageBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@EnableKubernetesMockClient(crud = true)
class ServicesTest {

    /**
     * This is injected by the mock-client extension; with crud on, created resources are stored
     * and served back by name.
     */
    KubernetesClient client;

    @Test
    void monitoringWithAlertingMetricsAndTracesGoesThroughTheApiServerAndYaml() {
        // The whole object, including metadata and status, comes from one builder chain here,
        // whereas the Auth test below sets its parts through setters.
        Monitoring monitoring = new MonitoringBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("default-monitoring").build())
                .withSpec(new MonitoringSpecBuilder()
                        .withNamespace("fenvidex-monitoring")
                        .withCollectorReplicas(3)
                        .withAlerting(new AlertingBuilder().build())
                        .withMetrics(new MetricsBuilder()
                                .withResources(new ResourcesBuilder().withNewMemorylimit("2Gi").build())
                                .withStorage(new StorageBuilder().withRetention("90d").withNewSize("10Gi").build())
                                .build())
                        .withTraces(new TracesBuilder().build())
                        .build())
                .withStatus(new MonitoringStatusBuilder().build())
                .build();

        client.resources(Monitoring.class).resource(monitoring).create();
        Monitoring read = client.resources(Monitoring.class).withName("default-monitoring").get();

        assertEquals("services.platform.fenvidex.io/v1alpha1", read.getApiVersion());
        assertEquals("Monitoring", read.getKind());
        // Only spec and status are compared, because the server adds metadata such as
        // resourceVersion on create and whole-object equality would then fail.
        assertEquals(monitoring.getSpec(), read.getSpec());
        assertEquals(monitoring.getStatus(), read.getStatus());

        String yaml = Serialization.asYaml(read);
        Monitoring back = Serialization.unmarshal(yaml, Monitoring.class);
        // The same text must result after writing, reading and writing again.
        assertEquals(yaml, Serialization.asYaml(back));
        JsonNode tree = Serialization.unmarshal(yaml, JsonNode.class);
        assertEquals("fenvidex-monitoring", tree.at("/spec/namespace").asText());
        // asInt reads the numeric node directly, so 3 must be stored as a number, not as text.
        assertEquals(3, tree.at("/spec/collectorReplicas").asInt());
        assertEquals("2Gi", tree.at("/spec/metrics/resources/memorylimit").asText());
        assertEquals("90d", tree.at("/spec/metrics/storage/retention").asText());
        // The size is an int-or-string value built from "10Gi", so its string form holds that
        // text.
        assertEquals("10Gi", back.getSpec().getMetrics().getStorage().getSize().getStrVal());
        assertTrue(tree.at("/spec/alerting").isObject());
        assertTrue(tree.at("/spec/traces").isObject());
        assertTrue(tree.at("/status").isObject());
    }

    @Test
    void authWithAdminAndAllowedGroupsGoesThroughTheApiServerAndYaml() {
        Auth auth = new Auth();
        auth.setMetadata(new ObjectMetaBuilder().withName("auth").build());
        // Each varargs call here gets one group and produces a one-element list, which is why the
        // tree check below reads index 0.
        auth.setSpec(new AuthSpecBuilder().withAdminGroups("fenvidex-admins").withAllowedGroups("system:authenticated").build());

        client.resources(Auth.class).resource(auth).create();
        Auth read = client.resources(Auth.class).withName("auth").get();

        assertEquals("services.platform.fenvidex.io/v1alpha1", read.getApiVersion());
        assertEquals("Auth", read.getKind());
        assertEquals(auth.getSpec(), read.getSpec());
        // No status was set, and it must stay null after the server round trip rather than become
        // an empty object.
        assertNull(read.getStatus());

        String yaml = Serialization.asYaml(read);
        Auth back = Serialization.unmarshal(yaml, Auth.class);
        assertEquals(yaml, Serialization.asYaml(back));
        JsonNode tree = Serialization.unmarshal(yaml, JsonNode.class);
        assertEquals("fenvidex-admins", tree.at("/spec/adminGroups/0").asText());
        // List.of is equal to any list with the same elements in the same order, whatever list
        // class the deserializer produced.
        assertEquals(List.of("system:authenticated"), back.getSpec().getAllowedGroups());
    }
}
