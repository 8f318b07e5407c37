/*
 * Checks that two defaults, the Monitoring namespace and the Kserve raw-deployment service config,
 * are filled in both when the object is built with a builder and when it is read from JSON that
 * leaves the field out.
 */
package org.jboss.intersmash.rhoai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.KserveBuilder;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.MonitoringSpec;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.MonitoringSpecBuilder;
import org.junit.jupiter.api.Test;

class RhoaiRulesTest {

    @Test
    void monitoringNamespaceDefaultSurvivesBuildAndRead() {
        // Only the replica count is given, so the namespace can come only from the default; the
        // second line gets the same result from a JSON read.
        assertEquals("redhat-ods-monitoring", new MonitoringSpecBuilder().withCollectorReplicas(2).build().getNamespace());
        assertEquals("redhat-ods-monitoring", Serialization.unmarshal("{\"collectorReplicas\":2}", MonitoringSpec.class).getNamespace());
    }

    @Test
    void kserveRawDeploymentServiceConfigDefaultSurvivesBuildAndRead() {
        assertEquals(Kserve.RawDeploymentServiceConfig.Headless,
                new KserveBuilder().withManagementState(Kserve.ManagementState.Managed).build().getRawDeploymentServiceConfig());
        assertEquals(Kserve.RawDeploymentServiceConfig.Headless,
                Serialization.unmarshal("{\"managementState\":\"Managed\"}", Kserve.class).getRawDeploymentServiceConfig());
    }
}
