package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabledCipherSuites",
  "enabledProtocols",
  "expose",
  "host",
  "name",
  "needClientAuth",
  "port",
  "sniHost",
  "sslEnabled",
  "sslProvider",
  "sslSecret",
  "type",
  "verifyHost",
  "wantClientAuth"
})
@Data
public class Connectors implements Editable<ConnectorsBuilder> , KubernetesResource
{

    /**
     * The enabledCipherSuites specifies cipher suites that SSL will be enabled on
     * 
     */
    @JsonProperty("enabledCipherSuites")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledCipherSuites;
    /**
     * The enabledProtocols specifies the enabled TLS/SSL protocols on this Connector
     * 
     */
    @JsonProperty("enabledProtocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledProtocols;
    /**
     * Defines if this connector should be exposed
     * 
     */
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    /**
     * The host on which to listen for inbound connections
     * 
     */
    @JsonProperty("host")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * The name used to identify this connector
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Defines if needClientAuth (mutual authentication) should be used
     * 
     */
    @JsonProperty("needClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean needClientAuth;
    /**
     * The port of this connector
     * 
     */
    @JsonProperty("port")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    /**
     * The host to use for SNI
     * 
     */
    @JsonProperty("sniHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sniHost;
    /**
     * Defines if SSL should be enabled
     * 
     */
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    /**
     * Defines what provider SSL is provided by
     * 
     */
    @JsonProperty("sslProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProvider;
    /**
     * The name of the secret that contains the TLS keys and trust location for this connector
     * 
     */
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    /**
     * Which type of connector this is
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Defines if the certificate should be checked against the host
     * 
     */
    @JsonProperty("verifyHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyHost;
    /**
     * Defines if wantClientAuth (mutual authentication) should be used
     * 
     */
    @JsonProperty("wantClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wantClientAuth;

    // Returns a new builder seeded from this object. Calling build() on it creates a separate
    // Connectors, so this object is left unchanged.
    @Override
    public ConnectorsBuilder edit() {
      return new ConnectorsBuilder(this);
    }

}
