/*
 * Jackson-mapped record of four nullable Boolean flags for major, minor, patch and security
 * updates, with edit opening an UpgradeBuilder seeded from it.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null flags are omitted from output, so an unset flag and an absent key look the same, and
 * present flags are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "majorUpdates",
        "minorUpdates",
        "patchUpdates",
        "securityUpdates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Upgrade implements Editable<UpgradeBuilder>, KubernetesResource {

  // A boxed Boolean rather than boolean lets the field stay null, which tells "not given" apart
  // from false. An explicit JSON null is skipped and keeps the prior value.
  @JsonProperty("majorUpdates")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean majorUpdates;

  @JsonProperty("minorUpdates")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean minorUpdates;

  @JsonProperty("patchUpdates")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean patchUpdates;

  @JsonProperty("securityUpdates")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean securityUpdates;

  // Hands this object to a new UpgradeBuilder on each call, so every edit starts a separate
  // builder.
  @Override
  public UpgradeBuilder edit() {
    return new UpgradeBuilder(this);
  }

  public Boolean getMajorUpdates() {
    return this.majorUpdates;
  }

  public void setMajorUpdates(Boolean majorUpdates) {
    this.majorUpdates = majorUpdates;
  }

  public Boolean getMinorUpdates() {
    return this.minorUpdates;
  }

  public void setMinorUpdates(Boolean minorUpdates) {
    this.minorUpdates = minorUpdates;
  }

  public Boolean getPatchUpdates() {
    return this.patchUpdates;
  }

  public void setPatchUpdates(Boolean patchUpdates) {
    this.patchUpdates = patchUpdates;
  }

  public Boolean getSecurityUpdates() {
    return this.securityUpdates;
  }

  public void setSecurityUpdates(Boolean securityUpdates) {
    this.securityUpdates = securityUpdates;
  }
}
