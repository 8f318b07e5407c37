/*
 * Checks a v2alpha3 address resource with a nested queue configuration, target broker names and
 * credentials through a create and read on the mock API server. The read copy must equal the spec
 * and status sent, and the round-tripped YAML must hold each set value, including those under
 * queueConfiguration, at its dotted path.
 */
package io.amq.broker.v2alpha3;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.AmqJobs;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import java.util.List;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisAddressTest {

    KubernetesClient client;

    @Test
    void addressWithQueueConfigurationAndStatus() {
        ActiveMQArtemisAddress address = new ActiveMQArtemisAddressBuilder()
                .withMetadata(AmqJobs.meta("orders"))
                .withSpec(new ActiveMQArtemisAddressSpecBuilder()
                        .withAddressName("orders").withQueueName("orders.q").withRoutingType("multicast")
                        .withApplyToCrNames("broker").withUser("app").withPassword("pw")
                        .withNewQueueConfiguration().withDurable(true).withMaxConsumers(4).withRingSize(100L)
                                .withFilterString("color='red'").endQueueConfiguration()
                        .build())
                .withStatus(new ActiveMQArtemisAddressStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Deployed").withStatus("True").build())
                        .build())
                .build();

        ActiveMQArtemisAddress read = AmqJobs.createAndGet(client, ActiveMQArtemisAddress.class, address);

        assertEquals("broker.amq.io/v2alpha3", read.getApiVersion());
        assertEquals("ActiveMQArtemisAddress", read.getKind());
        assertEquals(address.getSpec(), read.getSpec());
        assertEquals(address.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemisAddress.class);
        assertEquals("orders", at(yaml, "spec.addressName"));
        assertEquals("orders.q", at(yaml, "spec.queueName"));
        assertEquals("multicast", at(yaml, "spec.routingType"));
        // A list compared with List.of works because the YAML map holds a plain list of strings at
        // this path.
        assertEquals(List.of("broker"), at(yaml, "spec.applyToCrNames"));
        assertEquals("app", at(yaml, "spec.user"));
        assertEquals("pw", at(yaml, "spec.password"));
        assertEquals(true, at(yaml, "spec.queueConfiguration.durable"));
        assertEquals(4, at(yaml, "spec.queueConfiguration.maxConsumers"));
        // ringSize is set as 100L, but the YAML map gives back Integer 100, so it is compared with
        // an int.
        assertEquals(100, at(yaml, "spec.queueConfiguration.ringSize"));
        assertEquals("color='red'", at(yaml, "spec.queueConfiguration.filterString"));
        assertEquals("True", at(yaml, "status.conditions.0.status"));
    }
}
