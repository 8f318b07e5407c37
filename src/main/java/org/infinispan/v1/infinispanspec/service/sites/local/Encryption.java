/*
 * Maps the encryption block of a JSON object: a TLS protocol chosen from a fixed enum, plus three
 * optional store references that are each their own mapped type. edit() hands these values to an
 * EncryptionBuilder, whose build() creates a new Encryption.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStore;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "protocol",
        "routerKeyStore",
        "transportKeyStore",
        "trustStore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Encryption implements Editable<EncryptionBuilder>, KubernetesResource {

  // Null when absent, and with NON_NULL inclusion it is then omitted on output. An explicit JSON
  // null is ignored during reading rather than assigned.
  @JsonProperty("protocol")
  @JsonSetter(nulls = Nulls.SKIP)
  private Protocol protocol;

  @JsonProperty("routerKeyStore")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouterKeyStore routerKeyStore;

  @JsonProperty("transportKeyStore")
  @JsonSetter(nulls = Nulls.SKIP)
  private TransportKeyStore transportKeyStore;

  @JsonProperty("trustStore")
  @JsonSetter(nulls = Nulls.SKIP)
  private TrustStore trustStore;

  // Each constant is read from the string in its JsonProperty and written back through getValue,
  // so TLSV1_2 round-trips as TLSv1.2. Under Jackson's default settings, any other string fails
  // deserialization.
  public enum Protocol {
    @JsonProperty("TLSv1.2")
    TLSV1_2("TLSv1.2"),

    @JsonProperty("TLSv1.3")
    TLSV1_3("TLSv1.3");

    /**
     * The wire string for this constant, set once by the constructor.
     */
    String value;

    Protocol(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Returns a builder seeded from this object's current field values.
  @Override
  public EncryptionBuilder edit() {
    return new EncryptionBuilder(this);
  }

  public Protocol getProtocol() {
    return this.protocol;
  }

  public void setProtocol(Protocol protocol) {
    this.protocol = protocol;
  }

  public RouterKeyStore getRouterKeyStore() {
    return this.routerKeyStore;
  }

  public void setRouterKeyStore(RouterKeyStore routerKeyStore) {
    this.routerKeyStore = routerKeyStore;
  }

  public TransportKeyStore getTransportKeyStore() {
    return this.transportKeyStore;
  }

  public void setTransportKeyStore(TransportKeyStore transportKeyStore) {
    this.transportKeyStore = transportKeyStore;
  }

  public TrustStore getTrustStore() {
    return this.trustStore;
  }

  public void setTrustStore(TrustStore trustStore) {
    this.trustStore = trustStore;
  }
}
