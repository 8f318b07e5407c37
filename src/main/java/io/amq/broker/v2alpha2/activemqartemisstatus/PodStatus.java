/*
 * Carries a pod status as three lists of names: ready, starting and stopped. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. Jackson maps the lists to JSON
 * keys of the same names in that order and omits any that are null. edit hands the object to a
 * PodStatusBuilder for fluent changes.
 */
package io.amq.broker.v2alpha2.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ready", "starting", "stopped" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PodStatus implements Editable<PodStatusBuilder>, KubernetesResource {

  @JsonProperty("ready")
  @JsonPropertyDescription("Deployments are ready to serve requests")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ready;
  @JsonProperty("starting")
  @JsonPropertyDescription("Deployments are starting, may or may not succeed")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> starting;
  @JsonProperty("stopped")
  @JsonPropertyDescription("Deployments are not starting, unclear what next step will be")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> stopped;

  @Override
  public PodStatusBuilder edit() {
    return new PodStatusBuilder(this);
  }

}
