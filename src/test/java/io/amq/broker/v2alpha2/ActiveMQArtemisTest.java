/*
 * Covers the v2alpha2 broker resource in two ways. The first test builds a full resource with
 * version, plan, acceptor, connector, console, upgrades and pod status, stores and reads it on the
 * mock API server, then checks equality and values at YAML paths. The second test checks that a
 * builder made from another builder's fluent state takes over the values already set.
 */
package io.amq.broker.v2alpha2;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.AmqJobs;
import io.amq.broker.v2alpha2.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha2.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha2.activemqartemisstatus.PodStatusBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import java.util.List;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisTest {

    KubernetesClient client;

    @Test
    void brokerWithPlanAcceptorConnectorConsoleUpgradesAndPodStatus() {
        ActiveMQArtemis broker = new ActiveMQArtemisBuilder()
                .withMetadata(AmqJobs.meta("broker"))
                .withSpec(new ActiveMQArtemisSpecBuilder()
                        .withVersion("7.8")
                        .withNewDeploymentPlan().withSize(3).withJournalType("aio").withRequireLogin(true).endDeploymentPlan()
                        .addNewAcceptor().withName("core").withPort(61616).withSslEnabled(true).withAnycastPrefix("jms.queue.").endAcceptor()
                        .addNewConnector().withName("peer").withHost("peer.svc").withPort(61617).withType("tcp").endConnector()
                        .withNewConsole().withExpose(true).withUseClientAuth(false).endConsole()
                        .withNewUpgrades().withEnabled(true).withMinor(false).endUpgrades()
                        .build())
                .withStatus(new ActiveMQArtemisStatusBuilder()
                        .withPodStatus(new PodStatusBuilder().withReady("broker-ss-0").withStopped("broker-ss-1").build())
                        .build())
                .build();

        ActiveMQArtemis read = AmqJobs.createAndGet(client, ActiveMQArtemis.class, broker);

        assertEquals("broker.amq.io/v2alpha2", read.getApiVersion());
        assertEquals("ActiveMQArtemis", read.getKind());
        assertEquals(broker.getSpec(), read.getSpec());
        assertEquals(broker.getStatus(), read.getStatus());
        // The round trip runs before any look-up, so a field that does not survive unmarshalling
        // fails there first.
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemis.class);
        assertEquals("7.8", at(yaml, "spec.version"));
        assertEquals(3, at(yaml, "spec.deploymentPlan.size"));
        assertEquals("aio", at(yaml, "spec.deploymentPlan.journalType"));
        assertEquals("jms.queue.", at(yaml, "spec.acceptors.0.anycastPrefix"));
        assertEquals(61617, at(yaml, "spec.connectors.0.port"));
        // useClientAuth was set to false and is read back as false, so an explicit false stays at
        // its path in the YAML.
        assertEquals(false, at(yaml, "spec.console.useClientAuth"));
        assertEquals(true, at(yaml, "spec.upgrades.enabled"));
        assertEquals(false, at(yaml, "spec.upgrades.minor"));
        // Each pod name lands in the list for its own state: broker-ss-0 under ready and
        // broker-ss-1 under stopped.
        assertEquals(List.of("broker-ss-0"), at(yaml, "status.podStatus.ready"));
        assertEquals(List.of("broker-ss-1"), at(yaml, "status.podStatus.stopped"));
    }

    @Test
    void builderAroundAFilledFluentKeepsItsValues() {
        // The inner builder is passed as a fluent to the outer builder's constructor, which takes
        // over enabled and minor, so build yields true and false without setting them again.
        Upgrades upgrades = new UpgradesBuilder(new UpgradesBuilder().withEnabled(true).withMinor(false)).build();

        assertEquals(true, upgrades.getEnabled());
        assertEquals(false, upgrades.getMinor());
    }
}
