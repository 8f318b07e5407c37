/*
 * Holds the editable resourceTypes map behind an AuthorizationSchema builder. Copying an instance
 * or calling withResourceTypes replaces the map with a fresh LinkedHashMap copy, while the add and
 * remove methods change it in place and create it on the first add. Every mutator returns the self
 * type A so calls can be chained.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.authorizationschema.ResourceTypes;

public class AuthorizationSchemaFluent<A extends AuthorizationSchemaFluent<A>> extends BaseFluent<A> {
   private Map<String, ResourceTypes> resourceTypes;
   
   public AuthorizationSchemaFluent() {
   }
   
   public AuthorizationSchemaFluent(AuthorizationSchema instance) {
      this.copyInstance(instance);
   }
   
   /**
    * The insertion-ordered map is created only when there is something to add, so a null argument
    * leaves the field as it was, even null. Entries whose values are null inside the given map are
    * still copied by putAll.
    */
   public A addToResourceTypes(Map<String, ResourceTypes> map) {
      if (this.resourceTypes == null && map != null) {
         this.resourceTypes = new LinkedHashMap<String, ResourceTypes>();
      }
      if (map != null) {
         this.resourceTypes.putAll(map);
      }
      return (A) this;
   }
   
   /**
    * The pair is skipped if either key or value is null, so calling with ("x", null) neither
    * creates nor changes the map.
    */
   public A addToResourceTypes(String key, ResourceTypes value) {
      if (this.resourceTypes == null && key != null && value != null) {
         this.resourceTypes = new LinkedHashMap<String, ResourceTypes>();
      }
      if (key != null && value != null) {
         this.resourceTypes.put(key, value);
      }
      return (A) this;
   }
   
   protected void copyInstance(AuthorizationSchema instance) {
      // A null instance is swapped for an empty schema, so copying null clears resourceTypes.
      instance = (instance != null ? instance : new AuthorizationSchema());
      if (instance != null) {
         this.withResourceTypes(instance.getResourceTypes());
      }
   }
   
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // The exact-class check means a builder and a plain fluent holding equal maps are never
      // equal.
      if (o == null || getClass() != o.getClass())
         return false;
      if (!super.equals(o))
         return false;
      AuthorizationSchemaFluent that = (AuthorizationSchemaFluent) o;
      if (!Objects.equals(resourceTypes, that.resourceTypes))
         return false;
      return true;
   }
   
   public Map<String, ResourceTypes> getResourceTypes() {
      return this.resourceTypes;
   }
   
   public boolean hasResourceTypes() {
      return this.resourceTypes != null;
   }
   
   public int hashCode() {
      return Objects.hash(resourceTypes);
   }
   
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
    * Only the keys of the given map matter; its values are ignored.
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
   
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // A null map and an empty map both print as "{}".
      if (this.resourceTypes != null && !this.resourceTypes.isEmpty()) {
         sb.append("resourceTypes:");
         sb.append(resourceTypes);
      }
      sb.append("}");
      return sb.toString();
   }
   
   /**
    * Copies the argument, so later changes to the caller's map do not reach this fluent; null
    * clears the field.
    */
   public <K, V> A withResourceTypes(Map<String, ResourceTypes> resourceTypes) {
      if (resourceTypes == null) {
         this.resourceTypes = null;
      } else {
         this.resourceTypes = new LinkedHashMap<String, ResourceTypes>(resourceTypes);
      }
      return (A) this;
   }
   
}
