/*
 * Builds an Infinispan with a cross-site local section (heartbeats, encryption key stores,
 * exposure) and creates it in namespace ns. The status, which holds rolling-upgrade and operand
 * details, is added afterwards with a separate updateStatus call. The fetched copy is compared
 * with what was sent and round-tripped through YAML. Finally the YAML is parsed into a plain map
 * tree, and the at helper walks that tree to check wire names and values.
 */
package org.infinispan.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.infinispan.v1.infinispanspec.service.SitesBuilder;
import org.infinispan.v1.infinispanspec.service.sites.LocalBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.DiscoveryBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanspec.service.sites.local.EncryptionBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.ExposeBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.discovery.HeartbeatsBuilder;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatusBuilder;
import org.infinispan.v1.infinispanstatus.OperandBuilder;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class InfinispanTest {

    /**
     * This is injected by the mock-client extension, and because crud is on, create, updateStatus
     * and get all act on the same stored object.
     */
    KubernetesClient client;

    /**
     * Walks nested maps one dot-separated key at a time; for example, "status.operand.phase" reads
     * tree.get("status").get("operand").get("phase"). A missing last key returns null, but a
     * missing middle key leaves null for the next cast and the get call throws
     * NullPointerException. Keys that contain a dot cannot be reached.
     */
    static Object at(Object node, String path) {
        for (String key : path.split("\\.")) {
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @Test
    void infinispanWithCrossSiteLocalAndStatus() {
        InfinispanSpec spec = new InfinispanSpecBuilder()
                .withReplicas(2)
                .withNewService()
                .withSites(new SitesBuilder().withLocal(new LocalBuilder()
                        .withDiscovery(new DiscoveryBuilder().withHeartbeats(new HeartbeatsBuilder()
                                .withEnabled(true).withInterval(10000L).withTimeout(30000L).build()).build())
                        .withEncryption(new EncryptionBuilder()
                                .withProtocol(Encryption.Protocol.TLSV1_3)
                                .withNewRouterKeyStore().withAlias("router").withFilename("router.p12").withSecretName("router-ks").endRouterKeyStore()
                                .withNewTransportKeyStore().withAlias("transport").withFilename("transport.p12").withSecretName("transport-ks").endTransportKeyStore()
                                .withNewTrustStore().withFilename("truststore.p12").withSecretName("trust-ks").endTrustStore()
                                .build())
                        .withExpose(new ExposeBuilder().withType("LoadBalancer").withPort(7900).withNodePort(32000)
                                .withRouteHostName("site-a.example.com").withAnnotations(Map.of("lb", "internal")).build())
                        .build()).build())
                .endService()
                .build();
        Infinispan infinispan = new Infinispan();
        infinispan.setMetadata(new ObjectMetaBuilder().withName("cluster").build());
        infinispan.setSpec(spec);
        InfinispanStatus status = new InfinispanStatus();
        status.setHotRodRollingUpgradeStatus(new HotRodRollingUpgradeStatusBuilder()
                .withSourceStatefulSetName("cluster-a").withTargetStatefulSetName("cluster-b").withStage("Prepare").build());
        status.setOperand(new OperandBuilder().withImage("infinispan:15").withVersion("15.0.0")
                .withPhase("Running").withCustomImage(false).withDeprecated(false).build());

        // create returns the stored copy. The status is set on that copy and sent through
        // updateStatus, so status travels a separate path from the spec.
        Infinispan created = client.resources(Infinispan.class).inNamespace("ns").resource(infinispan).create();
        created.setStatus(status);
        client.resources(Infinispan.class).inNamespace("ns").resource(created).updateStatus();
        // This get runs after both writes, so got holds the spec from create and the status from
        // the update.
        Infinispan got = client.resources(Infinispan.class).inNamespace("ns").withName("cluster").get();

        assertEquals("infinispan.org/v1", got.getApiVersion());
        assertEquals("Infinispan", got.getKind());
        assertEquals(spec, got.getSpec());
        assertEquals(status, got.getStatus());

        String yaml = Serialization.asYaml(got);
        Infinispan back = Serialization.unmarshal(yaml, Infinispan.class);
        assertEquals(yaml, Serialization.asYaml(back));
        Map<?, ?> tree = Serialization.unmarshal(yaml, Map.class);
        String local = "spec.service.sites.local.";
        assertEquals(true, at(tree, local + "discovery.heartbeats.enabled"));
        // The constant TLSV1_3 is written as its value TLSv1.3, not as its Java name.
        assertEquals("TLSv1.3", at(tree, local + "encryption.protocol"));
        assertEquals("router", at(tree, local + "encryption.routerKeyStore.alias"));
        assertEquals("transport-ks", at(tree, local + "encryption.transportKeyStore.secretName"));
        assertEquals("truststore.p12", at(tree, local + "encryption.trustStore.filename"));
        // The untyped map holds this number as an Integer, so it is compared with an int literal;
        // a long literal would not be equal.
        assertEquals(32000, at(tree, local + "expose.nodePort"));
        assertEquals("internal", at(tree, local + "expose.annotations.lb"));
        // The wire key starts with a capital S; with a lower-case path the walk would return null
        // and the assertion would fail.
        assertEquals("cluster-a", at(tree, "status.hotRodRollingUpgradeStatus.SourceStatefulSetName"));
        assertEquals("Running", at(tree, "status.operand.phase"));
        // The typed getter returns a Long here, so the long literal matches, unlike the untyped
        // check of nodePort above.
        assertEquals(30000L, back.getSpec().getService().getSites().getLocal().getDiscovery().getHeartbeats().getTimeout());
        assertEquals("infinispan:15", back.getStatus().getOperand().getImage());
    }
}
