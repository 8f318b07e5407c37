/*
 * Maps a status entry with two flags, customImage and deprecated, and three strings, image, phase
 * and version. It is a plain Jackson bean: edit() gives an OperandBuilder seeded from it, and
 * Lombok's Data adds equals, hashCode and toString over all five fields.
 */
package org.infinispan.v1.infinispanstatus;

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
        "customImage",
        "deprecated",
        "image",
        "phase",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Operand implements Editable<OperandBuilder>, KubernetesResource {

  // Boxed Boolean, so an unreported flag stays null and is dropped on output instead of appearing
  // as false.
  @JsonProperty("customImage")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean customImage;

  @JsonProperty("deprecated")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean deprecated;

  // Stored exactly as read, with no parsing of the string.
  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;

  // Kept as free text, with no set of phases enforced here.
  @JsonProperty("phase")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phase;

  @JsonProperty("version")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // Starts an OperandBuilder from the current values.
  @Override
  public OperandBuilder edit() {
    return new OperandBuilder(this);
  }

  public Boolean getCustomImage() {
    return this.customImage;
  }

  public void setCustomImage(Boolean customImage) {
    this.customImage = customImage;
  }

  public Boolean getDeprecated() {
    return this.deprecated;
  }

  public void setDeprecated(Boolean deprecated) {
    this.deprecated = deprecated;
  }

  public String getImage() {
    return this.image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public String getPhase() {
    return this.phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public String getVersion() {
    return this.version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
