/*
 * Maps a transport store reference made of alias, filename and secretName strings, each optional
 * and omitted from output when null. It mirrors RouterKeyStore field for field but is a distinct
 * type with its own builder.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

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
        "alias",
        "filename",
        "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class TransportKeyStore implements Editable<TransportKeyStoreBuilder>, KubernetesResource {

  // An explicit JSON null is ignored during reading, so a missing alias and a null alias both
  // leave the field null.
  @JsonProperty("alias")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alias;

  @JsonProperty("filename")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  // Stored verbatim, with no validation in this class.
  @JsonProperty("secretName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  // Seeds a TransportKeyStoreBuilder with this object's values.
  @Override
  public TransportKeyStoreBuilder edit() {
    return new TransportKeyStoreBuilder(this);
  }

  public String getAlias() {
    return this.alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getFilename() {
    return this.filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getSecretName() {
    return this.secretName;
  }

  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }
}
