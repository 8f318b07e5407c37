/*
 * Models the management section of the security settings, which holds one optional Authorisation.
 * Jackson writes it with the field omitted when null and reads it with the default bean
 * deserializer, and edit() returns a ManagementBuilder seeded from this value.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorisation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Management implements Editable<ManagementBuilder>, KubernetesResource {

  // A JSON null for this property is skipped, so the field keeps its current value instead of
  // being set to null.
  @JsonProperty("authorisation")
  @JsonSetter(nulls = Nulls.SKIP)
  private Authorisation authorisation;

  @Override
  public ManagementBuilder edit() {
    return new ManagementBuilder(this);
  }

  public Authorisation getAuthorisation() {
    return this.authorisation;
  }

  public void setAuthorisation(Authorisation authorisation) {
    this.authorisation = authorisation;
  }
}
