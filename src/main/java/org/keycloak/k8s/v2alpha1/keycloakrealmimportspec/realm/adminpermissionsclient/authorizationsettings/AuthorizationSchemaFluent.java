/*
 * Holds an insertion-ordered map of resource types keyed by name, with chainable methods to
 * replace, add to and remove from it. Each method returns the fluent cast to its type parameter A,
 * so calls chain on subclasses such as the builder. The map stays null until a replace or an add
 * with non-null input creates it. The has, equals, hashCode and toString methods all read that
 * same field.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.authorizationschema.ResourceTypes;

public class AuthorizationSchemaFluent<A extends AuthorizationSchemaFluent<A>>
    extends BaseFluent<A> {
  private Map<String, ResourceTypes> resourceTypes;

  public AuthorizationSchemaFluent() {}

  public AuthorizationSchemaFluent(AuthorizationSchema instance) {
    this.copyInstance(instance);
  }

  /**
   * A null map leaves the state unchanged. Otherwise the entries are merged in, and a key already
   * present takes the new value.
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
   * A null key or value is ignored, so adding ("a", null) to a fluent with no map keeps the map
   * null.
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

  protected void copyInstance(AuthorizationSchema instance) {
    // A null instance is swapped for an empty schema, so copying null clears the map to null
    // rather than failing.
    instance = instance != null ? instance : new AuthorizationSchema();
    if (instance != null) {
      this.withResourceTypes(instance.getResourceTypes());
    }
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        AuthorizationSchemaFluent that = (AuthorizationSchemaFluent) o;
        if (!Objects.equals(this.resourceTypes, that.resourceTypes)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public Map<String, ResourceTypes> getResourceTypes() {
    return this.resourceTypes;
  }

  public boolean hasResourceTypes() {
    return this.resourceTypes != null;
  }

  public int hashCode() {
    return Objects.hash(new Object[] {this.resourceTypes});
  }

  /**
   * Nothing happens when no map exists yet, and removing a missing key is also a no-op.
   */
  public A removeFromResourceTypes(String key) {
    if (this.resourceTypes == null) {
      return (A) this;
    } else {
      if (key != null && this.resourceTypes != null) {
        this.resourceTypes.remove(key);
      }

      return (A) this;
    }
  }

  public A removeFromResourceTypes(Map<String, ResourceTypes> map) {
    if (this.resourceTypes == null) {
      return (A) this;
    } else {
      if (map != null) {
        Iterator keyIterator = map.keySet().iterator();

        while (keyIterator.hasNext()) {
          Object key = keyIterator.next();
          if (this.resourceTypes != null) {
            this.resourceTypes.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty map prints the same as a null one, as "{}".
    if (this.resourceTypes != null && !this.resourceTypes.isEmpty()) {
      sb.append("resourceTypes:");
      sb.append(this.resourceTypes);
    }

    sb.append("}");
    return sb.toString();
  }

  public <K, V> A withResourceTypes(Map<String, ResourceTypes> resourceTypes) {
    if (resourceTypes == null) {
      this.resourceTypes = null;
    } else {
      // Copies the entries into a new LinkedHashMap, so later edits to the caller's map do not
      // reach this fluent, but the ResourceTypes values themselves are shared.
      this.resourceTypes = new LinkedHashMap(resourceTypes);
    }

    return (A) this;
  }
}
