/*
 * Holds the fields of a DefaultRole while it is being assembled fluently, and is the base that a
 * builder would turn into a DefaultRole. Scalar fields are set directly through the with* methods,
 * and attributes through the add/remove/with methods. The nested Composites value is kept as a
 * CompositesBuilder rather than as a finished object, and is registered in the visitables map
 * inherited from BaseFluent. Nested edits go through CompositesNested, whose and() or
 * endComposites() call builds the composites and writes them back into this fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.CompositesFluent;

public class DefaultRoleFluent<A extends DefaultRoleFluent<A>> extends BaseFluent<A> {
  /**
   * Starts null and is created lazily as a LinkedHashMap by the add methods, so keys keep their
   * insertion order.
   */
  private Map<String, List<String>> attributes;

  private Boolean clientRole;

  private Boolean composite;

  /**
   * The composites are stored as a builder and turned into a Composites only when buildComposites
   * is called.
   */
  private CompositesBuilder composites;

  private String containerId;

  private String description;

  private String id;

  private String name;

  private Boolean scopeParamRequired;

  public DefaultRoleFluent() {}

  public DefaultRoleFluent(DefaultRole instance) {
    copyInstance(instance);
  }

  /**
   * A null map is ignored and does not create the map. The entries are copied into the existing
   * attributes, and any key that is already present is overwritten.
   */
  public A addToAttributes(Map<String, List<String>> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap<>();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

  public A addToAttributes(String key, List<String> value) {
    // A pair is stored only when both key and value are non-null; otherwise the call does nothing
    // and leaves attributes null if it was null.
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap<>();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  public Composites buildComposites() {
    // Each call builds a new Composites from the current builder, and returns null when no
    // composites are set.
    return composites != null ? composites.build() : null;
  }

  protected void copyInstance(DefaultRole instance) {
    // A null instance is replaced by a fresh DefaultRole, so every field is overwritten with that
    // fresh object's values and no earlier value is kept.
    instance = instance != null ? instance : new DefaultRole();
    if (instance != null) {
      this.withAttributes(instance.getAttributes());
      this.withClientRole(instance.getClientRole());
      this.withComposite(instance.getComposite());
      this.withComposites(instance.getComposites());
      this.withContainerId(instance.getContainerId());
      this.withDescription(instance.getDescription());
      this.withId(instance.getId());
      this.withName(instance.getName());
      this.withScopeParamRequired(instance.getScopeParamRequired());
    }
  }

  public DefaultRoleFluent<A>.CompositesNested<A> editComposites() {
    // With no composites set, the nested editor starts from null, the same as withNewComposites.
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
  }

  public DefaultRoleFluent<A>.CompositesNested<A> editOrNewComposites() {
    // Starts the nested editor from the current composites, or from an empty built Composites when
    // none are set.
    return withNewCompositesLike(
        Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
  }

  public DefaultRoleFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
    // The given item is used only when no composites are set; otherwise the current composites
    // win.
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DefaultRoleFluent that = (DefaultRoleFluent) o;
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

  /**
   * A non-null map counts as present even when it is empty, for example after every key has been
   * removed.
   */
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

  public int hashCode() {
    return java.util.Objects.hash(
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
   * This does nothing when attributes was never created or the key is null, and it never sets the
   * map back to null.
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

  public A removeFromAttributes(Map<String, List<String>> map) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (map != null) {
      // Only the keys of the given map are used, and its values are ignored. Keys that are absent
      // are skipped without error.
      for (Object key : map.keySet()) {
        if (this.attributes != null) {
          this.attributes.remove(key);
        }
      }
    }
    return (A) this;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Empty attribute maps are left out, as are null fields. Each included field is followed by a
    // comma except scopeParamRequired, so a fluent with only name "x" prints {name:x,}.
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
   * The map is copied shallowly into a new LinkedHashMap, so later puts on the caller's map do not
   * reach this fluent, but the List values are shared.
   */
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap<>(attributes);
    }
    return (A) this;
  }

  /**
   * The no-argument form sets the flag to true. The same pattern holds for withComposite() and
   * withScopeParamRequired().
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
   * The given Composites is wrapped in a new CompositesBuilder, and that builder is added under
   * the "composites" key of the inherited visitables so that visitors can reach it. Passing null
   * clears the field.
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

  public DefaultRoleFluent<A>.CompositesNested<A> withNewComposites() {
    return new CompositesNested<>(null);
  }

  public DefaultRoleFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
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
   * Edits made through this class stay in its own builder until and() or endComposites() is
   * called; dropping the chain before then leaves this fluent's composites unchanged.
   */
  public class CompositesNested<N> extends CompositesFluent<DefaultRoleFluent<A>.CompositesNested<N>>
      implements Nested<N> {
    CompositesNested(Composites item) {
      this.builder = new CompositesBuilder(this, item);
    }

    CompositesBuilder builder;

    public N and() {
      // Builds the edited composites and hands them to withComposites on the enclosing fluent,
      // which replaces the composites held there. It returns that fluent, cast to N, so the caller
      // can go on with the outer chain.
      return (N) DefaultRoleFluent.this.withComposites(builder.build());
    }

    public N endComposites() {
      return and();
    }
  }
}
