/*
 * Jackson-mapped pair of a name and a resource version, with edit opening an
 * ExternalConfigsBuilder seeded from its current values.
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
 * Null fields are left out of serialized output, and properties are written name first, then
 * resourceVersion. The None deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "resourceVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ExternalConfigs implements Editable<ExternalConfigsBuilder>, KubernetesResource {

  // An explicit JSON null is skipped, leaving the field at its previous value instead of
  // overwriting it with null.
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("resourceVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceVersion;

  @Override
  public ExternalConfigsBuilder edit() {
    return new ExternalConfigsBuilder(this);
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getResourceVersion() {
    return this.resourceVersion;
  }

  public void setResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
  }
}
