/*
 * Checks an ActiveMQArtemisSecurity resource built with every nested builder. It is stored on a
 * mock API server, read back, and compared section by section, both as objects and as YAML text. A
 * second test checks that editing through builders changes only the new copy and never the
 * original. Both tests share the static security() fixture; each call to it returns a new,
 * independent object.
 */
package io.amq.broker.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Management;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * crud = true makes the mock server store created objects and return them on get. The extension
 * fills the client field before each test.
 */
@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisSecurityTest {

    KubernetesClient client;

    /**
     * Covers every spec section with empty nested objects so that the YAML checks can see each
     * list and map: two CR names, one module of each login type, both domains, two brokers, and
     * one entry of each authorisation list.
     */
    static ActiveMQArtemisSecurity security() {
        Management management = new Management();
        // Management is filled through a setter rather than a builder, so the fixture covers both
        // ways of populating nested objects.
        management.setAuthorisation(new AuthorisationBuilder()
                .addNewAllowedList().endAllowedList()
                .addNewDefaultAccess().endDefaultAccess()
                .addNewRoleAccess().endRoleAccess()
                .build());
        return new ActiveMQArtemisSecurityBuilder()
                .withMetadata(new io.fabric8.kubernetes.api.model.ObjectMetaBuilder().withName("sec").build())
                .withSpec(new ActiveMQArtemisSecuritySpecBuilder()
                        .withApplyToCrNames("broker-a", "broker-b")
                        .withLoginModules(new LoginModulesBuilder()
                                .addToGuestLoginModules(new GuestLoginModules())
                                .addToKeycloakLoginModules(new KeycloakLoginModules())
                                .addToPropertiesLoginModules(new PropertiesLoginModules())
                                .build())
                        .withSecurityDomains(new SecurityDomainsBuilder()
                                .withBrokerDomain(new BrokerDomain())
                                .withConsoleDomain(new ConsoleDomain())
                                .build())
                        .withSecuritySettings(new SecuritySettingsBuilder()
                                .withBroker(List.of(new Broker(), new Broker()))
                                .withManagement(management)
                                .build())
                        .build())
                .withStatus(new ActiveMQArtemisSecurityStatusBuilder()
                        .addToConditions(new ConditionBuilder().withType("Ready").withStatus("True").build())
                        .build())
                .build();
    }

    @Test
    void createsAndReadsBackThroughTheApiServer() {
        ActiveMQArtemisSecurity security = security();
        // Stored in namespace "amq"; the read below must use the same namespace and the name "sec"
        // from the fixture metadata.
        client.resources(ActiveMQArtemisSecurity.class).inNamespace("amq").resource(security).create();

        ActiveMQArtemisSecurity read = client.resources(ActiveMQArtemisSecurity.class).inNamespace("amq").withName("sec").get();

        // The fixture never sets apiVersion or kind, so these values come from the resource class
        // itself and survive the server round trip.
        assertEquals("broker.amq.io/v1alpha1", read.getApiVersion());
        assertEquals("ActiveMQArtemisSecurity", read.getKind());
        // Equality here relies on the generated value equality of the spec and status classes, not
        // on identity.
        assertEquals(security.getSpec(), read.getSpec());
        assertEquals(security.getStatus(), read.getStatus());
        String yaml = Serialization.asYaml(read);
        // Re-serializing the unmarshalled YAML must give identical text. Any field that failed to
        // read back, or came back in another form, would change the output.
        assertEquals(yaml, Serialization.asYaml(Serialization.unmarshal(yaml, ActiveMQArtemisSecurity.class)));
        // String list items are written quoted, with a two-space indent under spec.
        assertTrue(yaml.contains("  applyToCrNames:\n  - \"broker-a\"\n  - \"broker-b\"\n"), yaml);
        // Each empty login module is written as an inline {} entry; a dropped empty object would
        // shorten these lists.
        assertTrue(yaml.contains("    guestLoginModules:\n    - {}\n    keycloakLoginModules:\n    - {}\n    propertiesLoginModules:\n    - {}\n"), yaml);
        assertTrue(yaml.contains("  securityDomains:\n    brokerDomain: {}\n    consoleDomain: {}\n"), yaml);
        assertTrue(yaml.contains("    management:\n      authorisation:\n        allowedList:\n        - {}\n        defaultAccess:\n        - {}\n        roleAccess:\n        - {}\n"), yaml);
        // The condition keys appear as status then type, with "True" quoted because it is a
        // string.
        assertTrue(yaml.contains("status:\n  conditions:\n  - status: \"True\"\n    type: \"Ready\"\n"), yaml);
    }

    @Test
    void editingChangesTheCopyOnly() {
        ActiveMQArtemisSecurity security = security();

        // Building from an existing resource copies its fields; only the metadata is replaced
        // here.
        ActiveMQArtemisSecurity renamed = new ActiveMQArtemisSecurityBuilder(security)
                .withMetadata(new io.fabric8.kubernetes.api.model.ObjectMetaBuilder().withName("other").build())
                .build();
        // edit() opens a builder on the spec, and withApplyToCrNames replaces the whole list
        // rather than appending, so the result holds only "broker-c".
        ActiveMQArtemisSecuritySpec narrowed = security.getSpec().edit().withApplyToCrNames("broker-c").build();

        assertEquals("other", renamed.getMetadata().getName());
        // The untouched spec carries over, so the renamed copy still equals the original's spec.
        assertEquals(security.getSpec(), renamed.getSpec());
        assertEquals(List.of("broker-c"), narrowed.getApplyToCrNames());
        assertEquals(security.getSpec().getLoginModules(), narrowed.getLoginModules());
        // These last two checks prove that neither edit reached back into the fixture.
        assertEquals("sec", security.getMetadata().getName());
        assertEquals(List.of("broker-a", "broker-b"), security.getSpec().getApplyToCrNames());
    }
}
