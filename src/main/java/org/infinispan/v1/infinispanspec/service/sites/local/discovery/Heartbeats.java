/*
 * Maps a heartbeats object with an enabled flag and two Long settings, interval and timeout.
 * edit() opens a HeartbeatsBuilder seeded from it.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "interval",
        "timeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Heartbeats implements Editable<HeartbeatsBuilder>, KubernetesResource {

  // Boolean rather than boolean, so an omitted flag stays null and is not written back, instead of
  // reading as false.
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // No unit or range is enforced here. Values pass through exactly as read, and null means not
  // given.
  @JsonProperty("interval")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long interval;

  @JsonProperty("timeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long timeout;

  // Copies the current values into a new builder.
  @Override
  public HeartbeatsBuilder edit() {
    return new HeartbeatsBuilder(this);
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Long getInterval() {
    return this.interval;
  }

  public void setInterval(Long interval) {
    this.interval = interval;
  }

  public Long getTimeout() {
    return this.timeout;
  }

  public void setTimeout(Long timeout) {
    this.timeout = timeout;
  }
}
