/*
 * Holds draft values for an identity provider mapper, a string-keyed config map plus four strings,
 * and lets callers change them through chained calls that each return the self type A. Values
 * arrive one at a time through the with and addTo methods, or all at once through copyInstance,
 * which the instance constructor calls. The has methods test fields for null. equals, hashCode and
 * toString compare or render the same five fields.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the concrete subclass type, so each method's unchecked cast of this to A keeps the
 * subclass's own methods available in a call chain.
 */
public class IdentityProviderMappersFluent<A extends IdentityProviderMappersFluent<A>> extends BaseFluent<A> {
    /**
     * Stays null until a value is supplied. Null means unset, which differs from an empty map;
     * hasConfig reports an empty map as present.
     */
    private Map<String, String> config;
    private String id;
    private String identityProviderAlias;
    private String identityProviderMapper;
    private String name;

    public IdentityProviderMappersFluent() {
    }

    /**
     * Seeds every field from the given instance. A null instance is handled inside copyInstance.
     */
    public IdentityProviderMappersFluent(IdentityProviderMappers instance) {
        this.copyInstance(instance);
    }

    /**
     * Merges every entry of map into config, creating an insertion-ordered map on first use. A
     * null map leaves config unchanged, even when config is null, and keys already present are
     * overwritten.
     */
    public A addToConfig(Map<String, String> map) {
        if (this.config == null && map != null) {
            this.config = new LinkedHashMap();
        }

        if (map != null) {
            this.config.putAll(map);
        }

        return (A) this;
    }

    /**
     * Adds the entry only when both key and value are non-null. Otherwise the call does nothing
     * and does not create config.
     */
    public A addToConfig(String key, String value) {
        if (this.config == null && key != null && value != null) {
            this.config = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.config.put(key, value);
        }
        return (A) this;
    }

    protected void copyInstance(IdentityProviderMappers instance) {
        // A null argument is replaced by a newly constructed instance, so the copy below runs on
        // that object's values instead of failing.
        instance = instance != null ? instance : new IdentityProviderMappers();
        if (instance != null) {
            // withConfig copies the map, so later changes to the source instance's map do not
            // reach this fluent.
            this.withConfig(instance.getConfig());
            this.withId(instance.getId());
            this.withIdentityProviderAlias(instance.getIdentityProviderAlias());
            this.withIdentityProviderMapper(instance.getIdentityProviderMapper());
            this.withName(instance.getName());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                IdentityProviderMappersFluent that = (IdentityProviderMappersFluent) o;
                if (!Objects.equals(this.config, that.config)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.identityProviderAlias, that.identityProviderAlias)) {
                    return false;
                } else if (!Objects.equals(this.identityProviderMapper, that.identityProviderMapper)) {
                    return false;
                } else {
                    return Objects.equals(this.name, that.name);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the stored map itself, so a caller who modifies it changes this fluent's state
     * directly.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    public String getId() {
        return this.id;
    }

    public String getIdentityProviderAlias() {
        return this.identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return this.identityProviderMapper;
    }

    public String getName() {
        return this.name;
    }

    /**
     * True even for an empty map, since only null counts as absent.
     */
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

    public int hashCode() {
        return Objects.hash(new Object[]{this.config, this.id, this.identityProviderAlias, this.identityProviderMapper, this.name});
    }

    /**
     * Removing from an unset config does nothing and leaves it null. Removing the last key leaves
     * an empty map, not null.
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
     * Removes each key of map from config and ignores the map's values. For example, removing
     * {a:1} from {a:9, b:2} leaves {b:2}.
     */
    public A removeFromConfig(Map<String, String> map) {
        if (this.config == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator<String> keyIterator = map.keySet().iterator();

                while (keyIterator.hasNext()) {
                    Object key = keyIterator.next();
                    if (this.config != null) {
                        this.config.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Lists only non-null fields and skips an empty config. Every field except name is followed by
     * a comma, so a fluent holding only id "x" renders as {id:x,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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

        if (this.identityProviderAlias != null) {
            sb.append("identityProviderAlias:");
            sb.append(this.identityProviderAlias);
            sb.append(",");
        }

        if (this.identityProviderMapper != null) {
            sb.append("identityProviderMapper:");
            sb.append(this.identityProviderMapper);
            sb.append(",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces rather than merges. Null clears config; any other map is stored as a separate
     * LinkedHashMap copy that keeps the caller's entry order.
     */
    public <K, V> A withConfig(Map<String, String> config) {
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
