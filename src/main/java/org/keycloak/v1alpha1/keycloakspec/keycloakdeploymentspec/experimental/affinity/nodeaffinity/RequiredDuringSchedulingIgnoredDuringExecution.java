/*
 * Maps a required node-affinity rule, held as a list of node selector terms, to and from JSON as a
 * Kubernetes resource. edit() starts a RequiredDuringSchedulingIgnoredDuringExecutionBuilder
 * seeded with this object.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;

/**
 * JsonDeserializer.None keeps Jackson on plain bean deserialization, and NON_NULL leaves
 * nodeSelectorTerms out of the output while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nodeSelectorTerms"
})
@Data
public class RequiredDuringSchedulingIgnoredDuringExecution implements Editable<RequiredDuringSchedulingIgnoredDuringExecutionBuilder>, KubernetesResource
{

  // @Required marks the field as required for generated schemas, but nothing in this class checks
  // it. The setter accepts null, and with Nulls.SKIP a JSON null leaves the field at its null
  // default, the same as an absent key.
  @JsonProperty("nodeSelectorTerms")
  @Required
  @JsonPropertyDescription("Required. A list of node selector terms. The terms are ORed.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private List<NodeSelectorTerms> nodeSelectorTerms;

  @Override
  public RequiredDuringSchedulingIgnoredDuringExecutionBuilder edit ()
  {
    return new RequiredDuringSchedulingIgnoredDuringExecutionBuilder( this );
  }

  public List<NodeSelectorTerms> getNodeSelectorTerms ()
  {
    return this.nodeSelectorTerms;
  }

  public void setNodeSelectorTerms ( List<NodeSelectorTerms> nodeSelectorTerms )
  {
    this.nodeSelectorTerms = nodeSelectorTerms;
  }
}
