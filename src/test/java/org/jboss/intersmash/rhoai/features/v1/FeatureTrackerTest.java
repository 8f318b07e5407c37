/*
 * Checks that a FeatureTracker survives two round trips unchanged: a create and a get against the
 * in-memory API server, and a trip through YAML. The extension runs that server in CRUD mode, so
 * it stores created objects and returns them on a later get. It also fills in the client field
 * before each test.
 */
package org.jboss.intersmash.rhoai.features.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class FeatureTrackerTest {

    KubernetesClient client;

    @Test
    void createsAndReadsBackThroughTheApiServer() {
        // The source is opened and closed with no fields, so it exists but is empty. The YAML
        // check below expects it written as source: {} rather than dropped.
        FeatureTracker tracker = new FeatureTrackerBuilder()
                .withMetadata(new ObjectMetaBuilder().withName("apps-mesh-metrics").build())
                .withSpec(new FeatureTrackerSpecBuilder().withAppNamespace("apps").withNewSource().endSource().build())
                .withStatus(new FeatureTrackerStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("FeaturesReady").withStatus("True").build())
                        .withPhase("Ready")
                        .build())
                .build();
        // No namespace is chosen here, so the get below must use the same scope and finds the
        // object by the name set in the metadata.
        client.resources(FeatureTracker.class).resource(tracker).create();

        FeatureTracker read = client.resources(FeatureTracker.class).withName("apps-mesh-metrics").get();

        assertEquals("features.fenvidex.io/v1", read.getApiVersion());
        assertEquals("FeatureTracker", read.getKind());
        assertEquals(tracker.getSpec(), read.getSpec());
        assertEquals(tracker.getStatus(), read.getStatus());
        String yaml = Serialization.asYaml(read);
        // Writing, parsing and writing again must give identical text, so any field the model
        // loses or renames on read fails here.
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, FeatureTracker.class)));
        assertTrue(yaml.contains("spec:\n  appNamespace: \"apps\"\n  source: {}\n"), yaml);
        assertTrue(yaml.contains("status:\n  conditions:\n  - status: \"True\"\n    type: \"FeaturesReady\"\n  phase: \"Ready\"\n"), yaml);
    }
}
