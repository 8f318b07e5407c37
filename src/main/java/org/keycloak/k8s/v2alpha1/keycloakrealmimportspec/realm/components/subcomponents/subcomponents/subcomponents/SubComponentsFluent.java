/*
 * Holds the values of one SubComponents entry and lets callers set them in chained calls that each
 * return the fluent as its self type A. The values are a config map of string lists, id, name,
 * providerId, a map of nested sub-component lists and subType. The with methods replace a whole
 * field, while the addTo and removeFrom methods edit the two maps key by key. copyInstance loads
 * every field from an existing object through the with methods. The builder subclass reads the
 * state back through the getters, and equals, hashCode and toString describe that state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A> {
  public SubComponentsFluent() {}

  public SubComponentsFluent(SubComponents instance) {
    this.copyInstance(instance);
  }

  /**
   * Stays null until a with or addTo call supplies data. hasConfig and equals treat null
   * differently from an empty map.
   */
  private Map<String, List<String>> config;
  private String id;
  private String name;
  private String providerId;
  /**
   * The values are lists of the SubComponents type one package level deeper, which is the type the
   * SubComponentsBuilder in that package assembles.
   */
  private Map<
          String,
          List<
              org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                  .subcomponents.subcomponents.subcomponents.SubComponents>>
      subComponents;
  private String subType;

  /**
   * Creates the map lazily on the first non-null argument, then merges with putAll, so an incoming
   * list overwrites one stored under the same key. A null argument changes nothing and leaves a
   * null map null.
   */
  public A addToConfig(Map<String, List<String>> config) {
    if (this.config == null && config != null) {
      this.config = new LinkedHashMap();
    }
    if (config != null) {
      this.config.putAll(config);
    }
    return (A) this;
  }

  /**
   * The entry is stored only when both key and value are non-null. For example, addToConfig("a",
   * null) on a fresh fluent leaves hasConfig() false.
   */
  public A addToConfig(String key, List<String> value) {
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.config.put(key, value);
    }
    return (A) this;
  }

  /**
   * Uses the same lazy creation and the same overwrite on duplicate keys as addToConfig, applied
   * to the nested sub-component map.
   */
  public A addToSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                      .subcomponents.subcomponents.subcomponents.SubComponents>>
          subComponents) {
    if (this.subComponents == null && subComponents != null) {
      this.subComponents = new LinkedHashMap();
    }
    if (subComponents != null) {
      this.subComponents.putAll(subComponents);
    }
    return (A) this;
  }

  public A addToSubComponents(
      String key,
      List<
              org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                  .subcomponents.subcomponents.subcomponents.SubComponents>
          value) {
    if (this.subComponents == null && key != null && value != null) {
      this.subComponents = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.subComponents.put(key, value);
    }
    return (A) this;
  }

  /**
   * A null argument is replaced by a newly constructed SubComponents, so every field is
   * overwritten with that object's values instead of being kept. Because the copy goes through the
   * with methods, both maps land in new LinkedHashMaps while the lists inside them are shared.
   */
  protected void copyInstance(SubComponents instance) {
    instance = (instance != null ? instance : new SubComponents());
    if (instance != null) {
      this.withConfig(instance.getConfig());
      this.withId(instance.getId());
      this.withName(instance.getName());
      this.withProviderId(instance.getProviderId());
      this.withSubComponents(instance.getSubComponents());
      this.withSubType(instance.getSubType());
    }
  }

  /**
   * Requires the exact same runtime class and BaseFluent equality before comparing the six fields.
   * Map fields compare by their entries, so two maps with the same entries inserted in different
   * orders still match.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SubComponentsFluent that = (SubComponentsFluent) o;
    if (!Objects.equals(config, that.config)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(providerId, that.providerId)) return false;
    if (!java.util.Objects.equals(subComponents, that.subComponents)) return false;
    if (!java.util.Objects.equals(subType, that.subType)) return false;
    return true;
  }

  public Map<String, List<String>> getConfig() {
    return this.config;
  }

  public String getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getProviderId() {
    return this.providerId;
  }

  public Map<
          String,
          List<
              org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                  .subcomponents.subcomponents.subcomponents.SubComponents>>
      getSubComponents() {
    return this.subComponents;
  }

  public String getSubType() {
    return this.subType;
  }

  public boolean hasConfig() {
    return this.config != null;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public boolean hasProviderId() {
    return this.providerId != null;
  }

  public boolean hasSubComponents() {
    return this.subComponents != null;
  }

  public boolean hasSubType() {
    return this.subType != null;
  }

  /**
   * Hashes only the six fields and none of the BaseFluent state that equals also checks.
   */
  public int hashCode() {
    return Objects.hash(config, id, name, providerId, subComponents, subType);
  }

  /**
   * Returns at once when the map was never created. Removing the last key leaves an empty map, so
   * hasConfig() stays true afterwards.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    }
    if (key != null && this.config != null) {
      this.config.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes every key found in the argument and ignores its values: passing {"a": anything} drops
   * "a" whatever list is stored under it.
   */
  public A removeFromConfig(Map<String, List<String>> config) {
    if (this.config == null) {
      return (A) this;
    }
    if (config != null) {
      for (String key : config.keySet()) {
        if (this.config != null) {
          this.config.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Like removeFromConfig(String), a missing map means no-op and emptying the map does not reset
   * it to null.
   */
  public A removeFromSubComponents(String key) {
    if (this.subComponents == null) {
      return (A) this;
    }
    if (key != null && this.subComponents != null) {
      this.subComponents.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the argument's keys matter. Keys not present here are skipped silently by Map.remove.
   */
  public A removeFromSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                      .subcomponents.subcomponents.subcomponents.SubComponents>>
          subComponents) {
    if (this.subComponents == null) {
      return (A) this;
    }
    if (subComponents != null) {
      for (String key : subComponents.keySet()) {
        if (this.subComponents != null) {
          this.subComponents.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Leaves out null fields and empty maps and puts a comma after every field but subType. For
   * example, only id "x" set gives {id:x,}, while id "x" plus subType "t" gives {id:x,subType:t}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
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
    if (name != null) {
      sb.append("name:");
      sb.append(name);
      sb.append(",");
    }
    if (providerId != null) {
      sb.append("providerId:");
      sb.append(providerId);
      sb.append(",");
    }
    if (subComponents != null && !subComponents.isEmpty()) {
      sb.append("subComponents:");
      sb.append(subComponents);
      sb.append(",");
    }
    if (subType != null) {
      sb.append("subType:");
      sb.append(subType);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Copies the entries into a new LinkedHashMap, so later changes to the caller's map do not reach
   * this fluent, though the lists are the same objects. Passing null clears the field.
   */
  public <K, V> A withConfig(Map<String, List<String>> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap(config);
    }
    return (A) this;
  }

  public A withId(String id) {
    this.id = id;
    return (A) this;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public A withProviderId(String providerId) {
    this.providerId = providerId;
    return (A) this;
  }

  /**
   * Follows the same rule as withConfig: a new outer map with shared inner lists, and null clears
   * the field.
   */
  public <K, V> A withSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                      .subcomponents.subcomponents.subcomponents.SubComponents>>
          subComponents) {
    if (subComponents == null) {
      this.subComponents = null;
    } else {
      this.subComponents = new LinkedHashMap(subComponents);
    }
    return (A) this;
  }

  public A withSubType(String subType) {
    this.subType = subType;
    return (A) this;
  }
}
