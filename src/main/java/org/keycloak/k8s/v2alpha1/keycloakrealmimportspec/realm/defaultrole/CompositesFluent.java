/*
 * Keeps the mutable state behind a Composites builder: two maps from keys to string lists
 * (application, client) and one string list (realm), with chained methods that add, remove,
 * replace and query them. Each mutator returns the object cast to A, so calls can be chained on a
 * subclass such as CompositesBuilder. Collections are created lazily on the first add, and a null
 * field means "not set", which the has-methods and toString treat differently from an empty
 * collection. copyInstance feeds an existing Composites through the with-methods, so the fluent
 * holds its own copies of the outer map and list.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole;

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
	 * Each map stays null until the first non-null add or with-call. Once created it is a
	 * LinkedHashMap, so iteration and toString follow insertion order.
	 */
	private Map<String, List<String>> application;
	private Map<String, List<String>> client;
	private List<String> realm;

	public CompositesFluent() {
	}

	public CompositesFluent(Composites instance) {
		this.copyInstance(instance);
	}

	/**
	 * items must not be null, because the for-each loop would throw; each element, including nulls
	 * and duplicates, is appended at the end.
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
	 * A null map does nothing and leaves the field as it was. Keys already present are overwritten
	 * by putAll, so adding {x:[a]} and then {x:[b]} leaves x mapped to [b].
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
	 * The entry is stored only when both key and value are non-null; otherwise the call is
	 * silently ignored and no map is created.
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
	 * ArrayList.add(index, item) shifts later items right and needs 0 <= index <= size. On a
	 * freshly created list only index 0 is accepted.
	 */
	public A addToRealm(int index, String item) {
		if (this.realm == null) {
			this.realm = new ArrayList<String>();
		}
		this.realm.add(index, item);
		return (A) this;
	}

	/**
	 * A null instance is replaced by a new Composites, so copying null resets every field to what
	 * an empty Composites reports. The with-methods copy the outer map and list, so later edits
	 * here do not reach the source instance's collections.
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
	 * Equality needs the exact same runtime class and a passing BaseFluent check, then compares
	 * the three fields by value. An absent collection (null) and an empty one count as different.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o))
			return false;
		CompositesFluent that = (CompositesFluent) o;
		if (!Objects.equals(application, that.application)) {
			return false;
		}
		if (!Objects.equals(client, that.client)) {
			return false;
		}
		if (!Objects.equals(realm, that.realm)) {
			return false;
		}
		return true;
	}

	public Map<String, List<String>> getApplication() {
		return this.application;
	}

	public Map<String, List<String>> getClient() {
		return this.client;
	}

	/**
	 * Throws NullPointerException when realm was never set and IndexOutOfBoundsException when it
	 * is empty; the same holds for getLastRealm and getRealm(int).
	 */
	public String getFirstRealm() {
		return this.realm.get(0);
	}

	public String getLastRealm() {
		return this.realm.get(realm.size() - 1);
	}

	/**
	 * Returns the first item in list order that satisfies the predicate, or null when none does. A
	 * null realm list makes the loop throw, and so does hasMatchingRealm.
	 */
	public String getMatchingRealm(Predicate<String> predicate) {
		for (String item : realm) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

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
	 * Unlike hasApplication and hasClient, which are true for an empty map, this is false for both
	 * a null and an empty list.
	 */
	public boolean hasRealm() {
		return this.realm != null && !this.realm.isEmpty();
	}

	@Override
	public int hashCode() {
		return Objects.hash(application, client, realm);
	}

	/**
	 * List.remove(Object) drops only the first equal element per item, so removing "a" from [a, a]
	 * leaves [a]; items must not be null.
	 */
	public A removeAllFromRealm(Collection<String> items) {
		if (this.realm == null)
			return (A) this;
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
	 * Only the keys of the given map are used and its values are ignored, so {x: anything} removes
	 * the x entry.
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
		if (this.realm == null)
			return (A) this;
		for (String item : items) {
			this.realm.remove(item);
		}
		return (A) this;
	}

	/**
	 * ArrayList.set does not grow the list: index must be below the current size, so on a list
	 * created here any index throws.
	 */
	public A setToRealm(int index, String item) {
		if (this.realm == null) {
			this.realm = new ArrayList<String>();
		}
		this.realm.set(index, item);
		return (A) this;
	}

	/**
	 * Null or empty fields are skipped. A comma follows application and client but not realm, so a
	 * fluent with only application set prints {application:{...},}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.application != null && !this.application.isEmpty()) {
			sb.append("application:");
			sb.append(this.application);
			sb.append(",");
		}
		if (this.client != null && !this.client.isEmpty()) {
			sb.append("client:");
			sb.append(this.client);
			sb.append(",");
		}
		if (this.realm != null && !this.realm.isEmpty()) {
			sb.append("realm:");
			sb.append(this.realm);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Copies the entries into a new LinkedHashMap, so later changes to the argument map do not
	 * show here. The List values are shared, not copied.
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
	 * Builds a fresh ArrayList through addToRealm, so the caller's list is not kept; a null
	 * argument clears the field back to null.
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
	 * Empties the existing list in place, which also empties any list previously handed out by
	 * getRealm, and drops the "realm" entry from the inherited _visitables. Unlike the List
	 * overload, a null argument leaves an empty list rather than null when realm was already set.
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
