/*
 * Holds the editable state behind a SubComponents builder. The state is config, id, name,
 * providerId, subType and a subComponents map whose values are lists of the SubComponents type one
 * package level deeper, which makes the data a nested tree. Values arrive through the with
 * setters, through the addTo and removeFrom map edits, or through copyInstance. The getters read
 * them back, and SubComponentsBuilder.build() calls those getters. Each mutator returns this cast
 * to A, so chained calls keep the subclass type.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A> {
  private Map<String, List<String>> config;
  private String id;
  private String name;
  private String providerId;
  /**
   * Maps keys to lists of child components. It stays null until set or added, and hasSubComponents
   * reports exactly that.
   */
  private Map<
          String,
          List<
              org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                  .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                  .SubComponents>>
      subComponents;
  private String subType;

  public SubComponentsFluent() {}

  /**
   * Fills every field from the instance through copyInstance.
   */
  public SubComponentsFluent(SubComponents instance) {
    this.copyInstance(instance);
  }

  /**
   * Creates the map only when there is something to add. putAll then overwrites existing keys:
   * config {a=[1]} plus {a=[2],b=[3]} gives {a=[2],b=[3]}. A null argument leaves config as it
   * was, even when config is null.
   */
  public A addToConfig(Map<String, List<String>> map) {
    if (this.config == null && map != null) {
      this.config = new LinkedHashMap();
    }

    if (map != null) {
      this.config.putAll(map);
    }

    return (A) this;
  }

  /**
   * The call does nothing if either key or value is null, so config stays null when no valid pair
   * has ever been added.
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

  public A addToSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components
                      .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                      .subcomponents.SubComponents>>
          map) {
    // Uses the same lazy creation and overwrite-on-duplicate behaviour as addToConfig. A null map
    // changes nothing.
    if (this.subComponents == null && map != null) {
      this.subComponents = new LinkedHashMap();
    }

    if (map != null) {
      this.subComponents.putAll(map);
    }

    return (A) this;
  }

  public A addToSubComponents(
      String key,
      List<
              org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents
                  .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                  .SubComponents>
          value) {
    // Ignores a null key or value. A key that already exists has its whole list replaced, not
    // merged.
    if (this.subComponents == null && key != null && value != null) {
      this.subComponents = new LinkedHashMap();
    }

    if (key != null && value != null) {
      this.subComponents.put(key, value);
    }

    return (A) this;
  }

  /**
   * A null instance is swapped for a newly constructed SubComponents, so every field here is
   * overwritten from it. Both maps pass through their with setters and are therefore copied into
   * new LinkedHashMaps.
   */
  protected void copyInstance(SubComponents instance) {
    instance = instance != null ? instance : new SubComponents();
    if (instance != null) {
      this.withConfig(instance.getConfig());
      this.withId(instance.getId());
      this.withName(instance.getName());
      this.withProviderId(instance.getProviderId());
      this.withSubComponents(instance.getSubComponents());
      this.withSubType(instance.getSubType());
    }

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a SubComponentsBuilder never equals a plain
    // SubComponentsFluent that holds the same fields.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    // Compares the BaseFluent state before comparing the six fields.
    if (!super.equals(o)) {
      return false;
    }
    SubComponentsFluent that = (SubComponentsFluent) o;
    if (!Objects.equals(config, that.config)) {
      return false;
    }
    if (!Objects.equals(id, that.id)) {
      return false;
    }
    if (!Objects.equals(name, that.name)) {
      return false;
    }
    if (!Objects.equals(providerId, that.providerId)) {
      return false;
    }
    if (!Objects.equals(subComponents, that.subComponents)) {
      return false;
    }
    if (!Objects.equals(subType, that.subType)) {
      return false;
    }
    return true;
  }

  /**
   * Returns the field itself, not a copy, so changing the returned map changes this fluent.
   */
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
                  .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                  .SubComponents>>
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

  @Override
  public int hashCode() {
    // Hashes only the six fields. This stays consistent with equals, because objects that are
    // equal also match on these fields.
    return Objects.hash(config, id, name, providerId, subComponents, subType);
  }

  /**
   * Does nothing while config is null, and ignores a null key. A map emptied this way stays
   * non-null, so hasConfig still returns true.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (key != null && this.config != null) {
        this.config.remove(key);
      }

      return (A) this;
    }
  }

  /**
   * Removes each key of the given map and ignores its values. For example, config {a,b,c} minus a
   * map with keys a and x leaves {b,c}.
   */
  public A removeFromConfig(Map<String, List<String>> map) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.config != null) {
            this.config.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  /**
   * Does nothing while subComponents is null, and ignores a null key.
   */
  public A removeFromSubComponents(String key) {
    if (this.subComponents == null) {
      return (A) this;
    } else {
      if (key != null && this.subComponents != null) {
        this.subComponents.remove(key);
      }

      return (A) this;
    }
  }

  public A removeFromSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components
                      .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                      .subcomponents.SubComponents>>
          map) {
    if (this.subComponents == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.subComponents != null) {
            this.subComponents.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Leaves out null or empty maps and null strings. Every printed field except subType is
    // followed by a comma, so id=a and name=b alone give {id:a,name:b,}.
    if (this.config != null && !this.config.isEmpty()) {
      sb.append("config:");
      sb.append(this.config);
      sb.append(",");
    }

    if (this.id != null) {
      sb.append("id:");
      sb.append(this.id);
      sb.append(",");
    }

    if (this.name != null) {
      sb.append("name:");
      sb.append(this.name);
      sb.append(",");
    }

    if (this.providerId != null) {
      sb.append("providerId:");
      sb.append(this.providerId);
      sb.append(",");
    }

    if (this.subComponents != null && !this.subComponents.isEmpty()) {
      sb.append("subComponents:");
      sb.append(this.subComponents);
      sb.append(",");
    }

    if (this.subType != null) {
      sb.append("subType:");
      sb.append(this.subType);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Copies the entries into a new LinkedHashMap, so later edits to the caller's map do not show
   * here, though both maps share the List values. A null argument resets the field to null.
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
   * Makes the same shallow copy as withConfig. The child SubComponents lists are shared, and a
   * null argument clears the field.
   */
  public <K, V> A withSubComponents(
      Map<
              String,
              List<
                  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components
                      .subcomponents.subcomponents.subcomponents.subcomponents.subcomponents
                      .subcomponents.SubComponents>>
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
