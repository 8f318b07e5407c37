/*
 * Data class for an image volume source with a pull policy and a reference, both plain strings,
 * mapped to JSON by Jackson and editable through ImageBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out when serializing, and properties are written pullPolicy first.
 * JsonDeserializer.None selects Jackson's default bean deserialization. Lombok generates toString,
 * equals and hashCode from both fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pullPolicy", "reference"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Image
  implements Editable<ImageBuilder >, KubernetesResource {

  // Nulls.SKIP makes a JSON null leave the field unchanged instead of assigning null; the same
  // holds for reference.
  @JsonProperty("pullPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pullPolicy;
  @JsonProperty("reference")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reference;

  @Override
  public ImageBuilder edit() {
    return new ImageBuilder(this);
  }

  public String getPullPolicy() {
    return pullPolicy;
  }

  public void setPullPolicy(String pullPolicy) {
    this.pullPolicy = pullPolicy;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }
}
