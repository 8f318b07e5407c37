/*
 * Holds the local site settings, with three optional nested blocks: discovery, encryption and
 * expose. They are serialized in that order. NON_NULL drops whichever are null from the JSON. The
 * Expose here is the one from the sites.local package, not the top-level spec Expose. edit()
 * copies the value into a LocalBuilder, which rebuilds each block through its own nested builder.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.local.Discovery;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanspec.service.sites.local.Expose;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "discovery",
        "encryption",
        "expose"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Local implements Editable<LocalBuilder>, KubernetesResource {

  // Like the other two fields, an explicit JSON null is skipped rather than assigned, so a field
  // only changes when the JSON supplies an actual object.
  @JsonProperty("discovery")
  @JsonSetter(nulls = Nulls.SKIP)
  private Discovery discovery;

  @JsonProperty("encryption")
  @JsonSetter(nulls = Nulls.SKIP)
  private Encryption encryption;

  @JsonProperty("expose")
  @JsonSetter(nulls = Nulls.SKIP)
  private Expose expose;

  @Override
  public LocalBuilder edit() {
    return new LocalBuilder(this);
  }

  // Hand-written accessors. Lombok's @Data generates none for these fields because they already
  // exist.
  public Discovery getDiscovery() {
    return this.discovery;
  }

  public void setDiscovery(Discovery discovery) {
    this.discovery = discovery;
  }

  public Encryption getEncryption() {
    return this.encryption;
  }

  public void setEncryption(Encryption encryption) {
    this.encryption = encryption;
  }

  public Expose getExpose() {
    return this.expose;
  }

  public void setExpose(Expose expose) {
    this.expose = expose;
  }
}
