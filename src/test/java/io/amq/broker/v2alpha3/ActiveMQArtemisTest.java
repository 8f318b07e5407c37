/*
 * Checks the v2alpha3 broker resource through a create and read on the mock API server and a YAML
 * round trip. Besides plan, acceptor, connector and console it sets address settings with one
 * entry and empty objects for resources, storage and upgrades, and it checks that those empty
 * objects stay as empty maps in the YAML rather than disappearing.
 */
package io.amq.broker.v2alpha3;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.AmqJobs;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha3.activemqartemisstatus.PodStatusBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisTest {

    KubernetesClient client;

    @Test
    void brokerWithPlanAcceptorConnectorConsoleAddressSettingsUpgradesAndPodStatus() {
        ActiveMQArtemis broker = new ActiveMQArtemis();
        broker.setMetadata(AmqJobs.meta("broker"));
        broker.setSpec(new ActiveMQArtemisSpecBuilder()
                .withAdminPassword("secret")
                .withNewDeploymentPlan().withSize(1).withMessageMigration(true)
                        .withResources(new Resources()).withStorage(new Storage()).endDeploymentPlan()
                .addNewAcceptor().withName("amqp").withPort(5672).withAmqpMinLargeMessageSize(204800L).endAcceptor()
                .addNewConnector().withName("peer").withHost("peer.svc").withPort(61616).endConnector()
                .withNewConsole().withExpose(true).endConsole()
                .withNewAddressSettings().withApplyRule("merge_all")
                        .addNewAddressSetting().withMatch("#").withMaxDeliveryAttempts(5).withDeadLetterAddress("DLQ").endAddressSetting()
                        .endAddressSettings()
                .withNewUpgrades().endUpgrades()
                .build());
        ActiveMQArtemisStatus status = new ActiveMQArtemisStatus();
        status.setPodStatus(new PodStatusBuilder().withReady("broker-ss-0").build());
        broker.setStatus(status);

        ActiveMQArtemis read = AmqJobs.createAndGet(client, ActiveMQArtemis.class, broker);

        assertEquals("broker.amq.io/v2alpha3", read.getApiVersion());
        assertEquals("ActiveMQArtemis", read.getKind());
        assertEquals(broker.getSpec(), read.getSpec());
        assertEquals(broker.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemis.class);
        assertEquals(1, at(yaml, "spec.deploymentPlan.size"));
        assertEquals(true, at(yaml, "spec.deploymentPlan.messageMigration"));
        assertEquals(Map.of(), at(yaml, "spec.deploymentPlan.resources"));
        assertEquals(Map.of(), at(yaml, "spec.deploymentPlan.storage"));
        // amqpMinLargeMessageSize, set as 204800L, fits an int and so is read from YAML as Integer
        // and compared with an int.
        assertEquals(204800, at(yaml, "spec.acceptors.0.amqpMinLargeMessageSize"));
        assertEquals("peer.svc", at(yaml, "spec.connectors.0.host"));
        assertEquals(true, at(yaml, "spec.console.expose"));
        assertEquals("merge_all", at(yaml, "spec.addressSettings.applyRule"));
        // The path runs through the addressSetting list inside addressSettings, so the step 0 is a
        // list index.
        assertEquals("#", at(yaml, "spec.addressSettings.addressSetting.0.match"));
        assertEquals(5, at(yaml, "spec.addressSettings.addressSetting.0.maxDeliveryAttempts"));
        assertEquals("DLQ", at(yaml, "spec.addressSettings.addressSetting.0.deadLetterAddress"));
        assertEquals(Map.of(), at(yaml, "spec.upgrades"));
        assertEquals(List.of("broker-ss-0"), at(yaml, "status.podStatus.ready"));
    }
}
