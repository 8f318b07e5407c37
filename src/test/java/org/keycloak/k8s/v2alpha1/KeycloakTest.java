/*
 * Builds a Keycloak spec that fills in or opens many nested parts and stores it through the CRUD
 * mock API server. The result is checked three ways: the typed object read back, a YAML round
 * trip, and a plain map tree parsed from that YAML. at() walks the tree by dotted path, so single
 * values can be checked without typed getters. A second test creates two resources from fresh
 * spec() calls and reads them through the typed list class.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdminBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.CacheBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.DbBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.NetworkPolicyBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.UpdateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.SecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.HttpsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.ManagementBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfigBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.OsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.VolumesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.EphemeralBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.SchedulingBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.TopologySpreadConstraintsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints.LabelSelectorBuilder;

@EnableKubernetesMockClient(crud = true)
class KeycloakTest {

    KubernetesClient client;

    /**
     * Each dot-separated segment is used as an index when the current node is a list and as a key
     * otherwise. For spec.additionalOptions.0.value it takes the spec map, then the
     * additionalOptions list, then item 0, then its value. A non-numeric segment on a list throws
     * NumberFormatException. A missing key returns null at the last step and fails on null at any
     * earlier step. Keys that contain dots cannot be reached.
     */
    static Object at(Object node, String path) {
        for (String key : path.split("\\.")) {
            node = node instanceof List<?> list ? list.get(Integer.parseInt(key)) : ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /**
     * Many parts are built empty on purpose: the option secret, user, service, configMapFile, both
     * db secrets, podSelector, ipBlock, and the claim template's metadata and spec. The tree
     * checks below show these are written as empty maps instead of being dropped. Each call
     * returns a new spec, and the tests rely on equal specs comparing equal by value.
     */
    static KeycloakSpec spec() {
        return new KeycloakSpecBuilder()
                .addToAdditionalOptions(new AdditionalOptionsBuilder().withName("log-level").withValue("debug").build(),
                        new AdditionalOptionsBuilder().withName("db-password").withSecret(new SecretBuilder().build()).build())
                .withBootstrapAdmin(new BootstrapAdminBuilder().withNewUser().endUser().withNewService().endService().build())
                .withCache(new CacheBuilder().withNewConfigMapFile().endConfigMapFile().build())
                .withDb(new DbBuilder().withVendor("postgres").withHost("db").withPort(5432L).withDatabase("keycloak")
                        .withPoolMaxSize(20L).withUsernameSecret(new UsernameSecretBuilder().build())
                        .withPasswordSecret(new PasswordSecretBuilder().build()).build())
                .withNetworkPolicy(new NetworkPolicyBuilder()
                        .withHttps(new HttpsBuilder().withNewPodSelector().endPodSelector().build())
                        .withManagement(new ManagementBuilder().withNewIpBlock().endIpBlock().build()).build())
                .withUnsupported(new UnsupportedBuilder().withPodTemplate(new PodTemplateBuilder()
                        .withNewMetadata().endMetadata()
                        .withNewSpec()
                        .withOs(new OsBuilder().withName("linux").build())
                        .withDnsConfig(new DnsConfigBuilder().withNameservers(List.of("10.0.0.10"))
                                .withSearches(List.of("svc.cluster.local")).build())
                        .addToVolumes(new VolumesBuilder().withEphemeral(new EphemeralBuilder()
                                .withNewVolumeClaimTemplate().withNewMetadata().endMetadata().withNewSpec().endSpec()
                                .endVolumeClaimTemplate().build()).build())
                        .endSpec().build()).build())
                .withUpdate(new UpdateBuilder().withScheduling(new SchedulingBuilder()
                        .addToTopologySpreadConstraints(new TopologySpreadConstraintsBuilder().withMaxSkew(1L)
                                .withTopologyKey("topology.kubernetes.io/zone").withWhenUnsatisfiable("DoNotSchedule")
                                .withLabelSelector(new LabelSelectorBuilder().build()).build())
                        .build()).build())
                .build();
    }

    @Test
    void keycloakWithAllPartsAndStatus() {
        KeycloakStatus status = new KeycloakStatusBuilder()
                .addToConditions(new ConditionBuilder().withType("Ready").withStatus("True").build()).build();
        Keycloak keycloak = new KeycloakBuilder().withMetadata(new ObjectMetaBuilder().withName("kc").build())
                .withSpec(spec()).build();

        // create returns the stored object. The status is set on that returned object and sent
        // with a separate updateStatus call rather than in the create request.
        Keycloak created = client.resources(Keycloak.class).inNamespace("ns").resource(keycloak).create();
        created.setStatus(status);
        client.resources(Keycloak.class).inNamespace("ns").resource(created).updateStatus();
        Keycloak got = client.resources(Keycloak.class).inNamespace("ns").withName("kc").get();

        assertEquals("k8s.keycloak.org/v2alpha1", got.getApiVersion());
        assertEquals("Keycloak", got.getKind());
        // Spec and status are compared separately because each was sent by its own call.
        assertEquals(keycloak.getSpec(), got.getSpec());
        assertEquals(status, got.getStatus());

        String yaml = Serialization.asYaml(got);
        Keycloak back = Serialization.unmarshal(yaml, Keycloak.class);
        assertEquals(yaml, Serialization.asYaml(back));
        // Parsing into a Map gives plain maps, lists, strings and numbers, so values are checked
        // by path with at() instead of through the model's getters.
        Map<?, ?> tree = Serialization.unmarshal(yaml, Map.class);
        assertEquals("debug", at(tree, "spec.additionalOptions.0.value"));
        assertEquals(Map.of(), at(tree, "spec.additionalOptions.1.secret"));
        assertEquals(Map.of(), at(tree, "spec.bootstrapAdmin.user"));
        assertEquals(Map.of(), at(tree, "spec.bootstrapAdmin.service"));
        assertEquals(Map.of(), at(tree, "spec.cache.configMapFile"));
        // The port was set as the long 5432, but a plain map tree parses a small whole number as
        // an Integer, so the expected value is the int 5432.
        assertEquals(5432, at(tree, "spec.db.port"));
        assertEquals(Map.of(), at(tree, "spec.db.passwordSecret"));
        assertEquals(Map.of(), at(tree, "spec.networkPolicy.https.podSelector"));
        assertEquals(Map.of(), at(tree, "spec.networkPolicy.management.ipBlock"));
        // This is the common prefix for the pod template spec, and each use appends the rest of
        // the path.
        String pod = "spec.unsupported.podTemplate.spec.";
        assertEquals("linux", at(tree, pod + "os.name"));
        assertEquals("10.0.0.10", at(tree, pod + "dnsConfig.nameservers.0"));
        assertEquals(Map.of(), at(tree, pod + "volumes.0.ephemeral.volumeClaimTemplate.spec"));
        assertEquals("topology.kubernetes.io/zone", at(tree, "spec.update.scheduling.topologySpreadConstraints.0.topologyKey"));
        assertEquals("Ready", at(tree, "status.conditions.0.type"));
        // These last two read through the typed object parsed from YAML. They check the typed
        // getters after a round trip, including maxSkew read back as the long 1L.
        assertEquals("svc.cluster.local", back.getSpec().getUnsupported().getPodTemplate().getSpec().getDnsConfig().getSearches().get(0));
        assertEquals(1L, back.getSpec().getUpdate().getScheduling().getTopologySpreadConstraints().get(0).getMaxSkew());
    }

    @Test
    void typedListHoldsBothKeycloaks() {
        // One resource handle with the list class is reused for both creates and the list, so
        // every call targets namespace ns.
        var keycloaks = client.resources(Keycloak.class, KeycloakOperatorKeycloakList.class).inNamespace("ns");
        for (String name : List.of("kc-a", "kc-b")) {
            keycloaks.resource(new KeycloakBuilder().withMetadata(new ObjectMetaBuilder().withName(name).build())
                    .withSpec(spec()).build()).create();
        }

        KeycloakOperatorKeycloakList list = keycloaks.list();

        assertEquals(2, list.getItems().size());
        // Names are sorted before the compare, so the test does not depend on the order in which
        // list returns items.
        assertEquals(List.of("kc-a", "kc-b"), list.getItems().stream().map(k -> k.getMetadata().getName()).sorted().toList());
        // Each item is compared with a fresh spec(), which only passes if equal specs compare
        // equal by value.
        list.getItems().forEach(k -> assertEquals(spec(), k.getSpec()));
    }
}
