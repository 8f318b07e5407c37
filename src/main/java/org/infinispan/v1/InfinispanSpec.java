/*
 * Desired-state part of the Infinispan resource, with seventeen optional properties, each mapped
 * to the JSON key of the same name, written in alphabetical order and omitted when null. Thirteen
 * are nested objects; the other four, configMapName, image, replicas and version, are plain
 * values. Every field carries Nulls.SKIP, so an explicit JSON null is ignored and the field stays
 * null. Lombok's @Data adds equals, hashCode and toString over all fields and skips the accessors
 * written out below. edit opens an InfinispanSpecBuilder seeded from this spec.
 */
package org.infinispan.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.Affinity;
import org.infinispan.v1.infinispanspec.Autoscale;
import org.infinispan.v1.infinispanspec.CloudEvents;
import org.infinispan.v1.infinispanspec.ConfigListener;
import org.infinispan.v1.infinispanspec.Container;
import org.infinispan.v1.infinispanspec.Dependencies;
import org.infinispan.v1.infinispanspec.Expose;
import org.infinispan.v1.infinispanspec.Jmx;
import org.infinispan.v1.infinispanspec.Logging;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.Security;
import org.infinispan.v1.infinispanspec.Service;
import org.infinispan.v1.infinispanspec.Upgrades;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "affinity",
        "autoscale",
        "cloudEvents",
        "configListener",
        "configMapName",
        "container",
        "dependencies",
        "expose",
        "image",
        "jmx",
        "logging",
        "replicas",
        "scheduling",
        "security",
        "service",
        "upgrades",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class InfinispanSpec implements Editable<InfinispanSpecBuilder>, KubernetesResource {

  // Affinity has no properties, so this field only records whether the section was present: an
  // empty object or null.
  @JsonProperty("affinity")
  @JsonSetter(nulls = Nulls.SKIP)
  private Affinity affinity;

  @JsonProperty("autoscale")
  @JsonSetter(nulls = Nulls.SKIP)
  private Autoscale autoscale;

  @JsonProperty("cloudEvents")
  @JsonSetter(nulls = Nulls.SKIP)
  private CloudEvents cloudEvents;

  @JsonProperty("configListener")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigListener configListener;

  // Stored as given with no format check. InfinispanSpecBuilder copies it through a getter rather
  // than rebuilding it the way it does nested sections.
  @JsonProperty("configMapName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configMapName;

  @JsonProperty("container")
  @JsonSetter(nulls = Nulls.SKIP)
  private Container container;

  @JsonProperty("dependencies")
  @JsonSetter(nulls = Nulls.SKIP)
  private Dependencies dependencies;

  @JsonProperty("expose")
  @JsonSetter(nulls = Nulls.SKIP)
  private Expose expose;

  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;

  @JsonProperty("jmx")
  @JsonSetter(nulls = Nulls.SKIP)
  private Jmx jmx;

  @JsonProperty("logging")
  @JsonSetter(nulls = Nulls.SKIP)
  private Logging logging;

  // Integer rather than int, so an absent replica count stays null and is left out of the JSON.
  // Zero and negative values are not rejected here.
  @JsonProperty("replicas")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer replicas;

  @JsonProperty("scheduling")
  @JsonSetter(nulls = Nulls.SKIP)
  private Scheduling scheduling;

  @JsonProperty("security")
  @JsonSetter(nulls = Nulls.SKIP)
  private Security security;

  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  private Service service;

  @JsonProperty("upgrades")
  @JsonSetter(nulls = Nulls.SKIP)
  private Upgrades upgrades;

  @JsonProperty("version")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // The returned builder is a separate object. Changes made on it reach a spec only through its
  // build, which creates a new InfinispanSpec and leaves this one as it was.
  @Override
  public InfinispanSpecBuilder edit() {
    return new InfinispanSpecBuilder(this);
  }

  public Affinity getAffinity() {
    return this.affinity;
  }

  // Setters assign directly, so a null passed in from code does clear the field; the Nulls.SKIP
  // rule applies only while Jackson reads JSON.
  public void setAffinity(Affinity affinity) {
    this.affinity = affinity;
  }

  public Autoscale getAutoscale() {
    return this.autoscale;
  }

  public void setAutoscale(Autoscale autoscale) {
    this.autoscale = autoscale;
  }

  public CloudEvents getCloudEvents() {
    return this.cloudEvents;
  }

  public void setCloudEvents(CloudEvents cloudEvents) {
    this.cloudEvents = cloudEvents;
  }

  public ConfigListener getConfigListener() {
    return this.configListener;
  }

  public void setConfigListener(ConfigListener configListener) {
    this.configListener = configListener;
  }

  public String getConfigMapName() {
    return this.configMapName;
  }

  public void setConfigMapName(String configMapName) {
    this.configMapName = configMapName;
  }

  public Container getContainer() {
    return this.container;
  }

  public void setContainer(Container container) {
    this.container = container;
  }

  public Dependencies getDependencies() {
    return this.dependencies;
  }

  public void setDependencies(Dependencies dependencies) {
    this.dependencies = dependencies;
  }

  public Expose getExpose() {
    return this.expose;
  }

  public void setExpose(Expose expose) {
    this.expose = expose;
  }

  public String getImage() {
    return this.image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public Jmx getJmx() {
    return this.jmx;
  }

  public void setJmx(Jmx jmx) {
    this.jmx = jmx;
  }

  public Logging getLogging() {
    return this.logging;
  }

  public void setLogging(Logging logging) {
    this.logging = logging;
  }

  public Integer getReplicas() {
    return this.replicas;
  }

  // Any value, including null, is accepted here and later copied as is by the builder.
  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public Scheduling getScheduling() {
    return this.scheduling;
  }

  public void setScheduling(Scheduling scheduling) {
    this.scheduling = scheduling;
  }

  public Security getSecurity() {
    return this.security;
  }

  public void setSecurity(Security security) {
    this.security = security;
  }

  public Service getService() {
    return this.service;
  }

  public void setService(Service service) {
    this.service = service;
  }

  public Upgrades getUpgrades() {
    return this.upgrades;
  }

  public void setUpgrades(Upgrades upgrades) {
    this.upgrades = upgrades;
  }

  public String getVersion() {
    return this.version;
  }

  // Free-form string that is neither parsed nor compared anywhere in this class.
  public void setVersion(String version) {
    this.version = version;
  }
}
