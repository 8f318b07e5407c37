/*
 * Checks default values and enum reading on two model classes, through both their builders and
 * JSON unmarshalling. A field with a default keeps it when a builder or JSON never sets it and
 * when JSON sets it to null, and enum constants are matched by their JSON string.
 */
package io.fenvidex;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KserveBuilder;
import io.fenvidex.platform.services.v1alpha1.MonitoringSpec;
import io.fenvidex.platform.services.v1alpha1.MonitoringSpecBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FenvidexRulesTest {

    @Test
    void fieldDefaultsSurviveABuildAndAReadOfJsonThatLeavesThemOut() {
        // Only collectorReplicas is set, so namespace comes from its default after a build as well
        // as after unmarshalling JSON that leaves it out.
        assertEquals("fenvidex", new MonitoringSpecBuilder().withCollectorReplicas(2).build().getNamespace());
        assertEquals("fenvidex", Serialization.unmarshal("{\"collectorReplicas\":2}", MonitoringSpec.class).getNamespace());
        assertEquals(Kserve.RawDeploymentServiceConfig.Headless,
                new KserveBuilder().withManagementState(Kserve.ManagementState.Managed).build().getRawDeploymentServiceConfig());
        assertEquals(Kserve.RawDeploymentServiceConfig.Headless,
                Serialization.unmarshal("{\"managementState\":\"Managed\"}", Kserve.class).getRawDeploymentServiceConfig());
    }

    @Test
    void jsonNullOnASkipFieldKeepsTheDefault() {
        // An explicit JSON null does not overwrite the field; namespace and
        // rawDeploymentServiceConfig still hold the same defaults as in the test above.
        assertEquals("fenvidex", Serialization.unmarshal("{\"namespace\":null}", MonitoringSpec.class).getNamespace());
        assertEquals(Kserve.RawDeploymentServiceConfig.Headless,
                Serialization.unmarshal("{\"rawDeploymentServiceConfig\":null}", Kserve.class).getRawDeploymentServiceConfig());
    }

    @Test
    void enumIsReadByItsJsonValue() {
        // Both enum fields take their constants from the JSON strings, including Headed, which
        // differs from the Headless default, so the read value cannot come from the default.
        Kserve kserve = Serialization.unmarshal(
                "{\"defaultDeploymentMode\":\"RawDeployment\",\"rawDeploymentServiceConfig\":\"Headed\"}", Kserve.class);
        assertEquals(Kserve.DefaultDeploymentMode.RawDeployment, kserve.getDefaultDeploymentMode());
        assertEquals(Kserve.RawDeploymentServiceConfig.Headed, kserve.getRawDeploymentServiceConfig());
    }
}
