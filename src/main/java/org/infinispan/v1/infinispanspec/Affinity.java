/*
 * Affinity section of an Infinispan spec with no properties. It serialises as an empty object, so
 * only its presence in the spec matters, and Lombok's @Data on a field-less class makes every two
 * instances equal.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Affinity implements Editable<AffinityBuilder>, KubernetesResource {

  @Override
  public AffinityBuilder edit() {
    return new AffinityBuilder(this);
  }
}
