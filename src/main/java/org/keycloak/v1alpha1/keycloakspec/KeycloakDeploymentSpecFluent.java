/*
 * Collects the fields of a KeycloakDeploymentSpec in chainable form: a plain pull-policy value,
 * two string maps, and two nested parts held as their own builders. Setters and map helpers return
 * the self type A so calls chain, and copyInstance loads every field from an existing spec. The
 * Experimental and Resources parts can be replaced whole through withExperimental and
 * withResources. They can also be edited in place through ExperimentalNested and ResourcesNested,
 * whose and() builds the part and hands it to the enclosing fluent. Nested builders are registered
 * in the inherited _visitables so that visitors walking the builder reach them.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Experimental;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ExperimentalBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ExperimentalFluent;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Resources;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ResourcesBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ResourcesFluent;

public class KeycloakDeploymentSpecFluent<A extends KeycloakDeploymentSpecFluent<A>> extends BaseFluent<A> {
    public KeycloakDeploymentSpecFluent() {
    }

    public KeycloakDeploymentSpecFluent(KeycloakDeploymentSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Held as a builder rather than a value, so each buildExperimental call makes a fresh
     * Experimental from the current state; null means unset.
     */
    private ExperimentalBuilder experimental;
    private KeycloakDeploymentSpec.ImagePullPolicy imagePullPolicy;
    /**
     * Both maps stay null until the first non-null entry is added. They are LinkedHashMaps, so
     * output keeps insertion order.
     */
    private Map<String, String> podannotations;
    private Map<String, String> podlabels;
    private ResourcesBuilder resources;

    /**
     * Returns null when no experimental part was set, so build leaves that field null instead of
     * writing an empty object.
     */
    public Experimental buildExperimental() {
        return this.experimental != null ? this.experimental.build() : null;
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * Creates the map lazily, only when there is something to add; a null argument leaves the
     * field as it was, even if it is still null. Keys already present take the incoming values.
     */
    public A addToPodannotations(Map<String, String> map) {
        if (this.podannotations == null && map != null) {
            this.podannotations = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.podannotations.putAll(map);
        }
        return (A) this;
    }

    /**
     * Entries with a null key or a null value are dropped silently. Example:
     * addToPodannotations("a", null) on a fresh fluent leaves podannotations null and
     * hasPodannotations false.
     */
    public A addToPodannotations(String key, String value) {
        if (this.podannotations == null && key != null && value != null) {
            this.podannotations = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.podannotations.put(key, value);
        }
        return (A) this;
    }

    public A addToPodlabels(Map<String, String> map) {
        if (this.podlabels == null && map != null) {
            this.podlabels = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.podlabels.putAll(map);
        }
        return (A) this;
    }

    public A addToPodlabels(String key, String value) {
        if (this.podlabels == null && key != null && value != null) {
            this.podlabels = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.podlabels.put(key, value);
        }
        return (A) this;
    }

    /**
     * Resets every field from the given spec, nulls included, so values set earlier are cleared
     * when the spec lacks them. A null spec is treated as an empty one, which clears everything.
     */
    protected void copyInstance(KeycloakDeploymentSpec instance) {
        instance = (instance != null ? instance : new KeycloakDeploymentSpec());
        if (instance != null) {
            this.withExperimental(instance.getExperimental());
            this.withImagePullPolicy(instance.getImagePullPolicy());
            this.withPodannotations(instance.getPodannotations());
            this.withPodlabels(instance.getPodlabels());
            this.withResources(instance.getResources());
        }
    }

    /**
     * Starts a nested edit seeded with the current experimental value, or with null when none is
     * set. Nothing changes in this fluent until the nested object's and() or endExperimental() is
     * called.
     */
    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editExperimental() {
        return this.withNewExperimentalLike(Optional.ofNullable(this.buildExperimental()).orElse(null));
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editOrNewExperimental() {
        // Falls back to an empty Experimental from a fresh ExperimentalBuilder when nothing is set
        // yet.
        return this.withNewExperimentalLike(Optional.ofNullable(this.buildExperimental()).orElse(new ExperimentalBuilder().build()));
    }

    /**
     * The given item is used only when no experimental value is set; an existing value wins.
     */
    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editOrNewExperimentalLike(Experimental item) {
        return this.withNewExperimentalLike(Optional.ofNullable(buildExperimental()).orElse(item));
    }

    /**
     * Same pattern as editOrNewExperimental: seeds the edit with the current resources or, if
     * unset, an empty Resources.
     */
    public KeycloakDeploymentSpecFluent<A>.ResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(java.util.Optional.ofNullable(this.buildResources()).orElse(new ResourcesBuilder().build()));
    }

    public KeycloakDeploymentSpecFluent<A>.ResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(item));
    }

    public KeycloakDeploymentSpecFluent<A>.ResourcesNested<A> editResources() {
        return this.withNewResourcesLike(java.util.Optional.ofNullable(this.buildResources()).orElse(null));
    }

    /**
     * Requires the exact same runtime class, so a builder never equals a plain fluent with the
     * same content. Nested parts are compared through their builders' equals, and inherited state
     * through super.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KeycloakDeploymentSpecFluent that = (KeycloakDeploymentSpecFluent) o;
                if (!Objects.equals(this.experimental, that.experimental)) {
                    return false;
                } else if (!Objects.equals(this.imagePullPolicy, that.imagePullPolicy)) {
                    return false;
                } else if (!Objects.equals(this.podannotations, that.podannotations)) {
                    return false;
                } else if (!Objects.equals(this.podlabels, that.podlabels)) {
                    return false;
                } else {
                    return Objects.equals(this.resources, that.resources);
                }
            }
        } else {
            return false;
        }
    }

    public org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec.ImagePullPolicy getImagePullPolicy() {
        return this.imagePullPolicy;
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it alter this fluent
     * and what later build calls read.
     */
    public Map<String, String> getPodannotations() {
        return this.podannotations;
    }

    public Map<String, String> getPodlabels() {
        return this.podlabels;
    }

    public boolean hasExperimental() {
        return this.experimental != null;
    }

    public boolean hasImagePullPolicy() {
        return this.imagePullPolicy != null;
    }

    public boolean hasPodannotations() {
        return this.podannotations != null;
    }

    public boolean hasPodlabels() {
        return this.podlabels != null;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.experimental, this.imagePullPolicy, this.podannotations, this.podlabels, this.resources});
    }

    /**
     * Removing the last key leaves an empty map, not null, so hasPodannotations stays true. A null
     * key, or a map that was never created, makes this a no-op.
     */
    public A removeFromPodannotations(String key) {
        if (this.podannotations == null) {
            return (A) this;
        } else {
            if (key != null && this.podannotations != null) {
                this.podannotations.remove(key);
            }
            return (A) this;
        }
    }

    /**
     * Removes each key of the argument; the argument's values play no part.
     */
    public A removeFromPodannotations(Map<String, String> map) {
        if (this.podannotations == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keyIterator = map.keySet().iterator();
                while (keyIterator.hasNext()) {
                    Object key = keyIterator.next();
                    if (this.podannotations != null) {
                        this.podannotations.remove(key);
                    }
                }
            }
            return (A) this;
        }
    }

    public A removeFromPodlabels(String key) {
        if (this.podlabels == null) {
            return (A) this;
        } else {
            if (key != null && this.podlabels != null) {
                this.podlabels.remove(key);
            }
            return (A) this;
        }
    }

    /**
     * Example: with podlabels {app=kc, tier=web}, passing {app=x} removes app and leaves
     * {tier=web}; the value x is never compared.
     */
    public A removeFromPodlabels(Map<String, String> map) {
        if (this.podlabels == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keyIterator = map.keySet().iterator();
                while (keyIterator.hasNext()) {
                    Object key = keyIterator.next();
                    if (this.podlabels != null) {
                        this.podlabels.remove(key);
                    }
                }
            }
            return (A) this;
        }
    }

    /**
     * Lists only set fields and leaves null parts out. Maps that are null and maps that are empty
     * are both omitted, so the text cannot tell an empty map from an unset one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.experimental != null) {
            sb.append("experimental:");
            sb.append(this.experimental);
            sb.append(",");
        }
        if (this.imagePullPolicy != null) {
            sb.append("imagePullPolicy:");
            sb.append(this.imagePullPolicy);
            sb.append(",");
        }
        if (this.podannotations != null && !this.podannotations.isEmpty()) {
            sb.append("podannotations:");
            sb.append(this.podannotations);
            sb.append(",");
        }
        if (this.podlabels != null && !this.podlabels.isEmpty()) {
            sb.append("podlabels:");
            sb.append(this.podlabels);
            sb.append(",");
        }
        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Drops any earlier registration under the experimental key before storing a new builder made
     * from the value, so only the current builder is visitable. Passing null clears the field.
     */
    public A withExperimental(Experimental experimental) {
        this._visitables.remove("experimental");
        if (experimental != null) {
            this.experimental = new ExperimentalBuilder(experimental);
            this._visitables.get("experimental").add(this.experimental);
        } else {
            this.experimental = null;
            this._visitables.get("experimental").remove(this.experimental);
        }
        return (A) this;
    }

    public A withImagePullPolicy(KeycloakDeploymentSpec.ImagePullPolicy imagePullPolicy) {
        this.imagePullPolicy = imagePullPolicy;
        return (A) this;
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> withNewExperimental() {
        return new ExperimentalNested<>(null);
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> withNewExperimentalLike(Experimental item) {
        return new ExperimentalNested<>(item);
    }

    public KeycloakDeploymentSpecFluent<A>.ResourcesNested<A> withNewResources() {
        return new ResourcesNested<>(null);
    }

    public KeycloakDeploymentSpecFluent<A>.ResourcesNested<A> withNewResourcesLike(Resources item) {
        return new ResourcesNested<>(item);
    }

    /**
     * Stores a copy in a new LinkedHashMap, so later changes to the caller's map do not reach this
     * fluent; null clears the field.
     */
    public <K, V> A withPodannotations(Map<String, String> podannotations) {
        if (podannotations == null) {
            this.podannotations = null;
        } else {
            this.podannotations = new LinkedHashMap(podannotations);
        }
        return (A) this;
    }

    public <K, V> A withPodlabels(Map<String, String> podlabels) {
        if (podlabels == null) {
            this.podlabels = null;
        } else {
            this.podlabels = new LinkedHashMap(podlabels);
        }
        return (A) this;
    }

    /**
     * Same replace-and-register steps as withExperimental, under the resources key.
     */
    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }
        return (A) this;
    }

    /**
     * Edits an Experimental through the ExperimentalFluent methods of this object, and its builder
     * reads from this object. and() builds what was set here, stores it in the enclosing fluent
     * via withExperimental, and returns that enclosing fluent cast to N.
     */
    public class ExperimentalNested<N> extends ExperimentalFluent<KeycloakDeploymentSpecFluent<A>.ExperimentalNested<N>> implements Nested<N> {
        ExperimentalBuilder builder;

        ExperimentalNested(Experimental item) {
            this.builder = new ExperimentalBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakDeploymentSpecFluent.this.withExperimental(this.builder.build());
        }

        public N endExperimental() {
            return this.and();
        }
    }

    /**
     * Works like ExperimentalNested for the resources part; the enclosing fluent stays unchanged
     * until and() or endResources() runs.
     */
    public class ResourcesNested<N> extends ResourcesFluent<KeycloakDeploymentSpecFluent<A>.ResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        ResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakDeploymentSpecFluent.this.withResources(this.builder.build());
        }

        public N endResources() {
            return this.and();
        }
    }
}
