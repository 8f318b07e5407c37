/*
 * Holds a pod image pull policy, which defaults to Always, and optional pod resources as a
 * Jackson-mapped Kubernetes resource. edit() passes the current values to a
 * PostgresDeploymentSpecBuilder, whose build() produces a new spec from them.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.Resources;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 * NON_NULL leaves any null field out of the output, so an unset resources field writes no key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "imagePullPolicy",
  "resources"
})
@Data
public class PostgresDeploymentSpec implements Editable<PostgresDeploymentSpecBuilder>, KubernetesResource
{

  // Parsing the JSON text "\"Always\"" goes through the enum's @JsonProperty names, so the default
  // is ImagePullPolicy.Always. With Nulls.SKIP, an explicit JSON null keeps that default, but
  // calling setImagePullPolicy(null) from Java does clear it.
  @JsonProperty("imagePullPolicy")
  @JsonPropertyDescription("ImagePullPolicy for the Containers.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private PostgresDeploymentSpec.ImagePullPolicy imagePullPolicy = Serialization.unmarshal(
                                                                       "\"Always\"", PostgresDeploymentSpec.ImagePullPolicy.class
  );
  @JsonProperty("resources")
  @JsonPropertyDescription("Resources (Requests and Limits) for the Pods.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Resources resources;


  @Override
  public PostgresDeploymentSpecBuilder edit ()
    {
      return new PostgresDeploymentSpecBuilder( this );
    }


  public PostgresDeploymentSpec.ImagePullPolicy getImagePullPolicy ()
    {
      return imagePullPolicy;
    }


  public void setImagePullPolicy ( PostgresDeploymentSpec.ImagePullPolicy imagePullPolicy )
    {
      this.imagePullPolicy = imagePullPolicy;
    }


  public Resources getResources ()
    {
      return resources;
    }


  public void setResources ( Resources resources )
    {
      this.resources = resources;
    }


  public enum ImagePullPolicy
    {
      @JsonProperty("Always")
      Always("Always"), @JsonProperty("Never")
      Never(
        "Never"
      ), @JsonProperty("IfNotPresent")
      IfNotPresent("IfNotPresent");

      String value;


      ImagePullPolicy ( String value )
        {
          this.value = value;
        }


      @JsonValue
      public String getValue ()
        {
          return this.value;
        }
    }
}
