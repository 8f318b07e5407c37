/*
 * Checks rules of the v1beta1 model classes and their builders without a server. Enum fields are
 * written and read by their JSON value, an indexed edit on a builder list replaces the entry in
 * place while add appends, and a nested editOrNew starts empty. A visitor passed to accept changes
 * nested builders only inside an edited copy. Each test builds its own objects, so the tests share
 * no state.
 */
package io.amq.broker.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfiguration;
import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettings;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigsBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatusBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.UpgradeBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class V1beta1RulesTest {

    @Test
    void exposeModeIsWrittenAndReadByItsJsonValue() {
        Acceptors acceptor = new AcceptorsBuilder().withExposeMode(Acceptors.ExposeMode.ingress).build();

        // Only exposeMode is set and the expected JSON holds nothing else, so unset fields are
        // left out of the output rather than written as null.
        assertEquals("{\"exposeMode\":\"ingress\"}", Serialization.asJson(acceptor));
        // Reading goes the other way: the string route maps back to its enum constant, for
        // Acceptors here and for the separate Connectors enum on the next line.
        assertEquals(Acceptors.ExposeMode.route, Serialization.unmarshal("{\"exposeMode\":\"route\"}", Acceptors.class).getExposeMode());
        assertEquals(Connectors.ExposeMode.ingress, Serialization.unmarshal("{\"exposeMode\":\"ingress\"}", Connectors.class).getExposeMode());
    }

    @Test
    void addressSettingEditReplacesInPlaceAndAddNewAppends() {
        AddressSettingsBuilder builder = new AddressSettingsBuilder()
                .addNewAddressSetting().withMatch("a").withMaxDeliveryAttempts(1).endAddressSetting()
                .addNewAddressSetting().withMatch("b").endAddressSetting();

        // editAddressSetting(0) opens the first entry with its current values, so match a is kept
        // and only maxDeliveryAttempts changes from 1 to 9; the add that follows goes to the end,
        // after b.
        builder.editAddressSetting(0).withMaxDeliveryAttempts(9).endAddressSetting()
                .addNewAddressSetting().withMatch("c").endAddressSetting();
        AddressSettings built = builder.build();

        assertEquals(List.of("a", "b", "c"), built.getAddressSetting().stream().map(AddressSetting::getMatch).toList());
        assertEquals(9, built.getAddressSetting().get(0).getMaxDeliveryAttempts());
        // With three entries the valid indexes are 0 to 2, so index 3 throws with this exact
        // message.
        assertEquals("Can't edit addressSetting. Index exceeds size.",
                assertThrows(RuntimeException.class, () -> builder.editAddressSetting(3)).getMessage());
    }

    @Test
    void queueConfigurationEditOrNewStartsEmptyAndEditKeepsEarlierFields() {
        // editOrNew on a fresh spec builder has nothing to edit, so it starts an empty queue
        // configuration; the later editQueueConfiguration opens that same one, which is why
        // durable is still true next to maxConsumers 2.
        QueueConfiguration queue = new ActiveMQArtemisAddressSpecBuilder()
                .editOrNewQueueConfiguration().withDurable(true).endQueueConfiguration()
                .editQueueConfiguration().withMaxConsumers(2).endQueueConfiguration()
                .buildQueueConfiguration();

        assertEquals(true, queue.getDurable());
        assertEquals(2, queue.getMaxConsumers());
    }

    @Test
    void visitorReachesStatusPartsHeldAsBuildersAndLeavesTheOriginal() {
        ActiveMQArtemisStatus status = new ActiveMQArtemisStatusBuilder()
                .withPodStatus(new PodStatusBuilder().withReady("pod-0").build())
                .withUpgrade(new UpgradeBuilder().withPatchUpdates(true).build())
                .withExternalConfigs(List.of(new ExternalConfigsBuilder().withName("a").withResourceVersion("1").build(),
                        new ExternalConfigsBuilder().withName("b").withResourceVersion("1").build()))
                .build();

        // edit() turns the status into a builder; accept calls each lambda on every nested builder
        // of the given class, so both external configs get version 2 and the upgrade gets
        // majorUpdates false.
        ActiveMQArtemisStatus visited = status.edit()
                .accept(ExternalConfigsBuilder.class, b -> b.withResourceVersion("2"))
                .accept(UpgradeBuilder.class, b -> b.withMajorUpdates(false))
                .build();

        assertEquals(List.of("2", "2"), visited.getExternalConfigs().stream().map(c -> c.getResourceVersion()).toList());
        assertEquals(false, visited.getUpgrade().getMajorUpdates());
        // patchUpdates, set before the edit, survives because the visitor only adds a field to the
        // existing upgrade builder.
        assertEquals(true, visited.getUpgrade().getPatchUpdates());
        assertEquals(status.getPodStatus(), visited.getPodStatus());
        // The original status still reads version 1, so the visitor changed only the edited copy.
        assertEquals("1", status.getExternalConfigs().get(0).getResourceVersion());
    }
}
