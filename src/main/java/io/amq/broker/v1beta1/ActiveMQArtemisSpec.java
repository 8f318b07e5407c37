/*
 * Describes a broker's desired setup as optional acceptor and connector lists, address settings
 * and console settings. Each field is read from and written to the JSON key of the same name, in
 * the listed order. The element types come from the activemqartemisspec package, and the class is
 * a plain data holder with direct getters and setters.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettings;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.Console;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceptors",
        "addressSettings",
        "connectors",
        "console"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ActiveMQArtemisSpec implements KubernetesResource {

  // The setters keep the list passed in, not a copy, so a caller that later changes that list
  // changes this spec too.
  @JsonProperty("acceptors")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Acceptors> acceptors;

  @JsonProperty("addressSettings")
  @JsonSetter(nulls = Nulls.SKIP)
  private AddressSettings addressSettings;

  @JsonProperty("connectors")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Connectors> connectors;

  // A JSON null for any field is skipped and leaves it null. Null fields are omitted on output, so
  // an unset console never appears in the written JSON.
  @JsonProperty("console")
  @JsonSetter(nulls = Nulls.SKIP)
  private Console console;

  public List<Acceptors> getAcceptors() {
    return this.acceptors;
  }

  public void setAcceptors(List<Acceptors> acceptors) {
    this.acceptors = acceptors;
  }

  public AddressSettings getAddressSettings() {
    return this.addressSettings;
  }

  public void setAddressSettings(AddressSettings addressSettings) {
    this.addressSettings = addressSettings;
  }

  public List<Connectors> getConnectors() {
    return this.connectors;
  }

  public void setConnectors(List<Connectors> connectors) {
    this.connectors = connectors;
  }

  public Console getConsole() {
    return this.console;
  }

  public void setConsole(Console console) {
    this.console = console;
  }
}
