/*
 * Builds a DSCInitialization whose spec holds trace exporters with TLS settings, a service-mesh
 * control plane, and empty CA-bundle and devFlags sections; its status holds a condition, a phase,
 * an error message, a related object and an empty release. The object goes through the mock API
 * server and is compared by value. A YAML round trip must be stable, and exact YAML fragments fix
 * key order, nesting, quoting and one value that is filled in by default.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectReferenceBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.TracesBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.ExportersBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.TlsBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlaneBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationstatus.Release;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class DSCInitializationTest {

    /**
     * This is injected by the mock-client extension; with crud on, the created resource is stored
     * and returned by the later get.
     */
    KubernetesClient client;

    /**
     * Returns a new fully built object on each call, with metadata, spec and status all set
     * through builders.
     */
    static DSCInitialization dsci() {
        return new DSCInitializationBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("default-dsci").build())
                .withSpec(new DSCInitializationSpecBuilder()
                        .withNewMonitoring()
                        .withTraces(new TracesBuilder()
                                .withExporters(new ExportersBuilder()
                                        .withAdditionalProperties(Map.of("otlp", Map.of("endpoint", "http://collector:4317")))
                                        .build())
                                .withTls(new TlsBuilder().withCaConfigMap("tempo-ca").withCertificateSecret("tempo-tls").build())
                                .build())
                        .endMonitoring()
                        .withNewServiceMesh()
                        .withControlPlane(new ControlPlaneBuilder()
                                .withMetricsCollection("Istio").withName("data-science-smcp").withNamespace("istio-system").build())
                        .endServiceMesh()
                        .withNewTrustedCABundle().endTrustedCABundle()
                        .withNewDevFlags().endDevFlags()
                        .build())
                .withStatus(new DSCInitializationStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Available").withStatus("True").build())
                        .withErrorMessage("none")
                        .withPhase("Ready")
                        .addToRelatedObjects(new ObjectReferenceBuilder().withKind("Namespace").withName("apps").build())
                        .withRelease(new Release())
                        .build())
                .build();
    }

    @Test
    void createsAndReadsBackThroughTheApiServer() {
        DSCInitialization dsci = dsci();
        client.resources(DSCInitialization.class).resource(dsci).create();

        DSCInitialization read = client.resources(DSCInitialization.class).withName("default-dsci").get();

        assertEquals("dscinitialization.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DSCInitialization", read.getKind());
        // Only spec and status are compared, because the server adds metadata of its own on
        // create.
        assertEquals(dsci.getSpec(), read.getSpec());
        assertEquals(dsci.getStatus(), read.getStatus());
        assertEquals("istio-system", read.getSpec().getServiceMesh().getControlPlane().getNamespace());
        String yaml = Serialization.asYaml(read);
        // Writing, reading and writing again must produce identical text.
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, DSCInitialization.class)));
        // Spec keys come out sorted, so devFlags precedes monitoring. The line enabled: true under
        // tls is never set above, so it must come from the model's default.
        assertTrue(yaml.contains("  devFlags: {}\n  monitoring:\n    traces:\n      exporters:\n        otlp:\n"
                + "          endpoint: \"http://collector:4317\"\n      tls:\n        caConfigMap: \"tempo-ca\"\n"
                + "        certificateSecret: \"tempo-tls\"\n        enabled: true\n"), yaml);
        // serviceMesh and trustedCABundle follow monitoring in alphabetical order, and the empty
        // CA bundle is written as {}.
        assertTrue(yaml.contains("  serviceMesh:\n    controlPlane:\n      metricsCollection: \"Istio\"\n"
                + "      name: \"data-science-smcp\"\n      namespace: \"istio-system\"\n  trustedCABundle: {}\n"), yaml);
        // Condition keys come out as status before type, which is sorted order, not the builder
        // call order; the empty release is written as {}.
        assertTrue(yaml.contains("status:\n  conditions:\n  - status: \"True\"\n    type: \"Available\"\n  errorMessage: \"none\"\n"
                + "  phase: \"Ready\"\n  relatedObjects:\n  - kind: \"Namespace\"\n    name: \"apps\"\n  release: {}\n"), yaml);
    }
}
