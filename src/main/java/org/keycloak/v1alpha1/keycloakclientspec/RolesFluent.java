/*
 * Keeps the properties of a Roles object while it is built or edited: an attribute map from names
 * to string lists, two flags, a nested composites value and three strings. The composites value is
 * held as a builder and registered under the "composites" key of the inherited visitables. Nested
 * editing goes through CompositesNested, whose and() builds the result and stores it back with
 * withComposites. Chainable methods return this cast to the subclass type A. The attribute map is
 * created only when the first non-null entry arrives, so it stays null until then.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakclientspec.roles.Composites;
import org.keycloak.v1alpha1.keycloakclientspec.roles.CompositesBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.roles.CompositesFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A>{

    private Map<String, List<String>> attributes;

    private Boolean clientRole;

    private Boolean composite;

    private CompositesBuilder composites;

    private String containerId;

    private String description;

    private String id;

    private String name;

    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    /**
     * A null map does nothing and does not create the attribute map; keys that are already present
     * get their values overwritten by putAll.
     */
    public A addToAttributes(Map<String, List<String>> map) {
        if(this.attributes == null && map != null) {
          this.attributes = new LinkedHashMap<String, List<String>>();
        }
        if(map != null) {
          this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * A pair with a null key or a null value is skipped entirely, and the map is not created for
     * it.
     */
    public A addToAttributes(String key, List<String> value) {
        if(this.attributes == null && key != null && value != null) {
          this.attributes = new LinkedHashMap<String, List<String>>();
        }
        if(key != null && value != null) {
          this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * Returns null when no composites builder is set; otherwise each call builds a new Composites
     * from the builder's current state.
     */
    public Composites buildComposites()  {
        return this.composites != null ? this.composites.build() : null;
    }

    protected void copyInstance(Roles instance) {
        // A null source becomes a new Roles. The with-methods below are used instead of direct
        // field writes so that the attribute map gets its own copy and composites is wrapped in a
        // registered builder.
        instance = (instance != null ? instance : new Roles());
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
     * Starts a nested edit seeded with the current composites; when none is set, the seed is null.
     */
    public RolesFluent<A>.CompositesNested<A> editComposites() {
        return this.withNewCompositesLike(Optional.ofNullable(this.buildComposites()).orElse(null));
    }

    /**
     * When no composites is set, the nested edit starts from an empty Composites made by a fresh
     * CompositesBuilder.
     */
    public RolesFluent<A>.CompositesNested<A> editOrNewComposites() {
        return this.withNewCompositesLike(Optional.ofNullable(this.buildComposites()).orElse((new CompositesBuilder()).build()));
    }

    /**
     * item is used only as a fallback, so an existing composites value always takes precedence
     * over it.
     */
    public RolesFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
        return this.withNewCompositesLike(Optional.ofNullable(this.buildComposites()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RolesFluent that = (RolesFluent) o;
        // composites is compared as a builder, so this comparison follows CompositesBuilder's own
        // equals.
        if (!java.util.Objects.equals(attributes, that.attributes)) return false;
        if (!java.util.Objects.equals(clientRole, that.clientRole)) return false;
        if (!java.util.Objects.equals(composite, that.composite)) return false;
        if (!java.util.Objects.equals(composites, that.composites)) return false;
        if (!java.util.Objects.equals(containerId, that.containerId)) return false;
        if (!java.util.Objects.equals(description, that.description)) return false;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        return true;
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

    @Override
    public int hashCode() {
        return java.util.Objects.hash(attributes, clientRole, composite, composites, containerId, description, id, name);
    }

    /**
     * A null key is ignored. Removing the last entry leaves an empty map rather than null, so
     * hasAttributes stays true.
     */
    public A removeFromAttributes(String key) {
        if(this.attributes == null) {
            return (A) this;
        } else {
            if(key != null && this.attributes != null) {
              this.attributes.remove(key);
            }
            return (A) this;
        }
    }

    /**
     * Only the keys of the given map matter and its values are not compared, so key "a" is removed
     * whatever list it maps to.
     */
    public A removeFromAttributes(Map<String, List<String>> map) {
        if(this.attributes == null) {
            return (A) this;
        } else {
            if(map != null) { for(Object key : map.keySet()) {
              if(this.attributes != null) {this.attributes.remove(key);}
            }}
            return (A) this;
        }
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        // An empty attribute map is left out just like a null one.
        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes);
            sb.append(",");
        }
        if (this.clientRole != null) {
            sb.append("clientRole:");
            sb.append(clientRole);
            sb.append(",");
        }
        if (this.composite != null) {
            sb.append("composite:");
            sb.append(composite);
            sb.append(",");
        }
        if (this.composites != null) {
            sb.append("composites:");
            sb.append(composites);
            sb.append(",");
        }
        if (this.containerId != null) {
            sb.append("containerId:");
            sb.append(containerId);
            sb.append(",");
        }
        if (this.description != null) {
            sb.append("description:");
            sb.append(description);
            sb.append(",");
        }
        if (this.id != null) {
            sb.append("id:");
            sb.append(id);
            sb.append(",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A non-null map is copied into a new LinkedHashMap, so later changes to the caller's map do
     * not reach this fluent; null clears the attributes.
     */
    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap(attributes);
        }
        return (A) this;
    }

    /**
     * Shorthand that sets clientRole to true.
     */
    public A withClientRole() {
        return this.withClientRole(true);
    }

    public A withClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
        return (A) this;
    }

    /**
     * Shorthand that sets composite to true.
     */
    public A withComposite() {
        return this.withComposite(true);
    }

    public A withComposite(Boolean composite) {
        this.composite = composite;
        return (A) this;
    }

    public A withComposites(Composites composites) {
        // The old entry under "composites" is dropped first, so a previous builder is not left
        // among the visitables after the value is replaced.
        this._visitables.remove("composites");
        if (composites != null) {
            // The value is held as a new CompositesBuilder, and buildComposites later builds from
            // that builder.
            this.composites = new CompositesBuilder(composites);
            this._visitables.get("composites").add(this.composites);
        } else {
            // Passing null clears composites, so hasComposites becomes false and buildComposites
            // returns null.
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

    /**
     * Nothing is stored until and() or endComposites is called on the returned object; if it is
     * dropped, composites stays unchanged.
     */
    public RolesFluent<A>.CompositesNested<A> withNewComposites() {
        return new RolesFluent.CompositesNested(null);
    }

    public RolesFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
        return new RolesFluent.CompositesNested(item);
    }

    /**
     * Lets composites be edited inline: the nested object is itself the fluent that its builder
     * reads from, and finishing it hands control back to the enclosing fluent.
     */
    public class CompositesNested<N> extends CompositesFluent<RolesFluent<A>.CompositesNested<N>> implements Nested<N> {

        CompositesBuilder builder;

        CompositesNested(Composites item) {
            // Passing this as the fluent means the values set on the nested object are the ones
            // builder.build() reads.
            this.builder = new CompositesBuilder(this, item);
        }

        public N and() {
            // Builds the composites, stores it through withComposites, which wraps it in another
            // builder, and returns the enclosing fluent cast to N so the outer chain can continue.
            return (N) RolesFluent.this.withComposites(this.builder.build());
        }

        /**
         * Does the same as and(), under a name that reads better in chains.
         */
        public N endComposites() {
            return this.and();
        }
    }
}
