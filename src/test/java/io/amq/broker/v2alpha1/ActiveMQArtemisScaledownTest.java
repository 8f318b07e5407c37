/*
 * Stores a scaledown resource with localOnly set and a Done condition on the mock API server,
 * reads it back, and checks that the copy keeps its group version, kind, spec and status and that
 * its YAML survives a round trip with each value at its path.
 */
package io.amq.broker.v2alpha1;

import static io.amq.broker.v2alpha1.AmqJobs.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import org.junit.jupiter.api.Test;

/**
 * crud = true makes the mock server keep what is created, so the later get returns the stored
 * object; the extension fills the client field.
 */
@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisScaledownTest {

    KubernetesClient client;

    @Test
    void scaledownWithLocalOnlyAndConditions() {
        ActiveMQArtemisScaledown scaledown = new ActiveMQArtemisScaledown();
        scaledown.setMetadata(AmqJobs.meta("drain"));
        scaledown.setSpec(new ActiveMQArtemisScaledownSpecBuilder().withLocalOnly(true).build());
        scaledown.setStatus(new ActiveMQArtemisScaledownStatusBuilder()
                .addToConditions(new ConditionBuilder().withType("Done").withStatus("True").build())
                .build());

        // The status is non-null, so createAndGet also sends it in its separate updateStatus step
        // before reading.
        ActiveMQArtemisScaledown read = AmqJobs.createAndGet(client, ActiveMQArtemisScaledown.class, scaledown);

        assertEquals("broker.amq.io/v2alpha1", read.getApiVersion());
        assertEquals("ActiveMQArtemisScaledown", read.getKind());
        assertEquals(scaledown.getSpec(), read.getSpec());
        assertEquals(scaledown.getStatus(), read.getStatus());
        String yaml = AmqJobs.roundTrip(read, ActiveMQArtemisScaledown.class);
        assertEquals(true, at(yaml, "spec.localOnly"));
        assertEquals("Done", at(yaml, "status.conditions.0.type"));
        assertEquals("True", at(yaml, "status.conditions.0.status"));
    }
}
