/*
 * Checks a v2alpha2 address resource, built entirely with its builder, across a create and read on
 * the mock API server. The read copy must keep the group version, kind, spec and Deployed
 * condition, and its YAML must round-trip with the address name, queue name, routing type and
 * delete flag at their paths.
 */
package io.amq.broker.v2alpha2;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v2alpha1.AmqJobs;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisAddressTest {

    KubernetesClient client;

    @Test
    void addressWithSpecAndStatus() {
        ActiveMQArtemisAddress address = new ActiveMQArtemisAddressBuilder()
                .withMetadata(AmqJobs.meta("orders"))
                .withSpec(new ActiveMQArtemisAddressSpecBuilder()
                        .withAddressName("orders").withQueueName("orders.q").withRoutingType("anycast")
                        .withRemoveFromBrokerOnDelete(true)
                        .build())
                .withStatus(new ActiveMQArtemisAddressStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Deployed").withStatus("True").build())
                        .build())
                .build();

        // The builder set a status, so createAndGet sends it with its extra updateStatus call
        // before reading back.
        ActiveMQArtemisAddress read = AmqJobs.createAndGet(client, ActiveMQArtemisAddress.class, address);

        assertEquals("broker.amq.io/v2alpha2", read.getApiVersion());
        assertEquals("ActiveMQArtemisAddress", read.getKind());
        // Spec and status are compared whole through equals, while the path checks below confirm
        // the field names that reach the YAML.
        assertEquals(address.getSpec(), read.getSpec());
        assertEquals(address.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemisAddress.class);
        assertEquals("orders", at(yaml, "spec.addressName"));
        assertEquals("orders.q", at(yaml, "spec.queueName"));
        assertEquals("anycast", at(yaml, "spec.routingType"));
        assertEquals(true, at(yaml, "spec.removeFromBrokerOnDelete"));
        assertEquals("Deployed", at(yaml, "status.conditions.0.type"));
    }
}
