/*
 * Collects the fields of a client-level role before a Client is built, each chainable setter
 * returning the self type A so a subclass like ClientBuilder stays typed through a chain. The
 * class owns the attributes map as a LinkedHashMap. Composites are held as a client.Composites
 * builder that withComposites also records in the inherited _visitables. Data enters through
 * copyInstance or the setters, composites can be edited through CompositesNested and committed by
 * and(), and builders read the fields back through the getters and buildComposites.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.client.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.client.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.client.CompositesFluent;

public class ClientFluent<A extends ClientFluent<A>> extends BaseFluent<A> {
  private Map<String, List<String>> attributes;
  private Boolean clientRole;
  private Boolean composite;
  private CompositesBuilder composites;
  private String containerId;
  private String description;
  private String id;
  private String name;
  private Boolean scopeParamRequired;

  public ClientFluent() {}

  public ClientFluent(Client instance) {
    this.copyInstance(instance);
  }

  /**
   * Creates attributes lazily on the first non-null map and then adds all its entries, replacing
   * lists under keys already present. Null is ignored.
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
   * Adds nothing when key or value is null, leaving attributes null if it was.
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
   * Null when composites were never set; otherwise delegates to the held builder's build.
   */
  public Composites buildComposites() {
    return this.composites != null ? this.composites.build() : null;
  }

  /**
   * Every with call overwrites, so a null field in instance clears the matching field here. A null
   * instance is replaced by a new Client, resetting all fields to its values.
   */
  protected void copyInstance(Client instance) {
    instance = instance != null ? instance : new Client();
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
   * The editor starts from the current composites, or from null if none are set. Nothing changes
   * here until and() or endComposites() commits it.
   */
  public ClientFluent<A>.CompositesNested<A> editComposites() {
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
  }

  /**
   * Falls back to an empty Composites so the editor always has a starting value.
   */
  public ClientFluent<A>.CompositesNested<A> editOrNewComposites() {
    return withNewCompositesLike(
        
            Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
  }

  /**
   * The current composites win over item, which seeds the editor only when none are set.
   */
  public ClientFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
    return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
  }

  /**
   * Requires the exact same runtime class and matching inherited state, then compares the nine
   * fields with Objects.equals, so two unset fields count as equal.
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
    ClientFluent that = (ClientFluent) o;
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
   * Hands out the internal map, not a copy; edits made through it change this fluent.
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
   * A missing attributes map or a null key makes this a no-op. Removing the last key leaves an
   * empty map, not null.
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
   * Removes by key only; the lists in map are not compared, so {a:[y]} removes key a even if it
   * holds [x].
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
   * Omits null fields and an empty attributes map. All entries except scopeParamRequired end with
   * a comma, so setting only name admin gives {name:admin,}.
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
   * Stores a fresh LinkedHashMap copied from the argument, keeping its order and sharing its
   * lists. Passing null clears attributes. K and V are unused.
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
   * The no-argument form sets clientRole to true, like withComposite() and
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
   * Drops the old composites entry from _visitables. For a non-null value it then wraps it in a
   * new CompositesBuilder and registers that builder under the composites key so visitors reach
   * it. Null clears the field.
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

  public ClientFluent<A>.CompositesNested<A> withNewComposites() {
    return new CompositesNested(null);
  }

  public ClientFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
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
   * Extends CompositesFluent with itself as self type, so its setters chain on the editor until
   * and() returns the enclosing fluent.
   */
  public class CompositesNested<N> extends CompositesFluent<ClientFluent<A>.CompositesNested<N>>
      implements Nested<N> {
    CompositesBuilder builder;

    CompositesNested(Composites item) {
      this.builder = new CompositesBuilder(this, item);
    }

    /**
     * Builds the edited composites and stores them through withComposites on the enclosing fluent,
     * replacing any earlier value, then returns that fluent as N.
     */
    public N and() {
      return (N) ClientFluent.this.withComposites(builder.build());
    }

    public N endComposites() {
      return and();
    }
  }
}
