/*
 * Maps seven optional lists of names, one per kind of item, such as caches, counters, templates
 * and tasks. Each list is stored by reference and written only when non-null, so an empty list is
 * still written as an empty array while a null one is left out. edit() opens a ResourcesBuilder
 * seeded from these lists, and its build() makes a new Resources.
 */
package org.infinispan.v2alpha1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cacheConfigs",
        "caches",
        "counters",
        "protoSchemas",
        "scripts",
        "tasks",
        "templates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Resources implements Editable<ResourcesBuilder>, KubernetesResource {

  // The description text is carried for schema generation. cacheConfigs is still read and written
  // like any other list, and nothing here copies it into templates.
  @JsonProperty("cacheConfigs")
  @JsonPropertyDescription("Deprecated and to be removed on subsequent release. Use .Templates instead.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> cacheConfigs;

  // Null means not given, and an explicit JSON null is skipped during reading.
  @JsonProperty("caches")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> caches;

  @JsonProperty("counters")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> counters;

  @JsonProperty("protoSchemas")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> protoSchemas;

  // Marked deprecated in its description in favour of tasks, but this class keeps both fields
  // independent.
  @JsonProperty("scripts")
  @JsonPropertyDescription("Deprecated and to be removed on subsequent release. Use .Tasks instead.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> scripts;

  @JsonProperty("tasks")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tasks;

  @JsonProperty("templates")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> templates;

  // Returns a builder seeded with the current list references.
  @Override
  public ResourcesBuilder edit() {
    return new ResourcesBuilder(this);
  }

  public List<String> getCacheConfigs() {
    return this.cacheConfigs;
  }

  // Stores the caller's list itself, so later changes to that list are visible here.
  public void setCacheConfigs(List<String> cacheConfigs) {
    this.cacheConfigs = cacheConfigs;
  }

  public List<String> getCaches() {
    return this.caches;
  }

  public void setCaches(List<String> caches) {
    this.caches = caches;
  }

  public List<String> getCounters() {
    return this.counters;
  }

  public void setCounters(List<String> counters) {
    this.counters = counters;
  }

  public List<String> getProtoSchemas() {
    return this.protoSchemas;
  }

  public void setProtoSchemas(List<String> protoSchemas) {
    this.protoSchemas = protoSchemas;
  }

  public List<String> getScripts() {
    return this.scripts;
  }

  public void setScripts(List<String> scripts) {
    this.scripts = scripts;
  }

  public List<String> getTasks() {
    return this.tasks;
  }

  public void setTasks(List<String> tasks) {
    this.tasks = tasks;
  }

  public List<String> getTemplates() {
    return this.templates;
  }

  public void setTemplates(List<String> templates) {
    this.templates = templates;
  }
}
