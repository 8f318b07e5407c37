/*
 * Gives the v2alpha* resource tests their common flow: a test builds metadata with meta, passes
 * its resource to createAndGet, hands the read copy to roundTrip, and then queries the returned
 * YAML with at. Nothing is stored between calls; every method works only on its arguments.
 */
package io.amq.broker.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

/**
 * Shared steps of the v2alpha* job tests: create on the mock API server and read back, and the
 * YAML round trip with look-ups by path.
 */
public final class AmqJobs {

    /**
     * Private so the class is used only through its static methods.
     */
    private AmqJobs() {
    }

    public static ObjectMeta meta(String name) {
        // Only the name is set; the namespace comes from createAndGet, which always uses ns.
        return new ObjectMetaBuilder().withName(name).build();
    }

    /** Creates the resource in "ns", sends its status as well, and reads it back by name. */
    public static <T extends CustomResource<?, ?>> T createAndGet(KubernetesClient client, Class<T> type, T resource) {
        client.resources(type).inNamespace("ns").resource(resource).create();
        // Status goes in its own updateStatus request after create; a null status skips it, as in
        // the v2alpha5 test, which then expects a null status on read.
        if (resource.getStatus() != null) {
            client.resources(type).inNamespace("ns").resource(resource).updateStatus();
        }
        return client.resources(type).inNamespace("ns").withName(resource.getMetadata().getName()).get();
    }

    /** YAML of the resource; unmarshalling it and writing it again gives the same YAML. */
    public static <T extends HasMetadata> String roundTrip(T resource, Class<T> type) {
        String yaml = Serialization.asYaml(resource);
        T back = Serialization.unmarshal(yaml, type);
        // If a field is lost or renamed between writing and reading, the second YAML differs and
        // the test fails here, before any path look-up.
        assertEquals(yaml, Serialization.asYaml(back));
        return yaml;
    }

    /** The value at a dotted path such as "spec.acceptors.0.port" in the given YAML. */
    public static Object at(String yaml, String path) {
        Object node = Serialization.unmarshal(yaml, Map.class);
        // The dot is escaped because split takes a regex. Example: spec.acceptors.0.port steps
        // through spec, acceptors, list index 0 and port, returning 5672.
        for (String step : path.split("\\.")) {
            // A list step must be a number or parseInt throws; a missing key gives null, which is
            // returned if it is the last step and otherwise fails with a NullPointerException at
            // the next step.
            node = node instanceof List ? ((List<?>) node).get(Integer.parseInt(step)) : ((Map<?, ?>) node).get(step);
        }
        return node;
    }
}
