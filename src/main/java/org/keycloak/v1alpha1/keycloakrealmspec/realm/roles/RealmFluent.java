/*
 * Accumulates the fields of a realm role (an attributes map, clientRole and composite flags,
 * nested composites, container id, description, id and name) through chained setters that each
 * return the self type A, so subclasses keep their own type across calls. The constructor taking a
 * Realm, and copyInstance, load all eight fields from an existing object through the with setters.
 * The attributes map is copied rather than shared. The composites value is held as a builder and
 * only turned into an object by buildComposites. CompositesNested lets callers edit composites
 * inline and writes the result back through withComposites when and() is called.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.CompositesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.CompositesFluent;

/**
 * The unchecked cast of this to A in every setter relies on each subclass declaring itself as the
 * type argument A.
 */
@SuppressWarnings("unchecked")
public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A>{
    public RealmFluent(){
    }

    public RealmFluent(Realm instance){
        copyInstance(instance);
    }
    /**
     * Null until first set, and it stays null when addToAttributes is only given null maps, keys
     * or values.
     */
    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Held as a builder rather than a built object, so nested edits and _visitables work on it;
     * buildComposites asks it for a Composites on each call.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;

    /**
     * Creates the map lazily, so a null argument on a fresh fluent leaves attributes null and
     * hasAttributes false; keys already present are overwritten by the incoming values.
     */
    public A addToAttributes(Map<String,List<String>> map){
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String,List<String>>();
        }
        if (map != null) {
            this.attributes.putAll(map);
        }
        return (A)this;
    }
    /**
     * Ignores the pair when either the key or the value is null, rather than storing a null entry.
     */
    public A addToAttributes(String key,List<String> value){
        if(this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<String,List<String>>();
        }
        if (key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }
    /**
     * Returns null when no composites were set.
     */
    public Composites buildComposites(){
        return this.composites!=null?this.composites.build():null;
    }
    /**
     * A null instance is swapped for a new Realm, so every field is then overwritten with whatever
     * an empty Realm reports.
     */
    protected void copyInstance(Realm instance){
        instance = (instance != null ? instance : new Realm());
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withClientRole(instance.getClientRole());
            this.withComposite(instance.getComposite());
            this.withComposites(instance.getComposites());
            this.withContainerId(instance.getContainerId());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
        }
    }
    /**
     * Starts the nested editor from the current composites, or from null when none are set;
     * editOrNewComposites instead falls back to an empty built Composites, and
     * editOrNewCompositesLike falls back to the supplied item.
     */
    public CompositesNested<A> editComposites(){
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
    }
    public CompositesNested<A> editOrNewComposites(){
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
    }
    public CompositesNested<A> editOrNewCompositesLike(Composites item){
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
    }
    /**
     * Equal only to an object of the exact same runtime class whose BaseFluent state and all eight
     * fields match, so a subclass instance never equals a RealmFluent.
     */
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
        RealmFluent that = (RealmFluent) o;
        if (!(Objects.equals(attributes,that.attributes))) {
            return false;
        }
        if (!(Objects.equals(clientRole,that.clientRole))) {
            return false;
        }
        if (!(Objects.equals(composite,that.composite))) {
            return false;
        }
        if (!(Objects.equals(composites,that.composites))) {
            return false;
        }
        if (!(Objects.equals(containerId,that.containerId))) {
            return false;
        }
        if (!(Objects.equals(description,that.description))) {
            return false;
        }
        if (!(Objects.equals(id,that.id))) {
            return false;
        }
        if (!(Objects.equals(name,that.name))) {
            return false;
        }
        return true;
    }
    public Map<String,List<String>> getAttributes(){
        return this.attributes;
    }
    public Boolean getClientRole(){
        return this.clientRole;
    }
    public Boolean getComposite(){
        return this.composite;
    }
    public String getContainerId(){
        return this.containerId;
    }
    public String getDescription(){
        return this.description;
    }
    public String getId(){
        return this.id;
    }
    public String getName(){
        return this.name;
    }
    public boolean hasAttributes(){
        return this.attributes != null;
    }
    public boolean hasClientRole(){
        return this.clientRole != null;
    }
    public boolean hasComposite(){
        return this.composite != null;
    }
    public boolean hasComposites(){
        return this.composites != null;
    }
    public boolean hasContainerId(){
        return this.containerId != null;
    }
    public boolean hasDescription(){
        return this.description != null;
    }
    public boolean hasId(){
        return this.id != null;
    }
    public boolean hasName(){
        return this.name != null;
    }
    /**
     * Hashes the same eight fields that equals compares, without the BaseFluent state, so objects
     * that are equal still get equal hashes.
     */
    public int hashCode(){
        return Objects.hash(attributes,clientRole,composite,composites,containerId,description,id,name);
    }
    /**
     * A no-op when no attributes exist; removing every key leaves an empty map, so hasAttributes
     * stays true.
     */
    public A removeFromAttributes(String key){
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }
    public A removeFromAttributes(Map<String,List<String>> map){
        if (this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key: map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }
    /**
     * Skips null fields and an empty attributes map; every printed field except name ends with a
     * comma, so a fluent with only id x set prints {id:x,}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(this.attributes == null || this.attributes.isEmpty())) {
            sb.append("attributes:");
            sb.append(this.attributes);
            sb.append(",");
        }
        if (this.clientRole != null) {
            sb.append("clientRole:");
            sb.append(this.clientRole);
            sb.append(",");
        }
        if (this.composite != null) {
            sb.append("composite:");
            sb.append(this.composite);
            sb.append(",");
        }
        if (this.composites != null) {
            sb.append("composites:");
            sb.append(this.composites);
            sb.append(",");
        }
        if (this.containerId != null) {
            sb.append("containerId:");
            sb.append(this.containerId);
            sb.append(",");
        }
        if (this.description != null) {
            sb.append("description:");
            sb.append(this.description);
            sb.append(",");
        }
        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id);
            sb.append(",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Copies the entries into a new LinkedHashMap so later additions don't change the caller's
     * map, though the list values themselves are shared; null clears the field.
     */
    public <K,V>A withAttributes(Map<String,List<String>> attributes){
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String,List<String>>(attributes);
        }
        return (A) this;
    }
    /**
     * Shorthand that sets clientRole to true.
     */
    public A withClientRole(){
        return withClientRole(Boolean.valueOf(true));
    }
    public A withClientRole(Boolean clientRole){
        this.clientRole = clientRole;
        return (A)this;
    }
    /**
     * Shorthand that sets composite to true.
     */
    public A withComposite(){
        return withComposite(Boolean.valueOf(true));
    }
    public A withComposite(Boolean composite){
        this.composite = composite;
        return (A)this;
    }
    /**
     * Drops the previous composites registration before wrapping the new value in a builder and
     * registering that builder in _visitables, so the entry holds only the current builder.
     */
    public A withComposites(Composites composites){
        _visitables.remove("composites");
        if(composites != null) {
            this.composites = new CompositesBuilder(composites);
            _visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
            _visitables.get("composites").remove(this.composites);
        }
        return (A) this;
    }
    public A withContainerId(String containerId){
        this.containerId = containerId;
        return (A)this;
    }
    public A withDescription(String description){
        this.description = description;
        return (A)this;
    }
    public A withId(String id){
        this.id = id;
        return (A)this;
    }
    public A withName(String name){
        this.name = name;
        return (A)this;
    }
    /**
     * withNewComposites starts an editor with no item; withNewCompositesLike seeds the editor with
     * item.
     */
    public CompositesNested<A> withNewComposites(){
        return new CompositesNested<A>(null);
    }
    public CompositesNested<A> withNewCompositesLike(Composites item){
        return new CompositesNested<A>(item);
    }
    /**
     * Declared as an inner class so that and() can write back to the enclosing RealmFluent
     * instance; the constructor hands the builder this nested fluent together with item.
     */
    public class CompositesNested<N> extends CompositesFluent<RealmFluent<A>.CompositesNested<N>> implements Nested<N>{
        CompositesNested(Composites item){
            this.builder = new CompositesBuilder(this, item);
        }
        CompositesBuilder builder;
        /**
         * Builds the edited composites, stores them on the outer fluent via withComposites and
         * returns that fluent cast to N, ending the nested chain; endComposites is an alias for
         * it.
         */
        public N and(){
            return (N) RealmFluent.this.withComposites(builder.build());
        }
        public N endComposites(){
            return and();
        }
    }
}
