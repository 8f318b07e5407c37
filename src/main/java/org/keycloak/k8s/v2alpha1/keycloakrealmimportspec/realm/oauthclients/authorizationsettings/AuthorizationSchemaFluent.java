/*
 * Keeps the resource-type map of an AuthorizationSchema as mutable builder state, with methods to
 * replace it, add to it and remove from it. withResourceTypes stores a LinkedHashMap copy of the
 * given map, and the add methods create a LinkedHashMap on first use. The remove methods do
 * nothing while no map exists. Null is a separate state from an empty map, because
 * hasResourceTypes tests only for null.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.authorizationschema.ResourceTypes;

public class AuthorizationSchemaFluent<A extends AuthorizationSchemaFluent<A>>
    extends BaseFluent<A> {
  public AuthorizationSchemaFluent() {}

  public AuthorizationSchemaFluent(AuthorizationSchema instance) {
    this.copyInstance(instance);
  }

  private Map<String, ResourceTypes> resourceTypes;

  /**
   * A null instance becomes a new AuthorizationSchema, whose map is then copied in, so this call
   * replaces the current map in every case.
   */
  protected void copyInstance(AuthorizationSchema instance) {
    instance = instance != null ? instance : new AuthorizationSchema();
    if (instance != null) {
      this.withResourceTypes(instance.getResourceTypes());
    }
  }

  /**
   * Creates the map only when the argument is non-null, so adding null leaves an unset map null;
   * entries in the argument overwrite values under existing keys.
   */
  public A addToResourceTypes(Map<String, ResourceTypes> map) {
    if (this.resourceTypes == null && map != null) {
      this.resourceTypes = new LinkedHashMap();
    }
    if (map != null) {
      this.resourceTypes.putAll(map);
    }
    return (A) this;
  }

  /**
   * A pair with a null key or a null value is ignored and never creates the map; for example,
   * addToResourceTypes("a", null) leaves a null map null.
   */
  public A addToResourceTypes(String key, ResourceTypes value) {
    if (this.resourceTypes == null && key != null && value != null) {
      this.resourceTypes = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.resourceTypes.put(key, value);
    }
    return (A) this;
  }

  public Map<String, ResourceTypes> getResourceTypes() {
    return this.resourceTypes;
  }

  public boolean hasResourceTypes() {
    return this.resourceTypes != null;
  }

  public <K, V> A withResourceTypes(Map<String, ResourceTypes> resourceTypes) {
    if (resourceTypes == null) {
      this.resourceTypes = null;
    } else {
      // The copy keeps the given map's iteration order, and later changes to the caller's map do
      // not reach this fluent.
      this.resourceTypes = new LinkedHashMap(resourceTypes);
    }
    return (A) this;
  }

  /**
   * A null key, or a map that was never created, leaves the state unchanged.
   */
  public A removeFromResourceTypes(String key) {
    if (this.resourceTypes == null) {
      return (A) this;
    }
    if (key != null && this.resourceTypes != null) {
      this.resourceTypes.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes every key of the given map, whatever values that map holds for them.
   */
  public A removeFromResourceTypes(Map<String, ResourceTypes> map) {
    if (this.resourceTypes == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.resourceTypes != null) {
          this.resourceTypes.remove(key);
        }
      }
    }
    return (A) this;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AuthorizationSchemaFluent that = (AuthorizationSchemaFluent) o;
    if (!Objects.equals(resourceTypes, that.resourceTypes)) return false;
    return true;
  }

  public int hashCode() {
    return Objects.hash(resourceTypes);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty map prints the same as an unset one, as {}.
    if (resourceTypes != null && !resourceTypes.isEmpty()) {
      sb.append("resourceTypes:");
      sb.append(resourceTypes);
    }
    sb.append("}");
    return sb.toString();
  }
}
