/*
 * Reports the observed state of a broker resource: conditions, a deployment plan size, external
 * configs, pod status, a scale label selector, and upgrade and version details. Each field maps to
 * the JSON key of the same name and is written in the listed order. All fields are optional and
 * mapped by Jackson as a plain bean. edit() opens the object in ActiveMQArtemisStatusBuilder, so
 * changes go through ActiveMQArtemisStatusFluent.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigs;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatus;
import io.amq.broker.v1beta1.activemqartemisstatus.Upgrade;
import io.amq.broker.v1beta1.activemqartemisstatus.Version;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditions",
        "deploymentPlanSize",
        "externalConfigs",
        "podStatus",
        "scaleLabelSelector",
        "upgrade",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ActiveMQArtemisStatus implements Editable<ActiveMQArtemisStatusBuilder>, KubernetesResource {

  @JsonProperty("conditions")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> conditions;

  // A boxed Integer, so an absent size stays null and is omitted on output. A written 0 is a
  // separate case.
  @JsonProperty("deploymentPlanSize")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer deploymentPlanSize;

  // Stored by reference like the other lists. Changing the list passed to setExternalConfigs later
  // also changes this status.
  @JsonProperty("externalConfigs")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExternalConfigs> externalConfigs;

  // Because of Nulls.SKIP, a JSON null never clears a field. This only differs from a missing key
  // when JSON is read into an object that already has values.
  @JsonProperty("podStatus")
  @JsonSetter(nulls = Nulls.SKIP)
  private PodStatus podStatus;

  // Kept as an opaque string. Nothing in this class parses or checks it as a selector.
  @JsonProperty("scaleLabelSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleLabelSelector;

  @JsonProperty("upgrade")
  @JsonSetter(nulls = Nulls.SKIP)
  private Upgrade upgrade;

  @JsonProperty("version")
  @JsonSetter(nulls = Nulls.SKIP)
  private Version version;

  @Override
  public ActiveMQArtemisStatusBuilder edit() {
    return new ActiveMQArtemisStatusBuilder(this);
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<Condition> conditions) {
    this.conditions = conditions;
  }

  public Integer getDeploymentPlanSize() {
    return this.deploymentPlanSize;
  }

  public void setDeploymentPlanSize(Integer deploymentPlanSize) {
    this.deploymentPlanSize = deploymentPlanSize;
  }

  public List<ExternalConfigs> getExternalConfigs() {
    return this.externalConfigs;
  }

  public void setExternalConfigs(List<ExternalConfigs> externalConfigs) {
    this.externalConfigs = externalConfigs;
  }

  public PodStatus getPodStatus() {
    return this.podStatus;
  }

  public void setPodStatus(PodStatus podStatus) {
    this.podStatus = podStatus;
  }

  public String getScaleLabelSelector() {
    return this.scaleLabelSelector;
  }

  public void setScaleLabelSelector(String scaleLabelSelector) {
    this.scaleLabelSelector = scaleLabelSelector;
  }

  public Upgrade getUpgrade() {
    return this.upgrade;
  }

  public void setUpgrade(Upgrade upgrade) {
    this.upgrade = upgrade;
  }

  public Version getVersion() {
    return this.version;
  }

  public void setVersion(Version version) {
    this.version = version;
  }
}
