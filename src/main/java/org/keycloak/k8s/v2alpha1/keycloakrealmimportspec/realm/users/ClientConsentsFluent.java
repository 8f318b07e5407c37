/*
 * Holds the five ClientConsents fields and lets callers change them through chained calls that
 * return this cast to the self type A, so a subclass such as ClientConsentsBuilder keeps its own
 * type. copyInstance loads every field from an instance through the with-methods, which copy
 * incoming lists into new ArrayLists. The add, remove and set helpers then edit those lists in
 * place, creating a list on first add. Getters, has-checks, equals, hashCode and toString all read
 * the same fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ClientConsentsFluent<A extends ClientConsentsFluent<A>> extends BaseFluent<A> {
  private String clientId;
  private Long createdDate;
  /**
   * Null until set or added to; an empty list counts as absent for hasGrantedClientScopes and
   * toString.
   */
  private List<String> grantedClientScopes;
  private List<String> grantedRealmRoles;
  private Long lastUpdatedDate;

  public ClientConsentsFluent() {}

  public ClientConsentsFluent(ClientConsents instance) {
    this.copyInstance(instance);
  }

  /**
   * Appends in the collection's iteration order and keeps duplicates; a null collection throws
   * NullPointerException when the loop starts.
   */
  public A addAllToGrantedClientScopes(Collection<String> items) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<>();
    }
    for (String item : items) {
      this.grantedClientScopes.add(item);
    }
    return (A) this;
  }

  public A addAllToGrantedRealmRoles(Collection<String> items) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<>();
    }
    for (String item : items) {
      this.grantedRealmRoles.add(item);
    }
    return (A) this;
  }

  /**
   * Varargs form; a call with no arguments still creates the empty list if the field was null.
   */
  public A addToGrantedClientScopes(String... items) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<>();
    }
    for (String item : items) {
      this.grantedClientScopes.add(item);
    }
    return (A) this;
  }

  /**
   * Inserts at index and shifts later items right; index must be between 0 and the current size,
   * so on a list just created here only 0 is accepted.
   */
  public A addToGrantedClientScopes(int index, String item) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<>();
    }

    this.grantedClientScopes.add(index, item);
    return (A) this;
  }

  public A addToGrantedRealmRoles(String... items) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<>();
    }
    for (String item : items) {
      this.grantedRealmRoles.add(item);
    }
    return (A) this;
  }

  public A addToGrantedRealmRoles(int index, String item) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<>();
    }

    this.grantedRealmRoles.add(index, item);
    return (A) this;
  }

  protected void copyInstance(ClientConsents instance) {
    // A null source is replaced by a newly constructed ClientConsents, so every field is still
    // overwritten from that object's getters rather than left as it was.
    instance = (instance != null ? instance : new ClientConsents());
    if (instance != null) {
      this.withClientId(instance.getClientId());
      this.withCreatedDate(instance.getCreatedDate());
      this.withGrantedClientScopes(instance.getGrantedClientScopes());
      this.withGrantedRealmRoles(instance.getGrantedRealmRoles());
      this.withLastUpdatedDate(instance.getLastUpdatedDate());
    }
  }

  /**
   * Fields are compared with Objects.equals, so null matches null and lists match only with equal
   * elements in the same order.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a ClientConsentsBuilder never equals a plain
    // fluent holding the same values.
    if (o == null || this.getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClientConsentsFluent that = (ClientConsentsFluent) o;
    if (!Objects.equals(clientId, that.clientId)) return false;
    if (!Objects.equals(createdDate, that.createdDate)) return false;
    if (!Objects.equals(grantedClientScopes, that.grantedClientScopes)) return false;
    if (!Objects.equals(grantedRealmRoles, that.grantedRealmRoles)) return false;
    if (!Objects.equals(lastUpdatedDate, that.lastUpdatedDate)) return false;
    return true;
  }

  public String getClientId() {
    return this.clientId;
  }

  public Long getCreatedDate() {
    return this.createdDate;
  }

  public String getFirstGrantedClientScope() {
    // Throws NullPointerException on a null list and IndexOutOfBoundsException on an empty one.
    return this.grantedClientScopes.get(0);
  }

  public String getFirstGrantedRealmRole() {
    return this.grantedRealmRoles.get(0);
  }

  public String getGrantedClientScope(int index) {
    return this.grantedClientScopes.get(index);
  }

  public List<String> getGrantedClientScopes() {
    return this.grantedClientScopes;
  }

  public String getGrantedRealmRole(int index) {
    return this.grantedRealmRoles.get(index);
  }

  public List<String> getGrantedRealmRoles() {
    return this.grantedRealmRoles;
  }

  public String getLastGrantedClientScope() {
    // On an empty list size() - 1 is -1 and get throws IndexOutOfBoundsException; a null list
    // throws NullPointerException before that.
    return this.grantedClientScopes.get(grantedClientScopes.size() - 1);
  }

  public String getLastGrantedRealmRole() {
    return this.grantedRealmRoles.get(grantedRealmRoles.size() - 1);
  }

  public Long getLastUpdatedDate() {
    return this.lastUpdatedDate;
  }

  /**
   * Returns the first item the predicate accepts in list order, or null when none does; a null
   * list throws when the loop starts.
   */
  public String getMatchingGrantedClientScope(Predicate<String> predicate) {
    for (String item : grantedClientScopes) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public String getMatchingGrantedRealmRole(Predicate<String> predicate) {
    for (String item : grantedRealmRoles) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasClientId() {
    return this.clientId != null;
  }

  public boolean hasCreatedDate() {
    return this.createdDate != null;
  }

  public boolean hasGrantedClientScopes() {
    // Unlike the scalar has-methods, a list that exists but is empty reports false.
    return this.grantedClientScopes != null && !grantedClientScopes.isEmpty();
  }

  public boolean hasGrantedRealmRoles() {
    return this.grantedRealmRoles != null && !grantedRealmRoles.isEmpty();
  }

  public boolean hasLastUpdatedDate() {
    return this.lastUpdatedDate != null;
  }

  /**
   * Stops at the first match; the list must be non-null or the loop throws.
   */
  public boolean hasMatchingGrantedClientScope(Predicate<String> predicate) {
    for (String item : grantedClientScopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public boolean hasMatchingGrantedRealmRole(Predicate<String> predicate) {
    for (String item : grantedRealmRoles) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Hashes the same five fields that equals compares.
   */
  public int hashCode() {
    return java.util.Objects.hash(
        clientId, createdDate, grantedClientScopes, grantedRealmRoles, lastUpdatedDate);
  }

  /**
   * List.remove drops only the first equal element per item given, so removing [a] from [a, a, b]
   * leaves [a, b]; a null list makes this a no-op.
   */
  public A removeAllFromGrantedClientScopes(Collection<String> items) {
    if (this.grantedClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedClientScopes.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromGrantedRealmRoles(Collection<String> items) {
    if (this.grantedRealmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedRealmRoles.remove(item);
    }
    return (A) this;
  }

  public A removeFromGrantedClientScopes(String... items) {
    if (this.grantedClientScopes == null) return (A) this;
    for (String item : items) this.grantedClientScopes.remove(item);
    return (A) this;
  }

  public A removeFromGrantedRealmRoles(String... items) {
    if (this.grantedRealmRoles == null) return (A) this;
    for (String item : items) this.grantedRealmRoles.remove(item);
    return (A) this;
  }

  /**
   * Replaces an existing element, so index must be below the current size; a list created here is
   * empty, and any index then throws IndexOutOfBoundsException.
   */
  public A setToGrantedClientScopes(int index, String item) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<>();
    }

    this.grantedClientScopes.set(index, item);
    return (A) this;
  }

  public A setToGrantedRealmRoles(int index, String item) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<>();
    }

    this.grantedRealmRoles.set(index, item);
    return (A) this;
  }

  /**
   * Only non-null fields, and lists only when non-empty, are printed, each followed by a comma
   * except lastUpdatedDate; e.g. clientId x alone gives {clientId:x,} and createdDate 5 with
   * lastUpdatedDate 7 gives {createdDate:5,lastUpdatedDate:7}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (clientId != null) {
      sb.append("clientId:");
      sb.append(clientId + ",");
    }
    if (createdDate != null) {
      sb.append("createdDate:");
      sb.append(createdDate + ",");
    }
    if (grantedClientScopes != null && !grantedClientScopes.isEmpty()) {
      sb.append("grantedClientScopes:");
      sb.append(grantedClientScopes + ",");
    }
    if (grantedRealmRoles != null && !grantedRealmRoles.isEmpty()) {
      sb.append("grantedRealmRoles:");
      sb.append(grantedRealmRoles + ",");
    }
    if (lastUpdatedDate != null) {
      sb.append("lastUpdatedDate:");
      sb.append(lastUpdatedDate);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Plain assignment; null is accepted and makes hasClientId report false.
   */
  public A withClientId(String clientId) {
    this.clientId = clientId;
    return (A) this;
  }

  public A withCreatedDate(Long createdDate) {
    this.createdDate = createdDate;
    return (A) this;
  }

  /**
   * Copies the items into a new ArrayList, so later changes to the caller's list do not reach this
   * fluent; null sets the field to null.
   */
  public A withGrantedClientScopes(List<String> grantedClientScopes) {
    if (grantedClientScopes != null) {
      this.grantedClientScopes = new ArrayList<>();
      for (String item : grantedClientScopes) {
        this.addToGrantedClientScopes(item);
      }
    } else {
      this.grantedClientScopes = null;
    }
    return (A) this;
  }

  public A withGrantedClientScopes(String... grantedClientScopes) {
    // Clears the current list in place, so a list obtained earlier from getGrantedClientScopes is
    // emptied too, and drops the grantedClientScopes entry from the inherited _visitables.
    if (this.grantedClientScopes != null) {
      this.grantedClientScopes.clear();
      _visitables.remove("grantedClientScopes");
    }
    // With no items an existing list stays empty rather than becoming null, while a field that was
    // null stays null.
    if (grantedClientScopes != null) {
      for (String item : grantedClientScopes) {
        this.addToGrantedClientScopes(item);
      }
    }
    return (A) this;
  }

  public A withGrantedRealmRoles(List<String> grantedRealmRoles) {
    if (grantedRealmRoles != null) {
      this.grantedRealmRoles = new ArrayList<>();
      for (String item : grantedRealmRoles) {
        this.addToGrantedRealmRoles(item);
      }
    } else {
      this.grantedRealmRoles = null;
    }
    return (A) this;
  }

  public A withGrantedRealmRoles(String... grantedRealmRoles) {
    if (this.grantedRealmRoles != null) {
      this.grantedRealmRoles.clear();
      _visitables.remove("grantedRealmRoles");
    }
    if (grantedRealmRoles != null) {
      for (String item : grantedRealmRoles) {
        this.addToGrantedRealmRoles(item);
      }
    }
    return (A) this;
  }

  public A withLastUpdatedDate(Long lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return (A) this;
  }
}
