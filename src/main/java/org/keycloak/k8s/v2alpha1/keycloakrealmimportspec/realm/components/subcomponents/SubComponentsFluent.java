/*
 * Holds the six field values of a SubComponents object and offers chainable setters, adders and
 * removers over them. Each mutator returns this cast to the self type A, so a subclass such as
 * SubComponentsBuilder keeps its own type through a call chain. copyInstance seeds the state from
 * an existing object, and a builder reads it back through the getters. The two map fields stay
 * null until set or first added to, are then created as insertion-ordered LinkedHashMaps, and the
 * has methods report only whether a field is non-null.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents;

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
     * A null map and an empty one differ for hasConfig and equals, though toString prints neither.
     */
    private Map<String, List<String>> config;
    private String id;
    private String name;
    private String providerId;
    /**
     * Values are lists of the SubComponents type one package deeper, so each nesting level has its
     * own class.
     */
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents>> subComponents;
    private String subType;

    /**
     * Merges every entry of the argument, overwriting existing keys; a null argument changes
     * nothing, not even creating the map. The lists are stored by reference, not copied.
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
     * Adds the entry only when both key and value are non-null; otherwise the call is ignored and
     * the map is not created, so addToConfig("k", null) on a fresh fluent leaves hasConfig()
     * false.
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
     * Same merge rules as addToConfig(Map): null input is ignored and existing keys are
     * overwritten.
     */
    public A addToSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents>> subComponents) {
        if (this.subComponents == null && subComponents != null) {
            this.subComponents = new LinkedHashMap<>();
        }
        if (subComponents!= null) {
            this.subComponents.putAll(subComponents);
        }

        return (A)this;
    }

    /**
     * A pair with a null key or value is dropped without creating the map.
     */
    public A addToSubComponents(String key,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents> value) {
        if(this.subComponents == null && key != null && value != null) {
            this.subComponents = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.subComponents.put(key, value);
        }
        return (A) this;
    }

    /**
     * Overwrites all six fields through the with setters, so the maps are copied into fresh
     * LinkedHashMaps rather than shared with the instance. A null instance is replaced by a new
     * SubComponents, so the fields take whatever a new object reports.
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

    public Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    public String getSubType() {
        return this.subType;
    }

    /**
     * True even for an empty map, for example after withConfig(new HashMap<>()).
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
     * Only the keys of the argument matter; its values are ignored. If config was never created or
     * map is null nothing happens, and removing the last key leaves an empty map rather than null.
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
     * A null key is ignored, and a key that is not present leaves the map unchanged.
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
     * Same rules as removeFromConfig(Map), applied to subComponents.
     */
    public A removeFromSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents>> map) {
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
     * Stores a shallow copy, so later changes to the caller's map do not reach this fluent, but
     * the lists inside are still shared. Passing null clears the field and makes hasConfig()
     * false.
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
     * Same shallow-copy or clear rule as withConfig.
     */
    public <K, V> A withSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.SubComponents>> subComponents) {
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
     * Needs the exact same runtime class, so a SubComponentsBuilder never equals a plain
     * SubComponentsFluent with the same values. After that, BaseFluent's equality must hold and
     * all six fields must match under Objects.equals, where a null map does not match an empty
     * one.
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
        // Hashes the same six fields that equals compares, so objects that are equal get equal
        // hash codes.
        return java.util.Objects.hash(config, id, name, providerId, subComponents, subType);
    }

    /**
     * Prints only the fields that are set, in declaration order, skipping null values and empty
     * maps. For example, with only id "a" set the result is {id:a,}, and with only subType "x" it
     * is {subType:x}.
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
        // No comma follows subType, so the output ends in a comma whenever subType is null and an
        // earlier field was printed.
        if (subType != null) {
            sb.append("subType:");
            sb.append(subType);
        }
        sb.append("}");
        return sb.toString();
    }
}
