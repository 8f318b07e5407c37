/*
 * Checks the v2alpha4 broker resource: built with version, an empty plan, an mqtt acceptor, a
 * connector with host verification, an SSL console, replace_all address settings and minor
 * upgrades, then created and read on the mock API server. The read copy must match what was sent,
 * and the YAML round trip must show each value at its path, with the empty plan as an empty map.
 */
package io.amq.broker.v2alpha4;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.AmqJobs;
import io.amq.broker.v2alpha4.activemqartemisstatus.PodStatusBuilder;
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
                .withVersion("7.9")
                .withNewDeploymentPlan().endDeploymentPlan()
                .addNewAcceptor().withName("mqtt").withPort(1883).withProtocols("mqtt").withMulticastPrefix("topic.").endAcceptor()
                .addNewConnector().withName("peer").withHost("peer.svc").withPort(61616).withVerifyHost(true).endConnector()
                .withNewConsole().withSslEnabled(true).endConsole()
                .withNewAddressSettings().withApplyRule("replace_all")
                        .addNewAddressSetting().withMatch("orders.#").withAddressFullPolicy("PAGE").withRedeliveryDelay(1000).endAddressSetting()
                        .endAddressSettings()
                .withNewUpgrades().withEnabled(true).withMinor(true).endUpgrades()
                .build());
        ActiveMQArtemisStatus status = new ActiveMQArtemisStatus();
        // Only the starting list is filled; createAndGet still sends the status because the status
        // object is non-null.
        status.setPodStatus(new PodStatusBuilder().withStarting("broker-ss-0").build());
        broker.setStatus(status);

        ActiveMQArtemis read = AmqJobs.createAndGet(client, ActiveMQArtemis.class, broker);

        assertEquals("broker.amq.io/v2alpha4", read.getApiVersion());
        assertEquals("ActiveMQArtemis", read.getKind());
        assertEquals(broker.getSpec(), read.getSpec());
        assertEquals(broker.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemis.class);
        assertEquals("7.9", at(yaml, "spec.version"));
        // An empty map here, not null, confirms the empty plan was written as an object.
        assertEquals(Map.of(), at(yaml, "spec.deploymentPlan"));
        assertEquals("topic.", at(yaml, "spec.acceptors.0.multicastPrefix"));
        assertEquals(true, at(yaml, "spec.connectors.0.verifyHost"));
        assertEquals(true, at(yaml, "spec.console.sslEnabled"));
        assertEquals("replace_all", at(yaml, "spec.addressSettings.applyRule"));
        assertEquals("PAGE", at(yaml, "spec.addressSettings.addressSetting.0.addressFullPolicy"));
        // redeliveryDelay 1000 comes back from YAML as Integer and is compared with an int.
        assertEquals(1000, at(yaml, "spec.addressSettings.addressSetting.0.redeliveryDelay"));
        assertEquals(true, at(yaml, "spec.upgrades.minor"));
        assertEquals(List.of("broker-ss-0"), at(yaml, "status.podStatus.starting"));
    }
}
