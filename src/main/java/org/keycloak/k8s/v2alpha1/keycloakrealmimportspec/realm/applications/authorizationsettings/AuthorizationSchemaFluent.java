/*
 * Keeps a mutable resourceTypes map for building AuthorizationSchema values, with chainable add,
 * remove and replace methods that return the concrete subtype A. The map stays null until
 * something is added or set. Each add first creates a LinkedHashMap if needed, so insertion order
 * is kept. copyInstance loads a schema's map through withResourceTypes, and the builder later
 * reads it back with getResourceTypes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.authorizationschema.ResourceTypes;

public class AuthorizationSchemaFluent<A extends AuthorizationSchemaFluent<A>> extends BaseFluent<A>
{
    public AuthorizationSchemaFluent() {
    }

    public AuthorizationSchemaFluent(AuthorizationSchema instance) {
        this.copyInstance(instance);
    }
    /**
     * A null instance is swapped for an empty schema, so copying null sets resourceTypes to null.
     */
    protected void copyInstance(AuthorizationSchema instance) {
        instance = instance != null ? instance : new AuthorizationSchema();
        if (instance != null) {
            this.withResourceTypes(instance.getResourceTypes());
        }
    }

    private Map<String, ResourceTypes> resourceTypes;

    /**
     * Null input changes nothing. Otherwise every entry is put in and overwrites existing keys, so
     * adding {a=x} to {a=y, b=z} gives {a=x, b=z}.
     */
    public A addToResourceTypes(Map<String, ResourceTypes> resourceTypes) {
        if (this.resourceTypes== null && resourceTypes!= null) {
            this.resourceTypes= new LinkedHashMap<>();
        }
        if (resourceTypes!= null) {
            this.resourceTypes.putAll(resourceTypes);
        }
        return (A)this;
    }

    /**
     * An entry with a null key or a null value is ignored and does not create the map.
     */
    public A addToResourceTypes(String key,ResourceTypes value) {
        if(this.resourceTypes== null && key != null && value != null) {
            this.resourceTypes= new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.resourceTypes.put(key, value);
        }
        return (A)this;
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
     * Only the keys of the given map are used; its values are never compared with the stored ones.
     */
    public A removeFromResourceTypes(Map<String, ResourceTypes> resourceTypes) {
        if (this.resourceTypes == null) {
            return (A) this;
        }
        if (resourceTypes != null) {
            for (Object key : resourceTypes.keySet()) {
                if (this.resourceTypes != null) {
                    this.resourceTypes.remove(key);
                }
            }
        }
        return (A) this;
    }
    public Map<String, ResourceTypes> getResourceTypes() {
        return this.resourceTypes;
    }
    public boolean hasResourceTypes() {
        return this.resourceTypes != null;
    }

    /**
     * Stores a new LinkedHashMap copy of the argument, so later changes to the caller's map do not
     * show up here; null clears the map.
     */
    public <K, V> A withResourceTypes(Map<String, ResourceTypes> resourceTypes) {
        if (resourceTypes == null) {
            this.resourceTypes = null;
        }
        else {
            this.resourceTypes = new LinkedHashMap(resourceTypes);
        }

        return (A) this;
    }



    /**
     * Equality needs the exact same runtime class and agreement from super.equals as well as equal
     * maps, while hashCode uses only the map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        var that = (AuthorizationSchemaFluent) o;
        return Objects.equals(resourceTypes, that.resourceTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceTypes);
    }

    /**
     * A null or empty map prints as {}.
     */
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("{");
        if (resourceTypes != null && !resourceTypes.isEmpty()) {
            sb.append("resourceTypes:");
            sb.append(resourceTypes);
        }
        sb.append("}");
        return sb.toString();
    }
}
