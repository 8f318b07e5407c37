/*
 * Holds the client map and the realm list of a role's composites, with chained setters returning A
 * to fill, edit and query them. Both collections are created lazily on first add. copyInstance,
 * and the constructor taking a Composites, load both collections from an existing object as
 * copies. CompositesBuilder reads the final values through getClient and getRealm when it builds.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client;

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
    public CompositesFluent(){
    }

    public CompositesFluent(Composites instance){
        copyInstance(instance);
    }
    private Map<String, List<String>> client;
    private List<String> realm;

    /**
     * Creates the list if needed and appends items in iteration order; a null collection throws
     * NullPointerException.
     */
    public A addAllToRealm(Collection<String> items){
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        for(String item: items) {
            this .realm.add(item);
        }
        return (A)this;
    }
    public A addToClient(Map<String,List<String>> map){
        if (this.client == null && map != null) {
            this.client = new LinkedHashMap<String,List<String>>();
        }
        if (map != null) {
            this.client.putAll(map);
        }
        return (A)this;
    }
    public A addToClient(String key,List<String> value){
        if(this.client == null && key != null && value != null) {
            this.client = new LinkedHashMap<String,List<String>>();
        }
        if (key != null && value != null) {
            this.client.put(key, value);
        }
        return (A) this;
    }
    public A addToRealm(String... items){
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        for(String item: items) {
            this.realm.add(item);
        }
        return (A) this;
    }
    /**
     * The index must lie between 0 and the current size, so on an empty list only 0 is accepted.
     */
    public A addToRealm(int index,String item){
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        this.realm.add(index, item);
        return (A) this;
    }
    /**
     * A null instance is replaced by a new Composites, so both fields take that empty object's
     * values.
     */
    protected void copyInstance(Composites instance){
        instance = (instance != null ? instance : new Composites());
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }
    }
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CompositesFluent that = (CompositesFluent) o;
        if (!(Objects.equals(client,that.client))) {
            return false;
        }
        if (!(Objects.equals(realm,that.realm))) {
            return false;
        }
        return true;
    }
    public Map<String,List<String>> getClient(){
        return this.client;
    }
    /**
     * getFirstRealm and getLastRealm throw NullPointerException when realm is null and
     * IndexOutOfBoundsException when it is empty; for [a, b, c] they return a and c.
     */
    public String getFirstRealm(){
        return this.realm.get(0);
    }
    public String getLastRealm(){
        return this.realm.get(realm.size() - 1);
    }
    /**
     * Returns the first item the predicate accepts, or null when none does; a null list throws
     * NullPointerException.
     */
    public String getMatchingRealm(Predicate<String> predicate){
        for(String item: realm) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }
    public List<String> getRealm(){
        return this.realm;
    }
    public String getRealm(int index){
        return this.realm.get(index);
    }
    public boolean hasClient(){
        return this.client != null;
    }
    public boolean hasMatchingRealm(Predicate<String> predicate){
        for(String item: realm) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Unlike hasClient, returns false for an empty list as well as for null.
     */
    public boolean hasRealm(){
        return this.realm != null && !this.realm.isEmpty();
    }
    public int hashCode(){
        return Objects.hash(client,realm);
    }
    /**
     * List.remove drops only the first occurrence of each item, so removing [a] from [a, a, b]
     * leaves [a, b].
     */
    public A removeAllFromRealm(Collection<String> items){
        if (this.realm == null) {
            return (A) this;
        }
        for(String item: items) {
            this .realm.remove(item);
        }
        return (A) this;
    }
    public A removeFromClient(String key){
        if(this.client == null) {
            return (A) this;
        }
        if(key != null && this.client != null) {
            this.client.remove(key);
        }
        return (A) this;
    }
    public A removeFromClient(Map<String,List<String>> map){
        if (this.client == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key: map.keySet()) {
                if (this.client != null) {
                    this.client.remove(key);
                }
            }
        }
        return (A) this;
    }
    /**
     * Follows the same first-occurrence rule as removeAllFromRealm and leaves a null list null.
     */
    public A removeFromRealm(String... items){
        if (this.realm == null) {
            return (A) this;
        }
        for(String item: items) {
            this.realm.remove(item);
        }
        return (A) this;
    }
    /**
     * The index must satisfy 0 <= index < size, so on a freshly created empty list every index
     * throws IndexOutOfBoundsException.
     */
    public A setToRealm(int index,String item){
        if (this.realm == null) {
            this.realm = new ArrayList<String>();
        }
        this.realm.set(index, item);
        return (A) this;
    }
    /**
     * Prints client only when it is non-empty, followed by a comma, and prints realm without a
     * trailing comma; with only client {a=[b]} set it prints {client:{a=[b]},}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(this.client == null || this.client.isEmpty())) {
            sb.append("client:");
            sb.append(this.client);
            sb.append(",");
        }
        if (!(this.realm == null || this.realm.isEmpty())) {
            sb.append("realm:");
            sb.append(this.realm);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Copies the entries into a new LinkedHashMap; a null argument clears the field.
     */
    public <K,V>A withClient(Map<String,List<String>> client){
        if (client == null) {
            this.client = null;
        } else {
            this.client = new LinkedHashMap<String,List<String>>(client);
        }
        return (A) this;
    }
    /**
     * Builds a fresh list item by item, so the caller's list isn't shared; null clears the field.
     */
    public A withRealm(List<String> realm){
        if (realm != null) {
            this.realm = new ArrayList<String>() ;
            for(String item: realm) {
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }
        return (A) this;
    }
    /**
     * Empties an existing list in place rather than replacing it and drops the realm entry from
     * _visitables. With a null or empty argument an existing list stays empty while a null one
     * stays null, and hasRealm reports false for both.
     */
    public A withRealm(String... realm){
        if (this.realm != null) {
            this.realm.clear();
            _visitables.remove("realm");
        }
        if (realm != null) {
            for(String item: realm) {
                this.addToRealm(item);
            }
        }
        return (A) this;
    }
}
