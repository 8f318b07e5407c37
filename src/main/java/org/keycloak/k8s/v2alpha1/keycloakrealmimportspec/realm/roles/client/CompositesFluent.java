/*
 * Holds the mutable state for assembling a Composites: an application map and a client map, each
 * from string keys to string lists, plus a realm list of strings. Each collection stays null until
 * something is first added to it. The with methods replace a whole field with a copy, while the
 * add, set and remove methods change it in place. Every mutator returns this cast to A, so calls
 * chain on the concrete subtype. copyInstance fills the fields from an existing object, and the
 * builder's build method reads them back through the getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.client;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A> {
  private Map<String, List<String>> application;
  private Map<String, List<String>> client;
  private List<String> realm;

  public CompositesFluent() {}

  public CompositesFluent(Composites instance) {
    this.copyInstance(instance);
  }

  /**
   * Appends the items in order, creating the list on first use. A null collection throws
   * NullPointerException.
   */
  public A addAllToRealm(Collection<String> items) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }
    for (String item : items) {
      this.realm.add(item);
    }
    return (A) this;
  }

  /**
   * A null map is ignored and leaves the field as it was. Otherwise its entries are merged in, and
   * the list stored under an existing key is replaced, not combined.
   */
  public A addToApplication(Map<String, List<String>> map) {
    if (this.application == null && map != null) {
      this.application = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.application.putAll(map);
    }
    return (A) this;
  }

  /**
   * A pair with a null key or a null value is skipped, so this method never stores null.
   */
  public A addToApplication(String key, List<String> value) {
    if (this.application == null && key != null && value != null) {
      this.application = new LinkedHashMap<String, List<String>>();
    }
    if (key != null && value != null) {
      this.application.put(key, value);
    }
    return (A) this;
  }

  public A addToClient(Map<String, List<String>> map) {
    if (this.client == null && map != null) {
      this.client = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.client.putAll(map);
    }
    return (A) this;
  }

  public A addToClient(String key, List<String> value) {
    if (this.client == null && key != null && value != null) {
      this.client = new LinkedHashMap<String, List<String>>();
    }
    if (key != null && value != null) {
      this.client.put(key, value);
    }
    return (A) this;
  }

  public A addToRealm(String... items) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }
    for (String item : items) {
      this.realm.add(item);
    }
    return (A) this;
  }

  /**
   * Inserts the item and shifts later items right. The index must lie in 0..size, so on an empty
   * list only 0 works.
   */
  public A addToRealm(int index, String item) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }

    this.realm.add(index, item);
    return (A) this;
  }

  /**
   * A null instance is replaced by a new empty Composites. Each field is then set through its with
   * method, so this fluent holds copies, not the instance's own collections.
   */
  protected void copyInstance(Composites instance) {
    instance = instance != null ? instance : new Composites();
    if (instance != null) {
      this.withApplication(instance.getApplication());
      this.withClient(instance.getClient());
      this.withRealm(instance.getRealm());
    }
  }

  /**
   * Returns true only for the same runtime class, so a builder never equals a plain fluent. The
   * inherited state and all three fields must also match, and a null field does not equal an empty
   * one.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) return false;
    CompositesFluent that = (CompositesFluent) o;
    if (!Objects.equals(application, that.application)) return false;
    if (!Objects.equals(client, that.client)) return false;
    if (!Objects.equals(realm, that.realm)) return false;
    return true;
  }

  public Map<String, List<String>> getApplication() {
    return application;
  }

  public Map<String, List<String>> getClient() {
    return client;
  }

  /**
   * Needs a non-empty realm list. A null list throws NullPointerException, and an empty one throws
   * IndexOutOfBoundsException.
   */
  public String getFirstRealm() {
    return this.realm.get(0);
  }

  public String getLastRealm() {
    return this.realm.get(realm.size() - 1);
  }

  /**
   * Returns the first item the predicate accepts, or null if none does. The realm list must not be
   * null.
   */
  public String getMatchingRealm(Predicate<String> predicate) {
    for (String item : realm) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns the live list, so changes made through it change this fluent.
   */
  public List<String> getRealm() {
    return realm;
  }

  public String getRealm(int index) {
    return this.realm.get(index);
  }

  /**
   * Returns true even for an empty map, whereas hasRealm also needs at least one item.
   */
  public boolean hasApplication() {
    return this.application != null;
  }

  public boolean hasClient() {
    return this.client != null;
  }

  public boolean hasMatchingRealm(Predicate<String> predicate) {
    for (String item : realm) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public boolean hasRealm() {
    return this.realm != null && !this.realm.isEmpty();
  }

  public int hashCode() {
    return Objects.hash(application, client, realm);
  }

  /**
   * Removes one occurrence of each item. With realm [a, b, a] and items [a], the list becomes [b,
   * a].
   */
  public A removeAllFromRealm(Collection<String> items) {
    if (this.realm == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realm.remove(item);
    }
    return (A) this;
  }

  public A removeFromApplication(String key) {
    if (this.application == null) {
      return (A) this;
    }
    if (key != null && this.application != null) {
      this.application.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the keys of the given map matter. An entry is removed even if its list differs from the
   * given value.
   */
  public A removeFromApplication(Map<String, List<String>> map) {
    if (this.application == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.application != null) {
          this.application.remove(key);
        }
      }
    }
    return (A) this;
  }

  public A removeFromClient(String key) {
    if (this.client == null) {
      return (A) this;
    }
    if (key != null && this.client != null) {
      this.client.remove(key);
    }
    return (A) this;
  }

  public A removeFromClient(Map<String, List<String>> map) {
    if (this.client == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.client != null) {
          this.client.remove(key);
        }
      }
    }
    return (A) this;
  }

  public A removeFromRealm(String... items) {
    if (this.realm == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realm.remove(item);
    }
    return (A) this;
  }

  public A setToRealm(int index, String item) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }
    this.realm.set(index, item);
    return (A) this;
  }

  /**
   * Leaves out null or empty fields. Application {x=[r]} with realm [a] gives
   * {application:{x=[r]},realm:[a]}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (application != null && !application.isEmpty()) {
      sb.append("application:");
      sb.append(application);
      sb.append(",");
    }
    if (client != null && !client.isEmpty()) {
      sb.append("client:");
      sb.append(client);
      sb.append(",");
    }
    if (realm != null && !realm.isEmpty()) {
      sb.append("realm:");
      sb.append(realm);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Stores a shallow copy that keeps insertion order. Later changes to the argument map do not
   * reach this fluent, but the lists inside it are shared.
   */
  public <K, V> A withApplication(Map<String, List<String>> application) {
    if (application == null) {
      this.application = null;
    } else {
      this.application = new LinkedHashMap<String, List<String>>(application);
    }
    return (A) this;
  }

  public <K, V> A withClient(Map<String, List<String>> client) {
    if (client == null) {
      this.client = null;
    } else {
      this.client = new LinkedHashMap<String, List<String>>(client);
    }
    return (A) this;
  }

  /**
   * Builds a fresh list through addToRealm, so the caller's list is never kept. A null argument
   * sets the field to null.
   */
  public A withRealm(List<String> realm) {
    if (realm != null) {
      this.realm = new ArrayList<String>();
      for (String item : realm) {
        this.addToRealm(item);
      }
    } else {
      this.realm = null;
    }
    return (A) this;
  }

  /**
   * Empties any existing list in place, so a list taken earlier from getRealm is emptied too. It
   * also drops the inherited visitables entry keyed realm. A null array leaves an existing list
   * empty rather than null.
   */
  public A withRealm(String... realm) {
    if (this.realm != null) {
      this.realm.clear();
      _visitables.remove("realm");
    }
    if (realm != null) {
      for (String item : realm) {
        this.addToRealm(item);
      }
    }
    return (A) this;
  }
}
