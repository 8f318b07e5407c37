/*
 * Holds the fields of a SubComponents while it is being assembled, with every mutator returning
 * the self type A so calls chain and SubComponentsBuilder can inherit them. copyInstance fills the
 * fields through the with* setters, which copy incoming maps into new LinkedHashMaps. Both map
 * fields start null and are created only by an add or with call given non-null input. Getters
 * return the stored objects themselves for a builder to read.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A> {
    public SubComponentsFluent() {
    }

    public SubComponentsFluent(SubComponents instance) {
        this.copyInstance(instance);
    }

    private Map<String, List<String>> config;
    private String id;
    private String name;
    private String providerId;
    /**
     * Values are lists of the SubComponents type from the nested subcomponents package, a
     * different class from the one this fluent assembles.
     */
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> subComponents;
    private String subType;

    /**
     * Creates the map only for a non-null argument, so addToConfig(null) leaves config null, while
     * an empty map still makes hasConfig true. putAll replaces the list for any key already
     * present: with config {a:[x]}, adding {a:[y]} gives {a:[y]}.
     */
    public A addToConfig(Map<String,List<String>> map) {
        if (this.config == null && map != null) {
            this.config = new LinkedHashMap<String, List<String>>();
        }
        if (map != null) {
            this.config.putAll(map);
        }
        return (A)this;
    }

    /**
     * Ignores the pair if either the key or the value is null; the list is stored as given, not
     * copied.
     */
    public A addToConfig(String key,List<String> value) {
        if(this.config == null && key != null && value != null) {
            this.config = new LinkedHashMap<String, List<String>>();
        }
        if (key != null && value != null) {
            this.config.put(key, value);
        }
        return (A)this;
    }

    /**
     * Follows the same rules as addToConfig: the map is created only for non-null input, and
     * existing keys are overwritten.
     */
    public A addToSubComponents(Map<String,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> map) {
        if (this.subComponents == null && map != null) {
            this.subComponents = new LinkedHashMap<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>>();
        }
        if (map != null) {
            this.subComponents.putAll(map);
        }
        return (A)this;
    }

    public A addToSubComponents(String key,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents> value) {
        if(this.subComponents == null && key != null && value != null) {
            this.subComponents = new LinkedHashMap<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>>();
        }
        if (key != null && value != null) {
            this.subComponents.put(key, value);
        }
        return (A)this;
    }

    /**
     * Loads every field through the with* setters, so the maps arrive as fresh LinkedHashMap
     * copies while their lists stay shared with the instance. A null argument is replaced by a
     * newly constructed SubComponents, so the fields take that object's values instead of the call
     * failing.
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
     * Requires the exact same runtime class, so a SubComponentsBuilder never equals a plain
     * SubComponentsFluent with the same values. Maps compare by content through Map.equals, so
     * insertion order does not matter.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SubComponentsFluent that = (SubComponentsFluent) o;
        if (!Objects.equals(config,that.config)) return false;
        if (!Objects.equals(id,that.id)) return false;
        if (!Objects.equals(name,that.name)) return false;
        if (!Objects.equals(providerId,that.providerId)) return false;
        if (!Objects.equals(subComponents,that.subComponents)) return false;
        if (!Objects.equals(subType,that.subType)) return false;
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

    public Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    public String getSubType() {
        return this.subType;
    }

    /**
     * Also true for an empty map, since only null counts as absent.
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

    public int hashCode() {
        return Objects.hash(config, id, name, providerId, subComponents, subType);
    }

    /**
     * A missing map stays null rather than being created; removing the last key leaves an empty
     * map, so hasConfig stays true.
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
     * Removes each key of the argument whatever its values: removing {a:[]} from {a:[x],b:[y]}
     * leaves {b:[y]}.
     */
    public A removeFromConfig(Map<String,List<String>> map) {
        if (this.config == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.config != null) {
                    this.config.remove(key);
                }
            }
        }
        return (A) this;
    }

    public A removeFromSubComponents(String key) {
        if (this.subComponents == null) {
            return (A) this;
        }
        if (key != null && this.subComponents != null) {
            this.subComponents.remove(key);
        }
        return (A) this;
    }

    public A removeFromSubComponents(Map<String,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> map) {
        if (this.subComponents == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.subComponents != null) {
                    this.subComponents.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Lists only non-null fields and skips empty maps, and every entry except subType is followed
     * by a comma. With only id "a" set, the result is {id:a,}; with nothing set, it is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(this.config == null) && !this.config.isEmpty()) {
            sb.append("config:");
            sb.append(config);
            sb.append(",");
        }
        if (!(this.id == null)) {
            sb.append("id:");
            sb.append(id);
            sb.append(",");
        }
        if (!(this.name == null)) {
            sb.append("name:");
            sb.append(name);
            sb.append(",");
        }
        if (!(this.providerId == null)) {
            sb.append("providerId:");
            sb.append(providerId);
            sb.append(",");
        }
        if (!(this.subComponents == null) && !this.subComponents.isEmpty()) {
            sb.append("subComponents:");
            sb.append(subComponents);
            sb.append(",");
        }
        if (!(this.subType == null)) {
            sb.append("subType:");
            sb.append(subType);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null argument clears the field. Otherwise the entries are copied into a new LinkedHashMap
     * that keeps the caller's order, so later puts or removes on either map don't affect the
     * other, though the lists inside are shared.
     */
    public <K,V> A withConfig(Map<String,List<String>> config) {
        if(config == null) {
            this.config = null;
        } else {
            this.config = new LinkedHashMap<String, List<String>>(config);
        }
        return (A)this;
    }

    public A withId(String id) {
        this.id = id;
        return (A)this;
    }

    public A withName(String name) {
        this.name = name;
        return (A)this;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A)this;
    }

    /**
     * Uses the same copy rules as withConfig: null clears the field, and anything else becomes a
     * shallow LinkedHashMap copy.
     */
    public <K,V> A withSubComponents(Map<String,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> subComponents) {
        if(subComponents == null) {
            this.subComponents = null;
        } else {
            this.subComponents = new LinkedHashMap<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>>(subComponents);
        }
        return (A)this;
    }

    public A withSubType(String subType) {
        this.subType = subType;
        return (A)this;
    }
}
