/*
 * Checks the v2alpha5 broker resource with the widest spec of these tests but no status. It is
 * created and read on the mock API server, where no status request is sent, so the read copy must
 * have a null status. The YAML round trip must then show each set value, with six nested plan
 * parts and upgrades left as empty maps.
 */
package io.amq.broker.v2alpha5;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.amq.broker.v2alpha1.AmqJobs;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import java.util.Map;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisTest {

    KubernetesClient client;

    @Test
    void brokerWithPlanAcceptorConnectorConsoleAddressSettingsAndUpgrades() {
        ActiveMQArtemis broker = new ActiveMQArtemis();
        broker.setMetadata(AmqJobs.meta("broker"));
        broker.setSpec(new ActiveMQArtemisSpecBuilder()
                .withAdminUser("admin").withAdminPassword("secret")
                .withNewDeploymentPlan().withSize(2).withClustered(true).withInitImage("init:1").withManagementRBACEnabled(true)
                        .withNewExtraMounts().endExtraMounts().withNewLivenessProbe().endLivenessProbe()
                        .withNewPodSecurity().endPodSecurity().withNewReadinessProbe().endReadinessProbe()
                        .withNewResources().endResources().withNewStorage().endStorage()
                        .endDeploymentPlan()
                .addNewAcceptor().withName("core").withPort(61616).withSupportAdvisory(false)
                        .withSuppressInternalManagementObjects(true).endAcceptor()
                .addNewConnector().withName("peer").withHost("peer.svc").withPort(61617).withSniHost("sni").endConnector()
                .withNewConsole().withExpose(true).endConsole()
                .withNewAddressSettings().withApplyRule("merge_replace")
                        .addNewAddressSetting().withMatch("#").withEnableIngressTimestamp(true)
                                .withSlowConsumerThresholdMeasurementUnit("MESSAGES_PER_SECOND").endAddressSetting()
                        .endAddressSettings()
                .withNewUpgrades().endUpgrades()
                .build());

        // No setStatus call was made, so the status is null and createAndGet skips updateStatus.
        ActiveMQArtemis read = AmqJobs.createAndGet(client, ActiveMQArtemis.class, broker);

        assertEquals("broker.amq.io/v2alpha5", read.getApiVersion());
        assertEquals("ActiveMQArtemis", read.getKind());
        assertEquals(broker.getSpec(), read.getSpec());
        // The status stays null after the read, since none was ever sent.
        assertNull(read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemis.class);
        assertEquals("secret", at(yaml, "spec.adminPassword"));
        assertEquals(2, at(yaml, "spec.deploymentPlan.size"));
        assertEquals(true, at(yaml, "spec.deploymentPlan.clustered"));
        assertEquals("init:1", at(yaml, "spec.deploymentPlan.initImage"));
        assertEquals(true, at(yaml, "spec.deploymentPlan.managementRBACEnabled"));
        for (String part : new String[] {"extraMounts", "livenessProbe", "podSecurity", "readinessProbe", "resources", "storage"}) {
            // An absent part would give null and fail against Map.of; the part name is passed as
            // the message so a failure says which part.
            assertEquals(Map.of(), at(yaml, "spec.deploymentPlan." + part), part);
        }
        assertEquals(false, at(yaml, "spec.acceptors.0.supportAdvisory"));
        assertEquals(true, at(yaml, "spec.acceptors.0.suppressInternalManagementObjects"));
        assertEquals("sni", at(yaml, "spec.connectors.0.sniHost"));
        assertEquals(true, at(yaml, "spec.console.expose"));
        assertEquals("merge_replace", at(yaml, "spec.addressSettings.applyRule"));
        assertEquals(true, at(yaml, "spec.addressSettings.addressSetting.0.enableIngressTimestamp"));
        assertEquals("MESSAGES_PER_SECOND", at(yaml, "spec.addressSettings.addressSetting.0.slowConsumerThresholdMeasurementUnit"));
        assertEquals(Map.of(), at(yaml, "spec.upgrades"));
    }
}
