package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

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

import lombok.Generated;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.authorizationschema.ResourceTypes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizationSchema
    implements Editable<AuthorizationSchemaBuilder>, KubernetesResource {

  @JsonProperty("resourceTypes")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, ResourceTypes> resourceTypes;

  @Override
  public AuthorizationSchemaBuilder edit() {
    return new AuthorizationSchemaBuilder(this);
  }

  public Map<String, ResourceTypes> getResourceTypes() {
    return resourceTypes;
  }

  public void setResourceTypes(Map<String, ResourceTypes> resourceTypes) {
    this.resourceTypes = resourceTypes;
  }

  @Override
  @Generated
  public String toString() {
    return "AuthorizationSchema(resourceTypes=" + getResourceTypes() + ")";
  }

  @Override
  @Generated
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AuthorizationSchema)) return false;
    final AuthorizationSchema other = (AuthorizationSchema) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$resourceTypes = this.getResourceTypes();
    final Object other$resourceTypes = other.getResourceTypes();
    if (this$resourceTypes == null
        ? other$resourceTypes != null
        : !this$resourceTypes.equals(other$resourceTypes)) return false;
    return true;
  }

  @Generated
  protected boolean canEqual(final Object other) {
    return other instanceof AuthorizationSchema;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $resourceTypes = this.getResourceTypes();
    result = result * PRIME + ($resourceTypes == null ? 43 : $resourceTypes.hashCode());
    return result;
  }
}
