/*
 * Keeps the six field values of a SubComponents object at this nesting level behind chainable
 * mutators that return this cast to the self type A, so subclasses stay typed through a call
 * chain. copyInstance loads the state from an existing object, and a builder later reads it
 * through the getters. Both maps remain null until they are set or first added to, then become
 * insertion-ordered LinkedHashMaps, and the has methods test only for non-null.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A>{
    public SubComponentsFluent() {
    }

    public SubComponentsFluent(SubComponents instance) {
        this.copyInstance(instance);
    }

    /**
     * A null map counts as different from an empty one in hasConfig and equals, yet toString omits
     * both.
     */
    private Map<String, List<String>> config;
    private String id;
    private String name;
    private String providerId;
    /**
     * Values are lists of the SubComponents type from the next package down, so each level of
     * nesting uses its own class.
     */
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents;
    private String subType;

    /**
     * Copies in every entry of the argument, replacing values for keys already present; a null
     * argument is a no-op and does not create the map. The lists themselves are shared, not
     * copied.
     */
    public A addToConfig(Map<String, List<String>> config) {
        if (this.config == null && config != null) {
            this.config = new LinkedHashMap<>();
        }
        if (config!= null) {
            this.config.putAll(config);
        }

        return (A)this;
    }

    /**
     * Only a pair with non-null key and value is stored; anything else is ignored, so
     * addToConfig(null, list) on a fresh fluent leaves getConfig() null.
     */
    public A addToConfig(String key,List<String> value) {
        if(this.config == null && key != null && value != null) {
            this.config = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.config.put(key, value);
        }
        return (A) this;
    }

    /**
     * Follows addToConfig(Map): a null argument is ignored and duplicate keys take the new value.
     */
    public A addToSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents) {
        if (this.subComponents == null && subComponents != null) {
            this.subComponents = new LinkedHashMap<>();
        }
        if (subComponents!= null) {
            this.subComponents.putAll(subComponents);
        }

        return (A)this;
    }

    /**
     * Drops a pair with a null key or value without creating the map.
     */
    public A addToSubComponents(String key,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents> value) {
        if(this.subComponents == null && key != null && value != null) {
            this.subComponents = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.subComponents.put(key, value);
        }
        return (A) this;
    }

    /**
     * Replaces all six fields through the with setters, so both maps end up as fresh LinkedHashMap
     * copies rather than the instance's own maps. A null instance is swapped for a new
     * SubComponents, so the fields take a new object's values.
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

    public Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    public String getSubType() {
        return this.subType;
    }

    /**
     * Also true for an empty map, for example after every key has been removed.
     */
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
     * Removes each key found in the argument, ignoring its values. Nothing happens if config was
     * never created or map is null, and removing every key leaves an empty map, not null.
     */
    public A removeFromConfig(Map<String, List<String>> map) {
        if(this.config == null ) {
            return (A)this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.config != null) {
                    this.config.remove(key);
                }
            }
        }

        return (A)this;
    }

    /**
     * Ignores a null key; an absent key leaves the map as it was.
     */
    public A removeFromConfig(String key) {
        if(this.config == null ) {
            return (A)this;
        }
        if(key != null && this.config != null) {
            this.config.remove(key);
        }
        return (A) this;
    }

    /**
     * Works like removeFromConfig(Map), but on subComponents.
     */
    public A removeFromSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents>> map) {
        if(this.subComponents == null ) {
            return (A)this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.subComponents != null) {
                    this.subComponents.remove(key);
                }
            }
        }

        return (A)this;
    }

    public A removeFromSubComponents(String key) {
        if(this.subComponents == null ) {
            return (A)this;
        }
        if(key != null && this.subComponents != null) {
            this.subComponents.remove(key);
        }
        return (A) this;
    }

    /**
     * Takes a shallow copy: later edits to the caller's map are not seen here, while the lists
     * inside remain shared. A null argument clears the field so hasConfig() turns false.
     */
    public <K, V> A withConfig(Map<String, List<String>> config) {
        if (config == null) {
            this.config = null;
        } else {
            this.config = new LinkedHashMap<>(config);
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
     * Uses the same shallow-copy or clear rule as withConfig.
     */
    public <K, V> A withSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents) {
        if (subComponents == null) {
            this.subComponents = null;
        } else {
            this.subComponents = new LinkedHashMap<>(subComponents);
        }
        return (A) this;
    }

    public A withSubType(String subType) {
        this.subType = subType;
        return (A) this;
    }

    /**
     * Two objects match only if their runtime classes are identical, so a builder and a plain
     * fluent holding the same values are not equal. BaseFluent's equality must then hold, and each
     * of the six fields must match under Objects.equals, where null and an empty map differ.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SubComponentsFluent that = (SubComponentsFluent) o;
        if (!java.util.Objects.equals(config, that.config)) return false;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(providerId, that.providerId)) return false;
        if (!java.util.Objects.equals(subComponents, that.subComponents)) return false;
        if (!java.util.Objects.equals(subType, that.subType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, so equal objects share a hash code.
        return java.util.Objects.hash(config, id, name, providerId, subComponents, subType);
    }

    /**
     * Emits set fields in declaration order, leaving out nulls and empty maps. For example, name
     * "n" and subType "s" give {name:n,subType:s}, while name "n" alone gives {name:n,}.
     */
    @Override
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
        // subType is written without a following comma, which is why a trailing comma appears only
        // when subType is null.
        if (subType != null) {
            sb.append("subType:");
            sb.append(subType);
        }
        sb.append("}");
        return sb.toString();
    }
}
