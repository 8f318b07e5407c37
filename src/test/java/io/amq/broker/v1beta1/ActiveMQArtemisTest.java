/*
 * Builds ActiveMQArtemis, ActiveMQArtemisAddress and ActiveMQArtemisSecurity resources with
 * setters and builders. Each is sent through createAndGet, which stores spec and status on the
 * mock server and checks the read-back copy. roundTrip then turns the result into stable YAML, and
 * at() pulls single values out of that YAML by dotted path. Every test runs in namespace "ns"; the
 * first test also checks that enums and long values read back typed.
 */
package io.amq.broker.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfigurationBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.ManagementBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.Console;
import io.amq.broker.v1beta1.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigsBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatusBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.UpgradeBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.VersionBuilder;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Job tests: each kind built with its builders, created on the mock API server, read back, and round-tripped through YAML. */
@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisTest {

    /**
     * Injected by the mock client extension; crud mode makes get return what create and
     * updateStatus stored.
     */
    KubernetesClient client;

    static ObjectMeta meta(String name) {
        return new ObjectMetaBuilder().withName(name).build();
    }

    <T extends CustomResource<?, ?>> T createAndGet(Class<T> type, T resource) {
        // Creates the resource and then writes its status through the status endpoint, so the
        // status comparison below covers the status whether or not create keeps it.
        client.resources(type).inNamespace("ns").resource(resource).create();
        client.resources(type).inNamespace("ns").resource(resource).updateStatus();
        // Looked up by the metadata name the caller set, so every resource passed in must carry a
        // name.
        T read = client.resources(type).inNamespace("ns").withName(resource.getMetadata().getName()).get();
        // All kinds in this package are expected to report apiVersion v1beta1.
        assertEquals("broker.amq.io/v1beta1", read.getApiVersion());
        // The kind must equal the Java class's simple name, for example "ActiveMQArtemisAddress".
        assertEquals(type.getSimpleName(), read.getKind());
        assertEquals(resource.getSpec(), read.getSpec());
        assertEquals(resource.getStatus(), read.getStatus());
        return read;
    }

    /** YAML of the resource; unmarshalling it and writing it again gives the same YAML. */
    static <T extends HasMetadata> String roundTrip(T resource, Class<T> type) {
        String yaml = Serialization.asYaml(resource);
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, type)));
        return yaml;
    }

    /** The value at a dotted path such as "spec.acceptors.0.port". */
    static Object at(String yaml, String path) {
        // Parses the YAML into plain maps and lists, so numbers come back as Integer or Long and
        // enums as strings.
        Object node = Serialization.unmarshal(yaml, Map.class);
        for (String step : path.split("\\.")) {
            // List steps are parsed as indexes and map steps are used as keys. Trace for
            // "spec.acceptors.0.port": spec map, then acceptors list, then element 0, then 5672. A
            // missing last key returns null; a missing earlier step leaves null, and the next step
            // then fails on the null map.
            node = node instanceof List ? ((List<?>) node).get(Integer.parseInt(step)) : ((Map<?, ?>) node).get(step);
        }
        return node;
    }

    @Test
    void activeMQArtemis() {
        ActiveMQArtemisSpec spec = new ActiveMQArtemisSpec();
        spec.setAcceptors(List.of(
                new AcceptorsBuilder().withName("amqp").withPort(5672).withProtocols("amqp").build(),
                new AcceptorsBuilder().withName("core").withPort(61616).withExpose()
                        .withExposeMode(Acceptors.ExposeMode.ingress).withIngressHost("core.example.com").build()));
        spec.setConnectors(List.of(new ConnectorsBuilder().withName("peer").withHost("peer.ns").withPort(61617)
                .withExposeMode(Connectors.ExposeMode.route).build()));
        spec.setConsole(new ConsoleBuilder().withExpose(true).withExposeMode(Console.ExposeMode.route).withSslEnabled(false).build());
        // addNewAddressSetting opens a nested builder that endAddressSetting closes and appends,
        // so the two settings keep this order: "#" first, "orders.#" second.
        spec.setAddressSettings(new AddressSettingsBuilder().withApplyRule("merge_all")
                .addNewAddressSetting().withMatch("#").withMaxDeliveryAttempts(5).withMaxSizeMessages(1000L).endAddressSetting()
                .addNewAddressSetting().withMatch("orders.#").withDeadLetterAddress("DLQ").withAutoCreateQueues(false).endAddressSetting()
                .build());
        ActiveMQArtemis broker = new ActiveMQArtemis();
        broker.setMetadata(meta("broker"));
        broker.setSpec(spec);
        broker.setStatus(new ActiveMQArtemisStatusBuilder()
                .withConditions(List.of(new ConditionBuilder().withType("Deployed").withStatus("True").build()))
                .withDeploymentPlanSize(2)
                .withScaleLabelSelector("app=broker")
                .withPodStatus(new PodStatusBuilder().withReady("broker-ss-0").withStarting("broker-ss-1").build())
                .withUpgrade(new UpgradeBuilder().withMajorUpdates(true).withMinorUpdates(false).build())
                .withVersion(new VersionBuilder().build())
                .withExternalConfigs(List.of(new ExternalConfigsBuilder().withName("logging").withResourceVersion("42").build()))
                .build());

        ActiveMQArtemis read = createAndGet(ActiveMQArtemis.class, broker);
        String yaml = roundTrip(read, ActiveMQArtemis.class);

        assertEquals("ActiveMQArtemis", at(yaml, "kind"));
        assertEquals(5672, at(yaml, "spec.acceptors.0.port"));
        // exposeMode was never set on the first acceptor, so it is absent from the YAML and at()
        // returns null.
        assertEquals(null, at(yaml, "spec.acceptors.0.exposeMode"));
        assertEquals("ingress", at(yaml, "spec.acceptors.1.exposeMode"));
        assertEquals(true, at(yaml, "spec.acceptors.1.expose"));
        assertEquals("peer.ns", at(yaml, "spec.connectors.0.host"));
        assertEquals("route", at(yaml, "spec.console.exposeMode"));
        assertEquals("merge_all", at(yaml, "spec.addressSettings.applyRule"));
        // Set as 1000L, but the parsed YAML map holds a small number as Integer, so it compares
        // equal to the int 1000.
        assertEquals(1000, at(yaml, "spec.addressSettings.addressSetting.0.maxSizeMessages"));
        assertEquals("DLQ", at(yaml, "spec.addressSettings.addressSetting.1.deadLetterAddress"));
        assertEquals("Deployed", at(yaml, "status.conditions.0.type"));
        assertEquals(2, at(yaml, "status.deploymentPlanSize"));
        assertEquals("app=broker", at(yaml, "status.scaleLabelSelector"));
        // withStarting builds a list, so the single pod name sits at index 0.
        assertEquals("broker-ss-1", at(yaml, "status.podStatus.starting.0"));
        assertEquals(true, at(yaml, "status.upgrade.majorUpdates"));
        // An empty Version built through its builder serializes as an empty map.
        assertEquals(Map.of(), at(yaml, "status.version"));
        assertEquals("42", at(yaml, "status.externalConfigs.0.resourceVersion"));
        // On the typed object, the exposeMode reads back as the enum constant, not as a string.
        assertEquals(Acceptors.ExposeMode.ingress, read.getSpec().getAcceptors().get(1).getExposeMode());
    }

    @Test
    void activeMQArtemisAddress() {
        // The queue configuration is filled through a nested builder opened by
        // withNewQueueConfiguration and closed by endQueueConfiguration.
        ActiveMQArtemisAddress address = new ActiveMQArtemisAddressBuilder()
                .withMetadata(meta("orders"))
                .withSpec(new ActiveMQArtemisAddressSpecBuilder().withAddressName("orders").withQueueName("orders.q")
                        .withRoutingType("anycast")
                        .withNewQueueConfiguration().withDurable(true).withMaxConsumers(3).withRingSize(10L)
                        .withFilterString("color='red'").endQueueConfiguration()
                        .build())
                .withStatus(new ActiveMQArtemisAddressStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Valid").withStatus("True").build())
                        .build())
                .build();

        ActiveMQArtemisAddress read = createAndGet(ActiveMQArtemisAddress.class, address);
        String yaml = roundTrip(read, ActiveMQArtemisAddress.class);

        assertEquals("ActiveMQArtemisAddress", at(yaml, "kind"));
        assertEquals("orders.q", at(yaml, "spec.queueName"));
        assertEquals(true, at(yaml, "spec.queueConfiguration.durable"));
        assertEquals(3, at(yaml, "spec.queueConfiguration.maxConsumers"));
        // The filter string, with its quotes and equals sign, must survive YAML quoting unchanged.
        assertEquals("color='red'", at(yaml, "spec.queueConfiguration.filterString"));
        assertEquals("Valid", at(yaml, "status.conditions.0.type"));
        // Checked on the typed object, where ringSize stays a Long.
        assertEquals(10L, read.getSpec().getQueueConfiguration().getRingSize());
    }

    @Test
    void activeMQArtemisSecurity() {
        // The resource is built with setters while every spec part uses builders, including
        // multi-item adds.
        ActiveMQArtemisSecurity security = new ActiveMQArtemisSecurity();
        security.setMetadata(meta("sec"));
        security.setSpec(new ActiveMQArtemisSecuritySpecBuilder()
                .withApplyToCrNames("broker")
                .withLoginModules(new LoginModulesBuilder()
                        .addToGuestLoginModules(new GuestLoginModules())
                        .addToPropertiesLoginModules(new PropertiesLoginModules(), new PropertiesLoginModules())
                        .build())
                .withSecurityDomains(new SecurityDomainsBuilder().withBrokerDomain(new BrokerDomain()).build())
                .withSecuritySettings(new SecuritySettingsBuilder()
                        .addToBroker(new Broker())
                        .withManagement(new ManagementBuilder().withAuthorisation(new AuthorisationBuilder()
                                .addNewAllowedList().endAllowedList()
                                .addNewDefaultAccess().endDefaultAccess()
                                .addNewRoleAccess().endRoleAccess().addNewRoleAccess().endRoleAccess()
                                .build()).build())
                        .build())
                .build());
        security.setStatus(new ActiveMQArtemisSecurityStatusBuilder()
                .addToConditions(new ConditionBuilder().withType("Applied").withStatus("True").build())
                .build());

        ActiveMQArtemisSecurity read = createAndGet(ActiveMQArtemisSecurity.class, security);
        String yaml = roundTrip(read, ActiveMQArtemisSecurity.class);

        assertEquals("ActiveMQArtemisSecurity", at(yaml, "kind"));
        assertEquals("broker", at(yaml, "spec.applyToCrNames.0"));
        assertEquals(Map.of(), at(yaml, "spec.loginModules.guestLoginModules.0"));
        // The two-item varargs add for properties login modules gives two list entries.
        assertEquals(2, ((List<?>) at(yaml, "spec.loginModules.propertiesLoginModules")).size());
        assertEquals(Map.of(), at(yaml, "spec.securityDomains.brokerDomain"));
        assertEquals(1, ((List<?>) at(yaml, "spec.securitySettings.broker")).size());
        assertEquals(1, ((List<?>) at(yaml, "spec.securitySettings.management.authorisation.allowedList")).size());
        assertEquals(1, ((List<?>) at(yaml, "spec.securitySettings.management.authorisation.defaultAccess")).size());
        // roleAccess was opened and closed twice, so it holds two entries while the other
        // authorisation lists hold one.
        assertEquals(2, ((List<?>) at(yaml, "spec.securitySettings.management.authorisation.roleAccess")).size());
        assertEquals("Applied", at(yaml, "status.conditions.0.type"));
    }
}
