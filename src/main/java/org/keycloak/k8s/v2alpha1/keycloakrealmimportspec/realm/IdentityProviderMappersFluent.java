/*
 * Holds the editable state for an IdentityProviderMappers value: a string-to-string config map and
 * four plain strings. Every mutator returns the self type A, so calls can be chained in a subclass
 * without casts. copyInstance loads all five fields through the with-setters. The config map
 * starts as null and is created only when an add or withConfig gives it content, which is why
 * hasConfig can tell "never set" apart from "set but empty".
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the concrete subclass type, so each "return (A) this" hands back the caller's own builder
 * type for further chaining.
 */
public class IdentityProviderMappersFluent<A extends IdentityProviderMappersFluent<A>> extends BaseFluent<A> {
  public IdentityProviderMappersFluent() {}

  public IdentityProviderMappersFluent(IdentityProviderMappers instance) {
    // Fields are filled from the given instance at construction, so a new fluent starts as an
    // editable copy of it.
    this.copyInstance(instance);
  }

  /**
   * Stays null until an add call or withConfig supplies a map; removeFromConfig never creates it.
   */
  private Map<String, String> config;
  private String id;
  private String identityProviderAlias;
  private String identityProviderMapper;
  private String name;

  public A addToConfig(Map<String, String> config) {
    // The map is created lazily and only for a non-null argument. Example: starting from null,
    // adding {a=1} gives {a=1}; adding {a=2} later overwrites it to {a=2}.
    if (this.config == null && config != null) {
      this.config = new LinkedHashMap();
    }
    if (config != null) {
      this.config.putAll(config);
    }
    return (A) this;
  }

  public A addToConfig(String key, String value) {
    // A pair is dropped if either its key or its value is null, so this path never stores a null
    // key or value.
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.config.put(key, value);
    }
    return (A) this;
  }

  protected void copyInstance(IdentityProviderMappers instance) {
    // A null argument is swapped for a fresh IdentityProviderMappers, so all five fields are still
    // overwritten rather than left as they were.
    instance = instance != null ? instance : new IdentityProviderMappers();
    if (instance != null) {
      this.withConfig(instance.getConfig());
      this.withId(instance.getId());
      this.withIdentityProviderAlias(instance.getIdentityProviderAlias());
      this.withIdentityProviderMapper(instance.getIdentityProviderMapper());
      this.withName(instance.getName());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a subclass builder never equals a plain fluent, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    IdentityProviderMappersFluent that = (IdentityProviderMappersFluent) o;
    if (!Objects.equals(config, that.config)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(identityProviderAlias, that.identityProviderAlias)) return false;
    if (!Objects.equals(identityProviderMapper, that.identityProviderMapper)) return false;
    if (!Objects.equals(name, that.name)) return false;
    return true;
  }

  public Map<String, String> getConfig() {
    return config;
  }

  public String getId() {
    return id;
  }

  public String getIdentityProviderAlias() {
    return identityProviderAlias;
  }

  public String getIdentityProviderMapper() {
    return identityProviderMapper;
  }

  public String getName() {
    return name;
  }

  public boolean hasConfig() {
    return this.config != null;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public boolean hasIdentityProviderAlias() {
    return this.identityProviderAlias != null;
  }

  public boolean hasIdentityProviderMapper() {
    return this.identityProviderMapper != null;
  }

  public boolean hasName() {
    return this.name != null;
  }

  @Override
  public int hashCode() {
    // Objects that are equal hold equal field values, so their hashes match even though the
    // superclass state is not mixed in here.
    return Objects.hash(config, id, identityProviderAlias, identityProviderMapper, name);
  }

  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    }
    if (key != null && this.config != null) {
      this.config.remove(key);
    }
    return (A) this;
  }

  public A removeFromConfig(Map<String, String> map) {
    if (this.config == null) {
      return (A) this;
    }
    if (map != null) {
      // Only the keys of the argument matter. Example: config {a=1, b=2} minus {a=9} leaves {b=2}.
      for (Object key : map.keySet()) {
        if (this.config != null) {
          this.config.remove(key);
        }
      }
    }
    return (A) this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty map is skipped like a null one. Example output with only id and name set:
    // {id:x,name:y}.
    if (config != null && !config.isEmpty()) {
      sb.append("config:");
      sb.append(config);
      sb.append(",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id);
      sb.append(",");
    }
    if (identityProviderAlias != null) {
      sb.append("identityProviderAlias:");
      sb.append(identityProviderAlias);
      sb.append(",");
    }
    if (identityProviderMapper != null) {
      sb.append("identityProviderMapper:");
      sb.append(identityProviderMapper);
      sb.append(",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name);
    }
    sb.append("}");
    return sb.toString();
  }

  public <K, V> A withConfig(Map<String, String> config) {
    if (config == null) {
      this.config = null;
    } else {
      // The argument is copied into a new LinkedHashMap, so later edits to the caller's map do not
      // reach this fluent.
      this.config = new LinkedHashMap(config);
    }
    return (A) this;
  }

  public A withId(String id) {
    this.id = id;
    return (A) this;
  }

  public A withIdentityProviderAlias(String identityProviderAlias) {
    this.identityProviderAlias = identityProviderAlias;
    return (A) this;
  }

  public A withIdentityProviderMapper(String identityProviderMapper) {
    this.identityProviderMapper = identityProviderMapper;
    return (A) this;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }
}
