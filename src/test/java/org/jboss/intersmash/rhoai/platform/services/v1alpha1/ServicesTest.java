/*
 * Round-trips two resources, Monitoring and Auth, through the CRUD mock API server and through
 * YAML. Each test builds its object, creates it, reads it back by name without a namespace, and
 * compares. The checks cover the apiVersion and kind filled in on read, a spec equal to the one
 * sent, and YAML text with the expected fields, defaults and key order.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.MetricsBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.TracesBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics.ResourcesBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics.StorageBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces.ExportersBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces.TlsBuilder;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ServicesTest {

    KubernetesClient client;

    @Test
    void monitoringCreatesAndReadsBackThroughTheApiServer() {
        // Only the replicas, cpulimit, retention, size and traces are set here. The YAML check
        // below also expects cpurequest, memorylimit, memoryrequest and namespace, so those values
        // come from the model's own defaults.
        Monitoring monitoring = new MonitoringBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("default-monitoring").build())
                .withSpec(new MonitoringSpecBuilder()
                        .withCollectorReplicas(3)
                        .withMetrics(new MetricsBuilder()
                                .withResources(new ResourcesBuilder().withNewCpulimit("1").build())
                                .withStorage(new StorageBuilder().withRetention("7d").withNewSize("5Gi").build())
                                .build())
                        .withTraces(new TracesBuilder()
                                .withExporters(new ExportersBuilder().withAdditionalProperties(Map.of("debug", Map.of())).build())
                                .withTls(new TlsBuilder().withEnabled(false).build())
                                .build())
                        .build())
                .build();
        client.resources(Monitoring.class).resource(monitoring).create();

        Monitoring read = client.resources(Monitoring.class).withName("default-monitoring").get();

        assertEquals("services.platform.fenvidex.io/v1alpha1", read.getApiVersion());
        assertEquals("Monitoring", read.getKind());
        assertEquals(monitoring.getSpec(), read.getSpec());
        // withNewSize("5Gi") stores a string-valued IntOrString, so equality holds only against a
        // string one.
        assertEquals(new IntOrString("5Gi"), read.getSpec().getMetrics().getStorage().getSize());
        String yaml = Serialization.asYaml(read);
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, Monitoring.class)));
        // Keys come out in alphabetical order at each level, for example collectorReplicas,
        // metrics, namespace, traces. String values are quoted, while the number 3 and the boolean
        // false are not. Exporters has no fixed fields, so the debug exporter was added as an
        // additional property whose value is an empty map, and it is written as debug: {}.
        assertTrue(yaml.contains("spec:\n  collectorReplicas: 3\n  metrics:\n    resources:\n      cpulimit: \"1\"\n"
                + "      cpurequest: \"100m\"\n      memorylimit: \"512Mi\"\n      memoryrequest: \"256Mi\"\n"
                + "    storage:\n      retention: \"7d\"\n      size: \"5Gi\"\n  namespace: \"redhat-ods-monitoring\"\n"
                + "  traces:\n    exporters:\n      debug: {}\n    tls:\n      enabled: false\n"), yaml);
    }

    @Test
    void authCreatesAndReadsBackThroughTheApiServer() {
        // Auth is built with the no-argument constructor and setters instead of a builder, and its
        // apiVersion and kind are never set by hand, yet both are checked on the read-back object.
        Auth auth = new Auth();
        auth.setMetadata(new ObjectMetaBuilder().withName("auth").build());
        // Each with...Groups call here gets one value, and the read-back spec holds it as a
        // one-element list, as the adminGroups assertion below checks.
        auth.setSpec(new AuthSpecBuilder().withAdminGroups("rhods-admins").withAllowedGroups("system:authenticated").build());
        client.resources(Auth.class).resource(auth).create();

        Auth read = client.resources(Auth.class).withName("auth").get();

        assertEquals("services.platform.fenvidex.io/v1alpha1", read.getApiVersion());
        assertEquals("Auth", read.getKind());
        assertEquals(List.of("rhods-admins"), read.getSpec().getAdminGroups());
        assertEquals(auth.getSpec(), read.getSpec());
        String yaml = Serialization.asYaml(read);
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, Auth.class)));
        assertTrue(yaml.contains("spec:\n  adminGroups:\n  - \"rhods-admins\"\n  allowedGroups:\n  - \"system:authenticated\"\n"), yaml);
    }
}
