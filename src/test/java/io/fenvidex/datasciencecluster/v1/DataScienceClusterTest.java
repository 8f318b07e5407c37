/*
 * Builds a DataScienceCluster whose spec holds several components and whose status holds release
 * lists. It stores the object in an in-memory mock API server and reads it back. The copy that
 * comes back is then written to YAML, read into a typed object, and parsed into a Jackson tree.
 * Probing that tree checks the wire field names, the defaults and the empty objects.
 */
package io.fenvidex.datasciencecluster.v1;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.ComponentsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve.ReleasesBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@EnableKubernetesMockClient(crud = true)
class DataScienceClusterTest {

    /**
     * The mock-client extension fills this in before the test runs; because crud is on, an object
     * passed to create is stored and returned by later gets.
     */
    KubernetesClient client;

    @Test
    void componentsInSpecAndStatusGoThroughTheApiServerAndYaml() {
        DataScienceClusterSpec spec = new DataScienceClusterSpec();
        // Serving, nim, devFlags, codeflare and workbenches are built empty on purpose, since the
        // loop further down expects each of them to come out as an object rather than be dropped.
        spec.setComponents(new ComponentsBuilder()
                .withNewKserve()
                    .withManagementState(Kserve.ManagementState.Managed)
                    .withDefaultDeploymentMode(Kserve.DefaultDeploymentMode.RawDeployment)
                    .withNewServing().endServing()
                    .withNewNim().endNim()
                    .withNewDevFlags().endDevFlags()
                .endKserve()
                .withNewCodeflare().endCodeflare()
                .withNewWorkbenches().endWorkbenches()
                .build());
        DataScienceClusterStatus status = new DataScienceClusterStatus();
        // This builder is fully qualified because the spec's ComponentsBuilder already owns that
        // simple name; the Kueue ReleasesBuilder below is qualified for the same reason.
        status.setComponents(new io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.ComponentsBuilder()
                .withNewKserve()
                    .addToReleases(new ReleasesBuilder().withName("KServe").withRepoUrl("https://example.org/kserve").withVersion("0.15").build())
                .endKserve()
                .withNewKueue()
                    .addToReleases(new io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kueue.ReleasesBuilder()
                            .withName("Kueue").withVersion("0.12").build())
                .endKueue()
                .build());
        DataScienceCluster dsc = new DataScienceCluster();
        dsc.setMetadata(new ObjectMetaBuilder().withName("default-dsc").build());
        dsc.setSpec(spec);
        dsc.setStatus(status);

        client.resources(DataScienceCluster.class).resource(dsc).create();
        DataScienceCluster read = client.resources(DataScienceCluster.class).withName("default-dsc").get();

        assertEquals("datasciencecluster.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DataScienceCluster", read.getKind());
        // This is a by-value comparison against a fresh copy decoded from the stored JSON, so it
        // passes only if every nested field made the round trip.
        assertEquals(spec, read.getSpec());
        assertEquals(status, read.getStatus());

        String yaml = Serialization.asYaml(read);
        DataScienceCluster back = Serialization.unmarshal(yaml, DataScienceCluster.class);
        // Writing, reading and writing again must give the same text; a field that is written but
        // not read, or the reverse, would make the two strings differ.
        assertEquals(yaml, Serialization.asYaml(back));
        // JSON Pointer on an absent path gives a missing node whose text is empty and which is not
        // an object, so an absent field fails the assertion instead of throwing.
        JsonNode tree = Serialization.unmarshal(yaml, JsonNode.class);
        assertEquals("Managed", tree.at("/spec/components/kserve/managementState").asText());
        // rawDeploymentServiceConfig is never set above, so this expects the Kserve model to
        // supply Headless itself.
        assertEquals("Headless", tree.at("/spec/components/kserve/rawDeploymentServiceConfig").asText());
        for (String part : new String[] {"kserve/serving", "kserve/nim", "kserve/devFlags", "codeflare", "workbenches"}) {
            assertTrue(tree.at("/spec/components/" + part).isObject(), part);
        }
        assertEquals("0.15", tree.at("/status/components/kserve/releases/0/version").asText());
        // The repo URL is read through typed getters, which shows that the status release list
        // also decodes into typed objects.
        assertEquals("https://example.org/kserve", back.getStatus().getComponents().getKserve().getReleases().get(0).getRepoUrl());
        assertEquals("Kueue", tree.at("/status/components/kueue/releases/0/name").asText());
    }
}
