/*
 * Holds the editable state of a roles Client. Plain values are stored directly, attributes sit in
 * an insertion-ordered map, and composites are kept as a nested CompositesBuilder that is built
 * only on demand. Chainable setters return the self type A. Composites can be replaced wholesale
 * with withComposites or edited through CompositesNested, whose and() builds the nested state and
 * feeds it back through withComposites. Both paths therefore pass through the same registration in
 * the inherited _visitables. copyInstance seeds every field from an existing Client and treats
 * null as a new one.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.Composites;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.CompositesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.CompositesFluent;

@SuppressWarnings("unchecked")
public class ClientFluent<A extends ClientFluent<A>> extends BaseFluent<A>{
    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Kept as a builder rather than a Composites so that nested edits can work on it;
     * buildComposites turns it into a value.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;

    public ClientFluent() {
    }

    public ClientFluent(Client instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Client instance) {
        instance = (instance != null ? instance : new Client());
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
     * Adds or overwrites entries by key; a null map is ignored and does not create the attributes
     * map.
     */
    public A addToAttributes(Map<String, List<String>> map) {
        if(this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap();
        }
        if(map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    public A addToAttributes(String key, List<String>value) {
        if(this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap();
        }
        if(key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public Boolean getClientRole() {
        return this.clientRole;
    }

    public Boolean getComposite() {
        return this.composite;
    }

    /**
     * Builds a new Composites on each call from the stored builder, or returns null when none is
     * set.
     */
    public Composites buildComposites() {
        return this.composites!= null?this.composites.build():null;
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

    public boolean hasAttributes() {
        return this.attributes!= null;
    }

    public boolean hasClientRole() {
        return this.clientRole!= null;
    }

    public boolean hasComposite() {
        return this.composite!= null;
    }

    public boolean hasComposites() {
        return this.composites!= null;
    }

    public boolean hasContainerId() {
        return this.containerId!= null;
    }

    public boolean hasDescription() {
        return this.description!= null;
    }

    public boolean hasId() {
        return this.id!= null;
    }

    public boolean hasName() {
        return this.name!= null;
    }

    /**
     * No-op when the map was never created or the key is null.
     */
    public A removeFromAttributes(String key) {
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes every key of the given map regardless of its values: removing {x=[]} deletes entry x
     * even if its stored list differs.
     */
    public A removeFromAttributes(Map<String, List<String>> map) {
        if(this.attributes == null) {
            return (A) this;
        }
        if(map != null) {
            for (Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    @Override
    public int hashCode() {
        // Includes the composites builder, so two fluents match only if their builders are equal
        // too.
        return Objects.hash(attributes, clientRole, composite, composites, containerId, description, id, name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ClientFluent that = (ClientFluent) o;
        if (!Objects.equals(attributes, that.attributes))
            return false;
        if (!Objects.equals(clientRole, that.clientRole))
            return false;
        if (!Objects.equals(composite, that.composite))
            return false;
        if (!Objects.equals(composites, that.composites))
            return false;
        if (!Objects.equals(containerId, that.containerId))
            return false;
        if (!Objects.equals(description, that.description))
            return false;
        if (!Objects.equals(id, that.id))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Omits null fields and an empty attribute map, printing the rest as name:value pairs in
        // field order.
        if (attributes != null &&!attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes); sb.append(","); }
        if (clientRole != null) { sb.append("clientRole:"); sb.append(clientRole); sb.append(","); }
        if (composite != null) { sb.append("composite:"); sb.append(composite); sb.append(","); }
        if (composites != null) { sb.append("composites:"); sb.append(composites); sb.append(","); }
        if (containerId != null) { sb.append("containerId:"); sb.append(containerId); sb.append(","); }
        if (description != null) { sb.append("description:"); sb.append(description); sb.append(","); }
        if (id != null) { sb.append("id:"); sb.append(id); sb.append(","); }
        if (name != null) { sb.append("name:"); sb.append(name); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shallow copy of the map; the lists inside are shared with the caller.
     */
    public <K,V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<>(attributes);
        }
        return (A) this;
    }

    /**
     * Shorthand that sets clientRole to TRUE; use the Boolean overload for false or null.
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
     * Clears the "composites" entry in the inherited _visitables first, so at most one builder
     * stays registered. A non-null value is then wrapped in a new CompositesBuilder and
     * registered; null leaves the field unset.
     */
    public A withComposites(Composites composites) {
        _visitables.remove("composites");
        if (composites != null) {
            this.composites = new CompositesBuilder(composites);
            _visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
            _visitables.get("composites").remove(this.composites);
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

    /**
     * Starts a nested editor with no existing value; nothing changes here until its and() or
     * endComposites is called.
     */
    public ClientFluent<A>.CompositesNested<A> withNewComposites() {
        return new CompositesNested<A>(null);
    }

    public ClientFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
        return new CompositesNested<A>(item);
    }

    /**
     * Edits a copy of the current composites. When none is set, the nested editor starts from
     * null, while editOrNewComposites starts from an empty built Composites instead.
     */
    public ClientFluent<A>.CompositesNested<A> editComposites() {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
    }

    public ClientFluent<A>.CompositesNested<A> editOrNewComposites() {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
    }

    /**
     * Uses item only when no composites are set; otherwise it edits the current value and ignores
     * item.
     */
    public ClientFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
    }

    /**
     * A CompositesFluent whose and() hands the result back to the enclosing ClientFluent; N is the
     * type and() returns, here the outer A.
     */
    public class CompositesNested<N> extends CompositesFluent<ClientFluent<A>.CompositesNested<N>>implements Nested<N>{
         CompositesNested(Composites item) {
            this.builder = new CompositesBuilder(this, item);
        }

        CompositesBuilder builder;

        /**
         * Replaces the outer composites with the built value and returns the outer fluent cast to
         * N, so chaining continues on the parent.
         */
        public N and() {
            return (N) ClientFluent.this.withComposites(builder.build());
        }

        public N endComposites() {
            return and();
        }

    }

}
