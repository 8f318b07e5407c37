/*
 * Holds the mutable client map and realm string list that a CompositesBuilder later turns into a
 * Composites. Its chainable calls return the self type A, so subclasses such as nested editors
 * keep their own type. Collections are created lazily on the first add, and the List and Map
 * with-methods replace them with fresh copies of the argument. copyInstance seeds both fields from
 * an existing object and treats null as an empty Composites. The indexed and predicate reads on
 * realm assume the list has been set, and they throw on a null list.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.defaultrole;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A>{
    /**
     * Insertion-ordered once created; null means never set, while an empty map still makes
     * hasClient return true.
     */
    private Map<String, List<String>> client;
    /**
     * Null until the first add or with-call; hasRealm treats null and empty alike.
     */
    private List<String> realm;

    public CompositesFluent() {
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Composites instance) {
        instance = (instance != null ? instance : new Composites());
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }
    }

    /**
     * Appends in iteration order and keeps duplicates; a null collection throws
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

    public A addToClient(Map<String, List<String>> map) {
        if(this.client == null && map != null) {
            this.client = new LinkedHashMap();
        }
        if(map != null) {
            this.client.putAll(map);
        }
        return (A) this;
    }

    /**
     * Ignores the call when key or value is null, so the map is never created for such a pair.
     */
    public A addToClient(String key, List<String>value) {
        if(this.client == null && key != null && value != null) {
            this.client = new LinkedHashMap();
        }
        if(key != null && value != null) {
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
     * The index must be between 0 and the current size. With realm [a, b], addToRealm(1, "x")
     * gives [a, x, b]; on a never-set list only index 0 works.
     */
    public A addToRealm(int index,String item) {
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        this.realm.add(index, item);
        return (A) this;
    }

    public Map<String, List<String>> getClient() {
        return this.client;
    }


    public boolean hasClient() {
        return this.client!= null;
    }

    public boolean hasRealm() {
        return this.realm!= null &&!this.realm.isEmpty();
    }

    /**
     * Throws NullPointerException when realm is null and IndexOutOfBoundsException when it is
     * empty, as does getLastRealm; check hasRealm first.
     */
    public String getFirstRealm() {
        return this.realm.get(0);
    }

    public String getLastRealm() {
        return this.realm.get(realm.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, or null if none does; a null realm list
     * throws.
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

    public boolean hasMatchingRealm(Predicate<String> predicate) {
        for (String item : realm) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A removeAllFromRealm(Collection<String> items) {
        if (this.realm == null) {
            return (A) this;
        }
        for (String item : items) {
            this.realm.remove(item);
        }
        return (A) this;
    }

    public A removeFromClient(String key) {
        if(this.client == null) {
            return (A) this;
        }
        if(key != null && this.client != null) {
            this.client.remove(key);
        }
        return (A) this;
    }

    public A removeFromClient(Map<String, List<String>> map) {
        if(this.client == null) {
            return (A) this;
        }
        if(map != null) {
            for (Object key : map.keySet()) {
                if (this.client != null) {
                    this.client.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * List.remove drops only the first equal element, so removing a from [a, a] leaves [a].
     */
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
     * set only replaces an existing slot, so on a freshly created empty list any index throws
     * IndexOutOfBoundsException.
     */
    public A setToRealm(int index,String item) {
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        this.realm.set(index, item);
        return (A) this;
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, realm);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same runtime class with equal client and realm and an equal inherited
        // BaseFluent state.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        CompositesFluent that = (CompositesFluent) o;
        if (!Objects.equals(client, that.client))
            return false;
        if (!Objects.equals(realm, that.realm))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null or empty collections are omitted; client {k=[v]} with realm [r] prints as
        // {client:{k=[v]},realm:[r]}.
        if (client != null &&!client.isEmpty()) { sb.append("client:"); sb.append(client); sb.append(","); }
        if (realm != null &&!realm.isEmpty()) { sb.append("realm:"); sb.append(realm); }
        sb.append("}");
        return sb.toString();
    }

    public <K,V> A withClient(Map<String, List<String>> client) {
        if (client == null) {
            this.client = null;
        } else {
            // Shallow copy: later changes to the caller's map do not reach this field, but the
            // list values inside are shared.
            this.client = new LinkedHashMap<>(client);
        }
        return (A) this;
    }

    public A withRealm(String... realm) {
        // Clears the existing list in place and drops its "realm" visitables before re-adding each
        // item. A null argument therefore leaves an existing list empty rather than null.
        if (this.realm != null) {this.realm.clear(); _visitables.remove("realm");}
        if (realm != null) {
            for (String item : realm) {
                this.addToRealm(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike the varargs form, builds a fresh list so the caller's list is not aliased, and null
     * resets the field to null.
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

}
