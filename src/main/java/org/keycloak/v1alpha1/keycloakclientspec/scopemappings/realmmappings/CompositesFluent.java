/*
 * Keeps the editable state of a Composites value: a key-to-string-list map and a string list. Each
 * mutator returns the self type A so calls can be chained and subclasses keep their type. Loading
 * goes through copyInstance, which calls withClient and withRealm and so stores new top-level
 * collections. Both fields start null. Adds allocate them lazily and removes return early when
 * they are absent, while indexed and predicate getters assume the list exists.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A>{
    /**
     * Ordered by insertion once allocated; the value lists are the caller's objects, not copies.
     */
    private Map<String,List<String>> client;
    /**
     * hasRealm reports null and empty alike, yet only a null list makes the index and predicate
     * getters throw.
     */
    private List<String> realm;

    public CompositesFluent() {
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    /**
     * Duplicates are kept. A null collection throws at items.iterator() once the list has been
     * allocated.
     */
    public A addAllToRealm(Collection<String> items) {
        if (this.realm == null) {
            this.realm = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = (String)iterator.next();
            this.realm.add(item);
        }

        return (A)this;
    }

    /**
     * Values under keys that already exist are replaced; a null map is ignored and leaves a null
     * field null.
     */
    public A addToClient(Map<String,List<String>> map) {
        if (this.client == null && map != null) {
            this.client = new LinkedHashMap();
        }

        if (map != null) {
            this.client.putAll(map);
        }

        return (A)this;
    }

    /**
     * The pair is ignored unless key and value are both non-null.
     */
    public A addToClient(String key,List<String> value) {
        if (this.client == null && key != null && value != null) {
            this.client = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.client.put(key, value);
        }

        return (A)this;
    }

    /**
     * Creates the list even when no items are passed, so getRealm no longer returns null
     * afterwards.
     */
    public A addToRealm(String... items) {
        if (this.realm == null) {
            this.realm = new ArrayList();
        }

        String[] itemArray = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = itemArray[i];
            this.realm.add(item);
        }

        return (A)this;
    }

    /**
     * Accepts index 0..size: with one element, index 1 appends and index 2 throws
     * IndexOutOfBoundsException.
     */
    public A addToRealm(int index, String item) {
        if (this.realm == null) {
            this.realm = new ArrayList();
        }

        this.realm.add(index, item);
        return (A)this;
    }

    /**
     * Treats a null instance as a new Composites. The with methods copy the top-level collections,
     * so later adds here leave the source's map and list alone.
     */
    protected void copyInstance(Composites instance) {
        instance = instance != null ? instance : new Composites();
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }

    }

    /**
     * Same runtime class and BaseFluent equality are required first, then both collections must
     * match by content.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                CompositesFluent that = (CompositesFluent)o;
                if (!Objects.equals(this.client, that.client)) {
                    return false;
                } else {
                    return Objects.equals(this.realm, that.realm);
                }
            }
        } else {
            return false;
        }
    }

    public Map<String,List<String>> getClient() {
        return this.client;
    }

    /**
     * An empty list gives IndexOutOfBoundsException and a null list NullPointerException, as with
     * getLastRealm.
     */
    public String getFirstRealm() {
        return this.realm.get(0);
    }

    public String getLastRealm() {
        return this.realm.get(this.realm.size() - 1);
    }

    /**
     * Yields the earliest matching item in list order, or null when nothing matches.
     */
    public String getMatchingRealm(Predicate<String> predicate) {
        Iterator iterator = this.realm.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    public List<String> getRealm() {
        return this.realm;
    }

    public String getRealm(int index) {
        return this.realm.get(index);
    }

    /**
     * An empty map still counts here, whereas hasRealm needs at least one element.
     */
    public boolean hasClient() {
        return this.client != null;
    }

    public boolean hasMatchingRealm(Predicate<String> predicate) {
        Iterator iterator = this.realm.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    public boolean hasRealm() {
        return this.realm != null && !this.realm.isEmpty();
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.client, this.realm});
    }

    /**
     * Each item removes just its first equal occurrence: removing ["a"] from ["a","a","b"] leaves
     * ["a","b"].
     */
    public A removeAllFromRealm(Collection<String> items) {
        if (this.realm == null) {
            return (A)this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.realm.remove(item);
            }

            return (A)this;
        }
    }

    public A removeFromClient(String key) {
        if (this.client == null) {
            return (A)this;
        } else {
            if (key != null && this.client != null) {
                this.client.remove(key);
            }
            return (A)this;
        }
    }

    /**
     * Removes each key that map contains, regardless of the values; keys not present are ignored.
     */
    public A removeFromClient(Map<String,List<String>> map) {
        if (this.client == null) {
            return (A)this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.client != null) {
                       this.client.remove((String)key);
                    }
                }
            }
            return (A)this;
        }
    }

    public A removeFromRealm(String... items) {
        if (this.realm == null) {
            return (A)this;
        } else {
            String[] itemArray = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.realm.remove(item);
            }

            return (A)this;
        }
    }

    /**
     * Only existing positions 0..size-1 are valid, because ArrayList.set replaces rather than
     * inserts.
     */
    public A setToRealm(int index, String item) {
        if (this.realm == null) {
            this.realm = new ArrayList();
        }

        this.realm.set(index, item);
        return (A)this;
    }

    /**
     * Skips null or empty fields; client {x=[y]} and realm [r] give {client:{x=[y]},realm:[r]}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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
     * A new map is stored, but its list values stay shared with the caller's. Null clears the
     * field.
     */
    public <K, V> A withClient(Map<String,List<String>> client) {
        if (client == null) {
            this.client = null;
        } else {
            this.client = new LinkedHashMap(client);
        }

        return (A)this;
    }

    /**
     * Builds a new list through addToRealm. A null argument stores null, and an empty list stores
     * an empty list.
     */
    public A withRealm(List<String> realm) {
        if (realm != null) {
            this.realm = new ArrayList();
            Iterator iterator = realm.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }

        return (A)this;
    }

    /**
     * Empties the existing list in place, which also affects any reference obtained from getRealm,
     * and removes "realm" from the inherited _visitables. With a null array the result is an empty
     * list, or null if there was none.
     */
    public A withRealm(String... realm) {
        if (this.realm != null) {
            this.realm.clear();
            this._visitables.remove("realm");
        }

        if (realm != null) {
            String[] itemArray = realm;
            int length = realm.length;

            for(int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.addToRealm(item);
            }
        }

        return (A)this;
    }
}
