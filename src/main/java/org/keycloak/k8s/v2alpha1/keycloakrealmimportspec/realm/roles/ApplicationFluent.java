/*
 * Holds the fields of an Application role while it is assembled, with chainable setters that
 * return the self type A so subclasses such as ApplicationBuilder keep their type across calls.
 * Attributes live in a LinkedHashMap the class creates, and composites are kept as a
 * CompositesBuilder that withComposites also registers in the inherited _visitables. copyInstance
 * loads every field from an Application, and CompositesNested edits composites and writes them
 * back through and(). Builders read the result through the getters and buildComposites.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.CompositesFluent;

public class ApplicationFluent<A extends ApplicationFluent<A>> extends BaseFluent<A> {
  private Map<String, List<String>> attributes;
  private Boolean clientRole;
  private Boolean composite;
  private CompositesBuilder composites;
  private String containerId;
  private String description;
  private String id;
  private String name;
  private Boolean scopeParamRequired;

  public ApplicationFluent() {}

  public ApplicationFluent(Application instance) {
    this.copyInstance(instance);
  }

  /**
   * Merges map into attributes, creating the LinkedHashMap on first use. A null map changes
   * nothing, and a key already present takes the new list.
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

  /**
   * If key or value is null the call does nothing, so attributes stays null until a valid entry
   * arrives.
   */
  public A addToAttributes(String key, List<String> value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap<>();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  /**
   * Returns null when no composites were set, otherwise the held builder's build result.
   */
  public Composites buildComposites() {
    return this.composites != null ? this.composites.build() : null;
  }

  /**
   * Overwrites every field through the with methods, so fields that are null in instance are
   * cleared here too. A null instance is swapped for a new Application, which resets the fluent to
   * that object's values.
   */
  protected void copyInstance(Application instance) {
    instance = instance != null ? instance : new Application();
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

  /**
   * Opens a nested editor seeded with the current composites, or with null when none are set.
   * Edits reach this fluent only when and() or endComposites() runs.
   */
  public ApplicationFluent<A>.CompositesNested<A> editComposites() {
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
  }

  /**
   * Same as editComposites, but seeds an empty Composites when none are set.
   */
  public ApplicationFluent<A>.CompositesNested<A> editOrNewComposites() {
    return withNewCompositesLike(
        
            Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
  }

  /**
   * Item is only the fallback: once composites exist, the current value seeds the editor.
   */
  public ApplicationFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
    return withNewCompositesLike(
        Optional.ofNullable(buildComposites()).orElse(item));
  }

  /**
   * Equal only to an object of exactly the same class whose inherited state matches and whose nine
   * fields are pairwise equal, with null matching null.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ApplicationFluent that = (ApplicationFluent) o;
    if (!Objects.equals(attributes, that.attributes)) {
      return false;
    }
    if (!Objects.equals(clientRole, that.clientRole)) {
      return false;
    }
    if (!Objects.equals(composite, that.composite)) {
      return false;
    }
    if (!Objects.equals(composites, that.composites)) {
      return false;
    }
    if (!Objects.equals(containerId, that.containerId)) {
      return false;
    }
    if (!Objects.equals(description, that.description)) {
      return false;
    }
    if (!Objects.equals(id, that.id)) {
      return false;
    }
    if (!Objects.equals(name, that.name)) {
      return false;
    }
    if (!Objects.equals(scopeParamRequired, that.scopeParamRequired)) {
      return false;
    }
    return true;
  }

  /**
   * Returns the held map itself, so changes made through it alter this fluent.
   */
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
   * Does nothing when attributes was never created or key is null. A map emptied this way stays
   * non-null.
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
   * Only the keys of map matter: removing {a:[x]} drops key a whatever list it holds.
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
   * Shows set fields only, and attributes only when non-empty. Each entry but scopeParamRequired
   * ends in a comma, so id 1 and name admin give {id:1,name:admin,}.
   */
  public java.lang.String toString() {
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
   * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
   * reach this fluent, though the lists inside are shared. Null clears the field.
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
   * Sets clientRole to true; withComposite() and withScopeParamRequired() follow the same
   * shorthand.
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
   * Clears the composites entry of _visitables first. It then wraps a non-null value in a new
   * CompositesBuilder and registers it under that key so visitors of this fluent reach it. Null
   * leaves the field null.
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

  public ApplicationFluent<A>.CompositesNested<A> withNewComposites() {
    return new CompositesNested(null);
  }

  public ApplicationFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
    return new CompositesNested(item);
  }

  public A withScopeParamRequired() {
    return withScopeParamRequired(true);
  }

  public A withScopeParamRequired(Boolean scopeParamRequired) {
    this.scopeParamRequired = scopeParamRequired;
    return (A) this;
  }

  /**
   * Its setters return the editor itself through the CompositesFluent self type until and() hands
   * back the enclosing fluent.
   */
  public class CompositesNested<N> extends CompositesFluent<ApplicationFluent<A>.CompositesNested<N>>
      implements Nested<N> {
    CompositesBuilder builder;

    CompositesNested(Composites item) {
      this.builder = new CompositesBuilder(this, item);
    }

    /**
     * Builds from the editor's builder and stores the result through withComposites, replacing any
     * earlier value, then returns the enclosing fluent as N.
     */
    public N and() {
      return (N) ApplicationFluent.this.withComposites(builder.build());
    }

    public N endComposites() {
      return and();
    }
  }
}
