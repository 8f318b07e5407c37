/*
 * Tests builder map rules and enum JSON mapping on realm import parts, with no server involved.
 * Adding to a map skips a null key or a null value, a later put overwrites an earlier one, and
 * removal is by key. An enum field reads and writes its JSON name.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UsersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;

class KeycloakRealmImportRulesTest {

    @Test
    void mapAddsSkipNullsOverwriteKeysAndRemoveByKey() {
        // Trace: a=[1] goes in, and the null key and the null value are both skipped. The map add
        // then sets a=[2] and c=[3], and removing c leaves only a=[2].
        UsersBuilder user = new UsersBuilder()
                .addToAttributes("a", List.of("1"))
                .addToAttributes(null, List.of("x"))
                .addToAttributes("b", null)
                .addToAttributes(Map.of("a", List.of("2"), "c", List.of("3")))
                .removeFromAttributes("c");
        // clientId is added and then removed, leaving only clientSecret from the map add.
        IdentityProvidersBuilder provider = new IdentityProvidersBuilder()
                .addToConfig("clientId", "gh")
                .addToConfig(Map.of("clientSecret", "s"))
                .removeFromConfig("clientId");

        assertEquals(Map.of("a", List.of("2")), user.build().getAttributes());
        assertEquals(Map.of("clientSecret", "s"), provider.build().getConfig());
        // A null key never creates the map, so access stays null. Adding and then removing a key
        // leaves an empty map, not null.
        assertNull(new UsersBuilder().addToAccess(null, true).build().getAccess());
        assertEquals(Map.of(), new UsersBuilder().addToAccess("view", true).removeFromAccess("view").build().getAccess());
    }

    @Test
    void membershipTypeReadsAndWritesItsJsonValue() {
        Members member = Serialization.unmarshal("{\"membershipType\":\"UNMANAGED\"}", Members.class);

        assertEquals(Members.MembershipType.UNMANAGED, member.getMembershipType());
        member.setMembershipType(Members.MembershipType.MANAGED);
        // The exact string compare depends on asJson writing compact JSON with no spaces.
        assertEquals("{\"membershipType\":\"MANAGED\"}", Serialization.asJson(member));
    }
}
