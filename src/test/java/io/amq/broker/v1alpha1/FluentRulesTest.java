/*
 * Pins down the list rules of the generated fluent builders, using the spec and login module
 * builders as samples. Plain value lists and builder-backed lists behave differently at
 * out-of-range indexes. Empty builder lists refuse first, last and matching edits with specific
 * messages. A null source instance copies as an empty one. A JSON null on the spec's name list
 * leaves that list unchanged.
 */
package io.amq.broker.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class FluentRulesTest {

    @Test
    void plainListInsertsInsideThrowsPastTheEndAndRemovesOneOccurrence() {
        ActiveMQArtemisSecuritySpecBuilder builder = new ActiveMQArtemisSecuritySpecBuilder()
                .withApplyToCrNames("a", "c", "a");

        builder.addToApplyToCrNames(1, "b");
        builder.setToApplyToCrNames(2, "x");
        builder.removeFromApplyToCrNames("a");

        assertEquals(List.of("b", "x", "a"), builder.build().getApplyToCrNames());
        // A plain list insert past the end (index 9 into three items) throws rather than
        // appending.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.addToApplyToCrNames(9, "z"));
    }

    @Test
    void builderListAppendsPastTheEndAndReplacesInside() {
        GuestLoginModules guest = new GuestLoginModules();
        LoginModulesBuilder builder = new LoginModulesBuilder().addToGuestLoginModules(guest);

        // Builder lists instead append when the index is out of range. Trace: one item, add at 0
        // gives 2, add at 7 appends to give 3, set at 9 appends to give 4.
        builder.addToGuestLoginModules(0, guest).addToGuestLoginModules(7, guest).setToGuestLoginModules(9, guest);
        assertEquals(4, builder.buildGuestLoginModules().size());

        // Set at index 1 replaces in place and keeps 4 items; removeFrom(guest) then drops one
        // occurrence, leaving 3.
        builder.setToGuestLoginModules(1, guest).removeFromGuestLoginModules(guest);
        // Opening and immediately ending a nested edit writes the same item back, so the count
        // stays at 3.
        builder.editFirstGuestLoginModule().endGuestLoginModule();
        builder.editLastGuestLoginModule().endGuestLoginModule();
        builder.editMatchingGuestLoginModule(b -> true).endGuestLoginModule();
        assertEquals(3, builder.build().getGuestLoginModules().size());
        assertEquals(guest, builder.buildFirstGuestLoginModule());
        assertEquals(guest, builder.buildLastGuestLoginModule());
        assertEquals(guest, builder.buildMatchingGuestLoginModule(b -> true));
        // A matching build with no hit returns null instead of throwing, unlike the matching edit.
        assertNull(builder.buildMatchingGuestLoginModule(b -> false));
    }

    @Test
    void emptyBuilderListRefusesFirstLastAndMatching() {
        // An explicitly empty list is used, not a null one, so the failures below come from the
        // emptiness checks.
        LoginModulesBuilder builder = new LoginModulesBuilder().withGuestLoginModules(List.of());

        assertEquals("Can't edit first guestLoginModules. The list is empty.",
                assertThrows(RuntimeException.class, builder::editFirstGuestLoginModule).getMessage());
        assertEquals("Can't edit last guestLoginModules. The list is empty.",
                assertThrows(RuntimeException.class, builder::editLastGuestLoginModule).getMessage());
        assertEquals("Can't edit matching guestLoginModules. No match found.",
                assertThrows(RuntimeException.class, () -> builder.editMatchingGuestLoginModule(b -> true)).getMessage());
        // The build-first and build-last variants do not use the edit messages; they fail with
        // IndexOutOfBoundsException instead.
        assertThrows(IndexOutOfBoundsException.class, builder::buildFirstGuestLoginModule);
        assertThrows(IndexOutOfBoundsException.class, builder::buildLastGuestLoginModule);
    }

    @Test
    void nullInstanceCopiesAsEmpty() {
        // A null instance is treated as empty, so the built object equals a newly constructed one.
        assertEquals(new LoginModules(), new LoginModulesBuilder((LoginModules) null).build());
        assertEquals(new ActiveMQArtemisSecuritySpec(), new ActiveMQArtemisSecuritySpecBuilder((ActiveMQArtemisSecuritySpec) null).build());
        ActiveMQArtemisSecurity empty = new ActiveMQArtemisSecurityBuilder((ActiveMQArtemisSecurity) null).build();
        // Even when copied from null, the resource gets its apiVersion, while its spec stays null.
        assertEquals("broker.amq.io/v1alpha1", empty.getApiVersion());
        assertNull(empty.getSpec());
    }

    @Test
    void jsonNullOnSkipFieldKeepsTheValue() throws Exception {
        ActiveMQArtemisSecuritySpec spec = new ActiveMQArtemisSecuritySpecBuilder().withApplyToCrNames("a").build();

        // Updating reads JSON into the existing spec object instead of creating a new one.
        Serialization.jsonMapper().readerForUpdating(spec).readValue("{\"applyToCrNames\":null,\"loginModules\":null}");

        // The explicit null for applyToCrNames leaves the earlier value ["a"] in place, while
        // loginModules, never set, stays null.
        assertEquals(List.of("a"), spec.getApplyToCrNames());
        assertNull(spec.getLoginModules());
    }
}
