/*
 * Holds the service section of the spec, whose only property is the optional sites block, written
 * under the key "sites". NON_NULL leaves that key out of the JSON when sites is null. edit()
 * copies the value into a ServiceBuilder, which rebuilds sites through nested builders.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.Sites;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sites"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Service implements Editable<ServiceBuilder>, KubernetesResource {

  // Because nulls are skipped, an explicit JSON null leaves the field as it was (null on a fresh
  // object) instead of assigning null.
  @JsonProperty("sites")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sites sites;

  @Override
  public ServiceBuilder edit() {
    return new ServiceBuilder(this);
  }

  // Written by hand. Lombok's @Data does not generate an accessor that already exists, so these
  // methods are the ones Jackson and callers use.
  public Sites getSites() {
    return this.sites;
  }

  public void setSites(Sites sites) {
    this.sites = sites;
  }
}
