/*
 * Holds the state for a composites value: two maps from a name to a list of strings (application
 * and client) and one ordered list of strings (realm). Chainable methods add, remove, replace and
 * read each of them. Setters copy incoming collections, while adders change the current ones and
 * create them lazily. copyInstance fills all three fields through the with-setters, and a builder
 * reads them back through the getters when building.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A> {

  /**
   * Like client, stays null until a non-null entry or map is supplied; keys keep their insertion
   * order.
   */
  private Map<String, List<String>> application;

  private Map<String, List<String>> client;

  /**
   * Unlike the maps, the realm adders create this list even when nothing is added, and hasRealm
   * treats an empty list as absent.
   */
  private List<String> realm;

  public CompositesFluent() {
    /** An empty constructor. */
  }

  public CompositesFluent(Composites instance) {
    this.copyInstance(instance);
  }

  /**
   * items must not be null; an empty collection still creates an empty list.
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

  public A addToApplication(Map<String, List<String>> map) {
    if (this.application == null && map != null) {
      this.application = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.application.putAll(map);
    }
    return (A) this;
  }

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

  /**
   * Appends in argument order and keeps duplicates, e.g. adding a, a gives [a, a].
   */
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
   * index must lie between 0 and the current size inclusive, so only 0 is valid on a newly created
   * list; later items shift right.
   */
  public A addToRealm(int index, String item) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }
    this.realm.add(index, item);
    return (A) this;
  }

  protected void copyInstance(Composites instance) {
    // A null source is replaced by a default Composites, so the fields are reset from it rather
    // than left as they were.
    instance = instance != null ? instance : new Composites();
    if (instance != null) {
      this.withApplication(instance.getApplication());
      this.withClient(instance.getClient());
      this.withRealm(instance.getRealm());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    CompositesFluent that = (CompositesFluent) o;
    if (!Objects.equals(application, that.application)) return false;
    if (!Objects.equals(client, that.client)) return false;
    if (!Objects.equals(realm, that.realm)) return false;
    return true;
  }

  public Map<String, List<String>> getApplication() {
    return this.application;
  }

  public Map<String, List<String>> getClient() {
    return this.client;
  }

  /**
   * Needs a non-null, non-empty list; e.g. for [a, b, c] this returns a, and getLastRealm reads
   * index size - 1 = 2, giving c.
   */
  public String getFirstRealm() {
    return this.realm.get(0);
  }

  public String getLastRealm() {
    return this.realm.get(realm.size() - 1);
  }

  /**
   * Returns the first item in list order that passes the test, or null when none does; realm must
   * be set.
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
   * Returns the live list, so changes made through it affect this fluent.
   */
  public List<String> getRealm() {
    return this.realm;
  }

  public String getRealm(int index) {
    return this.realm.get(index);
  }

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

  /**
   * Checks for a non-empty list as well as non-null, whereas hasApplication and hasClient only
   * test for null.
   */
  public boolean hasRealm() {
    return this.realm != null && !this.realm.isEmpty();
  }

  @Override
  public int hashCode() {
    return Objects.hash(application, client, realm);
  }

  /**
   * Removes one occurrence per listed item; e.g. realm [a, a, b] minus [a] leaves [a, b].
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
   * Removes by the keys of map only; its values are ignored.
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

  /**
   * Replaces the item at index, which must already exist (0 <= index < size).
   */
  public A setToRealm(int index, String item) {
    if (this.realm == null) {
      this.realm = new ArrayList<String>();
    }
    this.realm.set(index, item);
    return (A) this;
  }

  /**
   * Skips empty collections; the realm entry is printed last with no trailing comma, so with only
   * client set the output is {client:{x=[y]},}.
   */
  @Override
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
   * Shallow copy: the map is new, but the value lists are the caller's.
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
   * Builds a new list item by item, so later changes to the argument are not seen; an empty
   * argument gives an empty, non-null list.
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
   * Unlike the List overload, clears the existing list in place, so a list returned earlier by
   * getRealm is emptied too. A null array leaves the list empty, and if realm was null and no
   * items are given it stays null.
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
