/*
 * Builds a v2alpha1 broker resource with a two-pod plan, one acceptor, one connector, a console
 * and pod status, stores it on the mock API server and reads it back. The read copy must match the
 * spec and status that were sent, and its YAML must come through a round trip unchanged with each
 * set value at its path.
 */
package io.amq.broker.v2alpha1;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import java.util.List;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisTest {

    KubernetesClient client;

    @Test
    void brokerWithPlanAcceptorConnectorConsoleAndPodStatus() {
        ActiveMQArtemis broker = new ActiveMQArtemis();
        broker.setMetadata(AmqJobs.meta("broker"));
        broker.setSpec(new ActiveMQArtemisSpecBuilder()
                .withAdminUser("admin")
                .withNewDeploymentPlan().withSize(2).withImage("broker:1").withPersistenceEnabled(true).endDeploymentPlan()
                .addNewAcceptor().withName("amqp").withPort(5672).withProtocols("amqp").withConnectionsAllowed(10L).endAcceptor()
                .addNewConnector().withName("peer").withHost("peer.svc").withPort(61616).withSslEnabled(true).endConnector()
                .withNewConsole().withExpose(true).withSslSecret("console-tls").endConsole()
                .build());
        // The status is built apart and set on the resource, so createAndGet sees it as non-null
        // and sends it with updateStatus.
        ActiveMQArtemisStatus status = new ActiveMQArtemisStatus();
        status.setPodStatus(new PodStatusBuilder().withReady("broker-ss-0").withStarting("broker-ss-1").build());
        broker.setStatus(status);

        ActiveMQArtemis read = AmqJobs.createAndGet(client, ActiveMQArtemis.class, broker);

        assertEquals("broker.amq.io/v2alpha1", read.getApiVersion());
        assertEquals("ActiveMQArtemis", read.getKind());
        assertEquals(broker.getSpec(), read.getSpec());
        assertEquals(broker.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemis.class);
        assertEquals(2, at(yaml, "spec.deploymentPlan.size"));
        assertEquals(true, at(yaml, "spec.deploymentPlan.persistenceEnabled"));
        assertEquals(5672, at(yaml, "spec.acceptors.0.port"));
        // connectionsAllowed is set as 10L, but the YAML is read into plain maps where a number
        // that fits an int comes back as Integer, so it is compared with the int 10.
        assertEquals(10, at(yaml, "spec.acceptors.0.connectionsAllowed"));
        assertEquals("peer.svc", at(yaml, "spec.connectors.0.host"));
        assertEquals("console-tls", at(yaml, "spec.console.sslSecret"));
        // ready and starting are lists even though each was given one pod name, so each path
        // yields a one-element list.
        assertEquals(List.of("broker-ss-0"), at(yaml, "status.podStatus.ready"));
        assertEquals(List.of("broker-ss-1"), at(yaml, "status.podStatus.starting"));
    }
}
