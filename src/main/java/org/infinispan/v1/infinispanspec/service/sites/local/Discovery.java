/*
 * Maps a JSON object with one optional heartbeats member as a Jackson bean. edit() turns it into a
 * DiscoveryBuilder, and that builder's build() creates a new Discovery from it.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.local.discovery.Heartbeats;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "heartbeats"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Discovery implements Editable<DiscoveryBuilder>, KubernetesResource {

  // An explicit JSON null is skipped during reading, so the field keeps its prior value, and a
  // null field is left out of serialized output.
  @JsonProperty("heartbeats")
  @JsonSetter(nulls = Nulls.SKIP)
  private Heartbeats heartbeats;

  @Override
  public DiscoveryBuilder edit() {
    return new DiscoveryBuilder(this);
  }

  public Heartbeats getHeartbeats() {
    return this.heartbeats;
  }

  public void setHeartbeats(Heartbeats heartbeats) {
    this.heartbeats = heartbeats;
  }
}
