/*
 * Holds the sites block of the service spec, whose single optional property local is serialized
 * under "local". When local is null, NON_NULL drops the key. edit() hands the value to
 * SitesBuilder, which rebuilds local through a nested LocalBuilder.
 */
package org.infinispan.v1.infinispanspec.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.Local;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "local"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Sites implements Editable<SitesBuilder>, KubernetesResource {

  // With Nulls.SKIP, a JSON null for "local" is ignored, so the field stays at its previous value,
  // null for a newly created Sites.
  @JsonProperty("local")
  @JsonSetter(nulls = Nulls.SKIP)
  private Local local;

  @Override
  public SitesBuilder edit() {
    return new SitesBuilder(this);
  }

  // Explicit accessors take precedence over Lombok's generated ones, which @Data skips because
  // these already exist.
  public Local getLocal() {
    return this.local;
  }

  public void setLocal(Local local) {
    this.local = local;
  }
}
