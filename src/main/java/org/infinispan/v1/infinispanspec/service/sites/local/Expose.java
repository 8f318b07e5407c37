/*
 * Maps how a service is exposed: a string type, an optional port and node port, a route host name
 * and a map of annotations. Boxed Integer fields keep an absent port distinct from zero, and nulls
 * are left out when writing JSON.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "nodePort",
        "port",
        "routeHostName",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Expose implements Editable<ExposeBuilder>, KubernetesResource {

  // The setter stores the caller's map itself, so later changes to that map show through this
  // object.
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  // Null means the value was not given. An explicit JSON null keeps the field null rather than
  // setting it to zero.
  @JsonProperty("nodePort")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer nodePort;

  @JsonProperty("port")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer port;

  @JsonProperty("routeHostName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routeHostName;

  // Stored as free text, with no set of allowed values checked here.
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Starts an ExposeBuilder from this object's current values.
  @Override
  public ExposeBuilder edit() {
    return new ExposeBuilder(this);
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Integer getNodePort() {
    return this.nodePort;
  }

  public void setNodePort(Integer nodePort) {
    this.nodePort = nodePort;
  }

  public Integer getPort() {
    return this.port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public String getRouteHostName() {
    return this.routeHostName;
  }

  public void setRouteHostName(String routeHostName) {
    this.routeHostName = routeHostName;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
