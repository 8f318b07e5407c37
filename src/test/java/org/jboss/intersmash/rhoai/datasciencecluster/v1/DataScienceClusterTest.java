/*
 * Builds a DataScienceCluster through a factory, creates it in the mock API server and reads it
 * back. The test compares spec and status by value and checks one release version through typed
 * getters. It then confirms that a YAML round trip is stable. Finally it matches exact YAML
 * fragments, which fixes the key order, quoting, indentation, default values and treatment of
 * empty objects.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.ComponentsBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.trustyai.ReleasesBuilder;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class DataScienceClusterTest {

    /**
     * This is injected by the mock-client extension, and because crud is on, the created cluster
     * is what the get returns.
     */
    KubernetesClient client;

    /**
     * Each call returns a new object. Its spec holds kserve with empty sub-objects plus empty
     * dashboard and workbenches, and its status holds trustyai and workbenches release lists.
     */
    static DataScienceCluster cluster() {
        DataScienceClusterSpec spec = new DataScienceClusterSpec();
        spec.setComponents(new ComponentsBuilder()
                .withNewKserve()
                .withManagementState(Kserve.ManagementState.Managed)
                .withDefaultDeploymentMode(Kserve.DefaultDeploymentMode.RawDeployment)
                .withNewServing().endServing()
                .withNewNim().endNim()
                .withNewDevFlags().endDevFlags()
                .endKserve()
                .withNewDashboard().endDashboard()
                .withNewWorkbenches().endWorkbenches()
                .build());
        DataScienceClusterStatus status = new DataScienceClusterStatus();
        // These builders are fully qualified because spec and status each have a
        // ComponentsBuilder, and the workbenches ReleasesBuilder clashes with the imported
        // trustyai one.
        status.setComponents(new org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.ComponentsBuilder()
                .withNewTrustyai()
                .addToReleases(new ReleasesBuilder().withName("TrustyAI").withRepoUrl("https://example.org/trustyai").withVersion("1.2").build())
                .endTrustyai()
                .withNewWorkbenches()
                .addToReleases(new org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.workbenches.ReleasesBuilder()
                        .withName("Workbenches").withVersion("2.0").build())
                .endWorkbenches()
                .build());
        DataScienceCluster dsc = new DataScienceCluster();
        dsc.setMetadata(new ObjectMetaBuilder().withName("default-dsc").build());
        dsc.setSpec(spec);
        dsc.setStatus(status);
        return dsc;
    }

    @Test
    void createsAndReadsBackThroughTheApiServer() {
        DataScienceCluster dsc = cluster();
        client.resources(DataScienceCluster.class).resource(dsc).create();

        DataScienceCluster read = client.resources(DataScienceCluster.class).withName("default-dsc").get();

        assertEquals("datasciencecluster.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DataScienceCluster", read.getKind());
        // Only spec and status are compared, because the server adds its own metadata to the
        // stored copy.
        assertEquals(dsc.getSpec(), read.getSpec());
        assertEquals(dsc.getStatus(), read.getStatus());
        assertEquals("1.2", read.getStatus().getComponents().getTrustyai().getReleases().get(0).getVersion());
        String yaml = Serialization.asYaml(read);
        // Writing, reading and writing again must give the same text.
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, DataScienceCluster.class)));
        // The exact text pins the serializer's layout: keys sorted alphabetically, strings in
        // double quotes, empty objects as {} and two-space indents. rawDeploymentServiceConfig
        // appears as Headless although it is never set, which comes from the model default. The
        // yaml argument is the failure message, so a mismatch prints the whole document.
        assertTrue(yaml.contains("spec:\n  components:\n    dashboard: {}\n    kserve:\n"
                + "      defaultDeploymentMode: \"RawDeployment\"\n      devFlags: {}\n      managementState: \"Managed\"\n"
                + "      nim: {}\n      rawDeploymentServiceConfig: \"Headless\"\n      serving: {}\n    workbenches: {}\n"), yaml);
        // List items begin with "- " at the same indent as their parent key. The Workbenches
        // release shows no repoUrl line because a field that is not set is left out rather than
        // written as null.
        assertTrue(yaml.contains("status:\n  components:\n    trustyai:\n      releases:\n      - name: \"TrustyAI\"\n"
                + "        repoUrl: \"https://example.org/trustyai\"\n        version: \"1.2\"\n"
                + "    workbenches:\n      releases:\n      - name: \"Workbenches\"\n        version: \"2.0\"\n"), yaml);
    }
}
