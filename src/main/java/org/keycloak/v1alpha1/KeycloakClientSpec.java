/*
 * Holds the desired settings of a Keycloak client custom resource as a Jackson-mapped bean: the
 * client object, the realm selector, client roles, scope mappings and service-account role
 * assignments. Jackson reads and writes the six fields through the annotated getters and setters.
 * The edit() method hands the current values to a KeycloakClientSpecBuilder, whose build()
 * produces a separate new instance.
 */
package org.keycloak.v1alpha1;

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
import java.util.Map;

import org.keycloak.v1alpha1.keycloakclientspec.Client;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakclientspec.Roles;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappings;

/**
 * Null fields are left out of the serialized JSON, and keys are written in the listed order.
 * Deserialization uses plain bean mapping rather than any custom deserializer registered for the
 * type.
 */
@lombok.ToString
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = {
      "client",
      "realmSelector",
      "roles",
      "scopeMappings",
      "serviceAccountClientRoles",
      "serviceAccountRealmRoles"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakClientSpec implements Editable<KeycloakClientSpecBuilder>, KubernetesResource {

  // Marked required for the generated schema, but nothing in this class rejects a null value. With
  // Nulls.SKIP, an explicit JSON null leaves the field unchanged, so a freshly deserialized spec
  // keeps null instead of failing.
  @JsonProperty("client")
  @Required
  @JsonPropertyDescription("Keycloak Client REST object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Client client;

  @JsonProperty("realmSelector")
  @Required
  @JsonPropertyDescription("Selector for looking up KeycloakRealm Custom Resources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RealmSelector realmSelector;

  @JsonProperty("roles")
  @JsonPropertyDescription("Client Roles")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Roles> roles;

  @JsonProperty("scopeMappings")
  @JsonPropertyDescription("Scope Mappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private ScopeMappings scopeMappings;

  // The setter stores the given map and the getter returns that same map, so a caller that mutates
  // it changes this spec directly.
  @JsonProperty("serviceAccountClientRoles")
  @JsonPropertyDescription("Service account client roles for this client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<String>> serviceAccountClientRoles;

  @JsonProperty("serviceAccountRealmRoles")
  @JsonPropertyDescription("Service account realm roles for this client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> serviceAccountRealmRoles;

  /** No args constructor for use in serialization */
  public KeycloakClientSpec() {}

  // Seeds a new builder from this spec's current values; calling build() on it yields a new
  // KeycloakClientSpec rather than altering this one.
  @Override
  public KeycloakClientSpecBuilder edit() {
    return new KeycloakClientSpecBuilder(this);
  }

  public Client getClient() {
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public RealmSelector getRealmSelector() {
    return realmSelector;
  }

  public void setRealmSelector(RealmSelector realmSelector) {
    this.realmSelector = realmSelector;
  }

  // Returns the stored list itself, which stays null when the roles property was absent from the
  // JSON.
  public List<Roles> getRoles() {
    return roles;
  }

  public void setRoles(List<Roles> roles) {
    this.roles = roles;
  }

  public ScopeMappings getScopeMappings() {
    return scopeMappings;
  }

  public void setScopeMappings(ScopeMappings scopeMappings) {
    this.scopeMappings = scopeMappings;
  }

  public Map<String, List<String>> getServiceAccountClientRoles() {
    return serviceAccountClientRoles;
  }

  public void setServiceAccountClientRoles(Map<String, List<String>> serviceAccountClientRoles) {
    this.serviceAccountClientRoles = serviceAccountClientRoles;
  }

  public List<String> getServiceAccountRealmRoles() {
    return serviceAccountRealmRoles;
  }

  public void setServiceAccountRealmRoles(List<String> serviceAccountRealmRoles) {
    this.serviceAccountRealmRoles = serviceAccountRealmRoles;
  }
}
