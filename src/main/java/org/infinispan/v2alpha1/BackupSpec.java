/*
 * Maps the spec of a Backup: one optional resources object, from the backupspec package, that
 * holds lists of names. Unlike the nested types, it does not implement Editable, so there is no
 * edit() or builder path from it.
 */
package org.infinispan.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v2alpha1.backupspec.Resources;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class BackupSpec implements KubernetesResource {

  // An explicit JSON null is ignored, which leaves the field null.
  @JsonProperty("resources")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resources resources;

  public Resources getResources() {
    return this.resources;
  }

  public void setResources(Resources resources) {
    this.resources = resources;
  }
}
