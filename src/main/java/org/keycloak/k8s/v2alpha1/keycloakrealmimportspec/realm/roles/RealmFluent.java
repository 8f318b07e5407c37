/*
 * Collects the fields of a realm role (an attribute map, three Boolean flags, identifiers, a
 * description and a nested composites value) as mutable builder state whose setters return the
 * self type A for chaining. Scalar fields are stored as given, while the attribute map is copied
 * on withAttributes. Composites are held as a builder and turned into a value only when
 * buildComposites is called. Editing composites goes through CompositesNested: edits collect in
 * the nested builder and reach this object only when and() or endComposites() passes the built
 * result to withComposites. copyInstance loads an existing Realm by running every with-setter in
 * turn.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.realm.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.realm.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.realm.CompositesFluent;

public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A> {

  /**
   * Insertion-ordered once created; stays null until a non-null entry or map is added or set, so
   * hasAttributes tells never-set apart from empty.
   */
  private Map<String, List<String>> attributes;

  private Boolean clientRole;

  private Boolean composite;

  /**
   * Held as a builder rather than a value so nested edits can be applied to it; buildComposites
   * turns it into a Composites on demand.
   */
  private CompositesBuilder composites;

  private String containerId;

  private String description;

  private String id;

  private String name;

  private Boolean scopeParamRequired;

  public RealmFluent() {
    /** An empty constructor. */
  }

  public RealmFluent(Realm instance) {
    this.copyInstance(instance);
  }

  /**
   * Merges the given entries, replacing any existing key; the map is created only when there is
   * input, so a null argument leaves a null field null. Value lists are stored by reference, not
   * copied.
   */
  public A addToAttributes(Map<String, List<String>> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

  /**
   * A null key or null value is ignored rather than stored, e.g. addToAttributes("k", null) leaves
   * attributes untouched, still null if it was null before.
   */
  public A addToAttributes(String key, List<String> value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap<String, List<String>>();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  public Composites buildComposites() {
    return this.composites != null ? this.composites.build() : null;
  }

  protected void copyInstance(Realm instance) {
    // A null source is swapped for a default Realm, so every field is reset from that default
    // instead of keeping its previous value.
    instance = instance != null ? instance : new Realm();
    if (instance != null) {
      this.withAttributes(instance.getAttributes());
      this.withClientRole(instance.getClientRole());
      this.withComposite(instance.getComposite());
      // Goes through withComposites so the value is wrapped in a builder and registered, rather
      // than stored directly.
      this.withComposites(instance.getComposites());
      this.withContainerId(instance.getContainerId());
      this.withDescription(instance.getDescription());
      this.withId(instance.getId());
      this.withName(instance.getName());
      this.withScopeParamRequired(instance.getScopeParamRequired());
    }
  }

  /**
   * Starts a nested editor from a snapshot of the current composites, or from null when none are
   * set; this fluent is unchanged until the editor's and() is called.
   */
  public RealmFluent<A>.CompositesNested<A> editComposites() {
    return withNewCompositesLike(
        Optional.ofNullable(buildComposites()).orElse(null));
  }

  /**
   * Same as editComposites, but starts from an empty Composites when none are set.
   */
  public RealmFluent<A>.CompositesNested<A> editOrNewComposites() {
    return withNewCompositesLike(
        Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
  }

  /**
   * Existing composites take precedence; item is used as the starting point only when none are
   * set.
   */
  public RealmFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
  }

  /**
   * Requires the same runtime class and BaseFluent's own check, then compares every field with
   * null-safe equality; composites are compared as builders, not as built values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RealmFluent that = (RealmFluent) o;
    if (!Objects.equals(attributes, that.attributes)) return false;
    if (!Objects.equals(clientRole, that.clientRole)) return false;
    if (!Objects.equals(composite, that.composite)) return false;
    if (!Objects.equals(composites, that.composites)) return false;
    if (!Objects.equals(containerId, that.containerId)) return false;
    if (!Objects.equals(description, that.description)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(scopeParamRequired, that.scopeParamRequired)) return false;
    return true;
  }

  public Map<String, List<String>> getAttributes() {
    return this.attributes;
  }

  public Boolean getClientRole() {
    return this.clientRole;
  }

  public Boolean getComposite() {
    return this.composite;
  }

  public String getContainerId() {
    return this.containerId;
  }

  public String getDescription() {
    return this.description;
  }

  public String getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public Boolean getScopeParamRequired() {
    return this.scopeParamRequired;
  }

  public boolean hasAttributes() {
    return this.attributes != null;
  }

  public boolean hasClientRole() {
    return this.clientRole != null;
  }

  public boolean hasComposite() {
    return this.composite != null;
  }

  public boolean hasComposites() {
    return this.composites != null;
  }

  public boolean hasContainerId() {
    return this.containerId != null;
  }

  public boolean hasDescription() {
    return this.description != null;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public boolean hasScopeParamRequired() {
    return this.scopeParamRequired != null;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        attributes,
        clientRole,
        composite,
        composites,
        containerId,
        description,
        id,
        name,
        scopeParamRequired);
  }

  /**
   * Removing from a never-created map is a no-op; removing the last key leaves an empty but
   * non-null map, so hasAttributes stays true.
   */
  public A removeFromAttributes(String key) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (key != null && this.attributes != null) {
      this.attributes.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the keys of map matter and its values are ignored, e.g. removing {"a": []} drops key a
   * whatever list it held.
   */
  public A removeFromAttributes(Map<String, List<String>> map) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.attributes != null) {
          this.attributes.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Lists only non-null fields, and attributes only when non-empty. Each entry is followed by a
   * comma except scopeParamRequired, so a role with only name admin prints {name:admin,}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (attributes != null && !attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(attributes);
      sb.append(",");
    }
    if (clientRole != null) {
      sb.append("clientRole:");
      sb.append(clientRole);
      sb.append(",");
    }
    if (composite != null) {
      sb.append("composite:");
      sb.append(composite);
      sb.append(",");
    }
    if (composites != null) {
      sb.append("composites:");
      sb.append(composites);
      sb.append(",");
    }
    if (containerId != null) {
      sb.append("containerId:");
      sb.append(containerId);
      sb.append(",");
    }
    if (description != null) {
      sb.append("description:");
      sb.append(description);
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
    if (scopeParamRequired != null) {
      sb.append("scopeParamRequired:");
      sb.append(scopeParamRequired);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Takes a shallow copy: later changes to the caller's map do not show here, but the value lists
   * are shared.
   */
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap<String, List<String>>(attributes);
    }
    return (A) this;
  }

  /**
   * The no-argument form sets the flag to true; pass null to the other overload to clear it.
   */
  public A withClientRole() {
    return withClientRole(true);
  }

  public A withClientRole(Boolean clientRole) {
    this.clientRole = clientRole;
    return (A) this;
  }

  public A withComposite() {
    return withComposite(true);
  }

  public A withComposite(Boolean composite) {
    this.composite = composite;
    return (A) this;
  }

  /**
   * A non-null value is wrapped in a new builder and registered under the composites key of the
   * visitables kept by BaseFluent; null clears the field.
   */
  public A withComposites(Composites composites) {
    this._visitables.remove("composites");
    if (composites != null) {
      this.composites = new CompositesBuilder(composites);
      this._visitables.get("composites").add(this.composites);
    } else {
      this.composites = null;
      this._visitables.get("composites").remove(this.composites);
    }
    return (A) this;
  }

  public A withContainerId(String containerId) {
    this.containerId = containerId;
    return (A) this;
  }

  public A withDescription(String description) {
    this.description = description;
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

  /**
   * Starts a nested editor with no starting value; the current composites stay as they are until
   * its and() replaces them.
   */
  public RealmFluent<A>.CompositesNested<A> withNewComposites() {
    return new CompositesNested<>(null);
  }

  public RealmFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
    return new CompositesNested<>(item);
  }

  public A withScopeParamRequired() {
    return withScopeParamRequired(true);
  }

  public A withScopeParamRequired(Boolean scopeParamRequired) {
    this.scopeParamRequired = scopeParamRequired;
    return (A) this;
  }

  /**
   * Inner class, so and() can write back to the enclosing fluent; its builder is given this nested
   * object together with the starting item.
   */
  public class CompositesNested<N> extends CompositesFluent<RealmFluent<A>.CompositesNested<N>>
      implements Nested<N> {
    CompositesNested(Composites item) {
      this.builder = new CompositesBuilder(this, item);
    }

    CompositesBuilder builder;

    /**
     * Builds the collected composites, stores them through withComposites and returns the
     * enclosing fluent cast to N, which is A for the nested editors this class creates.
     */
    public N and() {
      return (N) RealmFluent.this.withComposites(builder.build());
    }

    public N endComposites() {
      return and();
    }
  }
}
