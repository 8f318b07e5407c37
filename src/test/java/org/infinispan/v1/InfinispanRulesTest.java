/*
 * Checks that JSON writing uses each Encryption.Protocol constant's getValue() text rather than
 * its Java name, and that reading that text back gives the same constant.
 */
package org.infinispan.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class InfinispanRulesTest {

    @ParameterizedTest
    @EnumSource(Encryption.Protocol.class)
    void encryptionProtocolIsWrittenAndReadAsItsValue(Encryption.Protocol protocol) {
        Encryption encryption = new Encryption();
        encryption.setProtocol(protocol);
        String json = Serialization.asJson(encryption);
        // The exact match also shows that no other Encryption field is written when only the
        // protocol is set.
        assertEquals("{\"protocol\":\"" + protocol.getValue() + "\"}", json);
        assertEquals(protocol, Serialization.unmarshal(json, Encryption.class).getProtocol());
    }
}
