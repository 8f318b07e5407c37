/*
 * Holds the mutable state behind ClientConsents building: a client id, two Long dates and two
 * string lists of granted client scopes and realm roles, each changed through chained methods that
 * return the concrete subtype A. copyInstance seeds all five fields from an existing
 * ClientConsents, and the builder subclass later reads them back through the getters in build().
 * Both lists start null and are created on first add, so list reads before any write see null.
 * equals, hashCode and toString work over the same five fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass, so each unchecked (A) this cast lets chained calls keep the
 * builder's own type.
 */
public class ClientConsentsFluent<A extends ClientConsentsFluent<A>> extends BaseFluent<A>{
    private String clientId;
    private Long createdDate;
    /**
     * Both lists stay null until a with or add method runs; equals tells null from empty, but
     * hasGrantedClientScopes and toString treat both as absent.
     */
    private List<String> grantedClientScopes;
    private List<String> grantedRealmRoles;
    private Long lastUpdatedDate;

    public ClientConsentsFluent() {
    }

    public ClientConsentsFluent(ClientConsents instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a fresh ClientConsents, so every field is still overwritten
     * from that empty object's getters; the lists go through the List overloads of the with
     * methods, which copy them into new ArrayLists.
     */
    protected void copyInstance(ClientConsents instance) {
        instance = instance != null ? instance : new ClientConsents();
        if (instance != null) {
            this.withClientId(instance.getClientId());
            this.withCreatedDate(instance.getCreatedDate());
            this.withGrantedClientScopes(instance.getGrantedClientScopes());
            this.withGrantedRealmRoles(instance.getGrantedRealmRoles());
            this.withLastUpdatedDate(instance.getLastUpdatedDate());
        }

    }

    public String getClientId() {
        return this.clientId;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public boolean hasClientId() {
        return this.clientId != null;
    }

    public Long getCreatedDate() {
        return this.createdDate;
    }

    public A withCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
        return (A) this;
    }

    public boolean hasCreatedDate() {
        return this.createdDate != null;
    }

    /**
     * Inserts at index and shifts later items right; on a just-created empty list only index 0 is
     * accepted, and any other index throws IndexOutOfBoundsException.
     */
    public A addToGrantedClientScopes(int index, String item) {
        if (this.grantedClientScopes == null) {
            this.grantedClientScopes = new ArrayList();
        }

        this.grantedClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so the index must be below the current size; when the list was
     * null it is created empty first, and any index then throws IndexOutOfBoundsException.
     */
    public A setToGrantedClientScopes(int index, String item) {
        if (this.grantedClientScopes == null) {
            this.grantedClientScopes = new ArrayList();
        }

        this.grantedClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates, e.g. adding "a","a" to ["b"] gives
     * ["b","a","a"].
     */
    public A addToGrantedClientScopes(String... items) {
        if (this.grantedClientScopes == null) {
            this.grantedClientScopes = new ArrayList();
        }

        for (String item : items) {
            this.grantedClientScopes.add(item);
        }

        return (A) this;
    }

    /**
     * A null collection throws NullPointerException in the loop, after the list has already been
     * created.
     */
    public A addAllToGrantedClientScopes(Collection<String> items) {
        if (this.grantedClientScopes == null) {
            this.grantedClientScopes = new ArrayList();
        }

        for (String item : items) {
            this.grantedClientScopes.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument, so removing "a" once
     * from ["a","b","a"] leaves ["b","a"]; on a null list nothing happens.
     */
    public A removeFromGrantedClientScopes(String... items) {
        if (this.grantedClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.grantedClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromGrantedClientScopes(Collection<String> items) {
        if (this.grantedClientScopes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.grantedClientScopes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes show up in this fluent
     * and in later build() calls.
     */
    public List<String> getGrantedClientScopes() {
        return this.grantedClientScopes;
    }

    public String getGrantedClientScope(int index) {
        return this.grantedClientScopes.get(index);
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list and NullPointerException while the list is
     * still null; getLastGrantedClientScope behaves the same way.
     */
    public String getFirstGrantedClientScope() {
        return this.grantedClientScopes.get(0);
    }

    public String getLastGrantedClientScope() {
        return this.grantedClientScopes.get(this.grantedClientScopes.size() - 1);
    }

    /**
     * Returns the first item in list order that the predicate accepts, or null if none does; a
     * null list throws NullPointerException.
     */
    public String getMatchingGrantedClientScope(Predicate<String> predicate) {
        for (String item : this.grantedClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingGrantedClientScope(Predicate<String> predicate) {
        for (String item : this.grantedClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the given list item by item into a new ArrayList, so later changes to the caller's
     * list don't reach this fluent; null resets the field to null.
     */
    public A withGrantedClientScopes(List<String> grantedClientScopes) {
        if (grantedClientScopes != null) {
            this.grantedClientScopes = new ArrayList();
            for (String item : grantedClientScopes) {
                this.addToGrantedClientScopes(item);
            }
        } else {
            this.grantedClientScopes = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place, so a list taken earlier
     * from getGrantedClientScopes empties too, and it drops the grantedClientScopes entry from the
     * inherited _visitables. A null array leaves an existing list empty rather than null, e.g.
     * ["a"] becomes [].
     */
    public A withGrantedClientScopes(String... grantedClientScopes) {
        if (this.grantedClientScopes != null) {
            this.grantedClientScopes.clear();
            this._visitables.remove("grantedClientScopes");
        }

        if (grantedClientScopes != null) {
            for (String item : grantedClientScopes) {
                this.addToGrantedClientScopes(item);
            }
        }

        return (A) this;
    }

    /**
     * True only for a non-null, non-empty list, so an empty list left by the varargs setter reads
     * as absent.
     */
    public boolean hasGrantedClientScopes() {
        return this.grantedClientScopes != null && !this.grantedClientScopes.isEmpty();
    }

    /**
     * The realm-role methods below repeat the client-scope ones on grantedRealmRoles, with the
     * same creation on first write, index rules and duplicate handling.
     */
    public A addToGrantedRealmRoles(int index, String item) {
        if (this.grantedRealmRoles == null) {
            this.grantedRealmRoles = new ArrayList();
        }

        this.grantedRealmRoles.add(index, item);
        return (A) this;
    }

    public A setToGrantedRealmRoles(int index, String item) {
        if (this.grantedRealmRoles == null) {
            this.grantedRealmRoles = new ArrayList();
        }

        this.grantedRealmRoles.set(index, item);
        return (A) this;
    }

    public A addToGrantedRealmRoles(String... items) {
        if (this.grantedRealmRoles == null) {
            this.grantedRealmRoles = new ArrayList();
        }

        for (String item : items) {
            this.grantedRealmRoles.add(item);
        }

        return (A) this;
    }

    public A addAllToGrantedRealmRoles(Collection<String> items) {
        if (this.grantedRealmRoles == null) {
            this.grantedRealmRoles = new ArrayList();
        }

        for (String item : items) {
            this.grantedRealmRoles.add(item);
        }

        return (A) this;
    }

    public A removeFromGrantedRealmRoles(String... items) {
        if (this.grantedRealmRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.grantedRealmRoles.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromGrantedRealmRoles(Collection<String> items) {
        if (this.grantedRealmRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.grantedRealmRoles.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getGrantedRealmRoles() {
        return this.grantedRealmRoles;
    }

    public String getGrantedRealmRole(int index) {
        return this.grantedRealmRoles.get(index);
    }

    public String getFirstGrantedRealmRole() {
        return this.grantedRealmRoles.get(0);
    }

    public String getLastGrantedRealmRole() {
        return this.grantedRealmRoles.get(this.grantedRealmRoles.size() - 1);
    }

    public String getMatchingGrantedRealmRole(Predicate<String> predicate) {
        for (String item : this.grantedRealmRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingGrantedRealmRole(Predicate<String> predicate) {
        for (String item : this.grantedRealmRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same copy-on-set rule as withGrantedClientScopes(List): the caller's list object is never
     * stored.
     */
    public A withGrantedRealmRoles(List<String> grantedRealmRoles) {
        if (grantedRealmRoles != null) {
            this.grantedRealmRoles = new ArrayList();
            for (String item : grantedRealmRoles) {
                this.addToGrantedRealmRoles(item);
            }
        } else {
            this.grantedRealmRoles = null;
        }

        return (A) this;
    }

    /**
     * Clears the current list in place before adding, so any list taken through
     * getGrantedRealmRoles sees the reset.
     */
    public A withGrantedRealmRoles(String... grantedRealmRoles) {
        if (this.grantedRealmRoles != null) {
            this.grantedRealmRoles.clear();
            this._visitables.remove("grantedRealmRoles");
        }

        if (grantedRealmRoles != null) {
            for (String item : grantedRealmRoles) {
                this.addToGrantedRealmRoles(item);
            }
        }

        return (A) this;
    }

    public boolean hasGrantedRealmRoles() {
        return this.grantedRealmRoles != null && !this.grantedRealmRoles.isEmpty();
    }

    public Long getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public A withLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
        return (A) this;
    }

    public boolean hasLastUpdatedDate() {
        return this.lastUpdatedDate != null;
    }

    /**
     * Requires the exact same runtime class, so a ClientConsentsBuilder never equals a bare
     * ClientConsentsFluent holding the same values; the inherited equals is checked before the
     * five fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ClientConsentsFluent that = (ClientConsentsFluent)o;
                if (!Objects.equals(this.clientId, that.clientId)) {
                    return false;
                } else if (!Objects.equals(this.createdDate, that.createdDate)) {
                    return false;
                } else if (!Objects.equals(this.grantedClientScopes, that.grantedClientScopes)) {
                    return false;
                } else if (!Objects.equals(this.grantedRealmRoles, that.grantedRealmRoles)) {
                    return false;
                } else {
                    return Objects.equals(this.lastUpdatedDate, that.lastUpdatedDate);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the five fields that equals compares, so fluents that compare equal also hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.clientId, this.createdDate, this.grantedClientScopes, this.grantedRealmRoles, this.lastUpdatedDate});
    }

    /**
     * Prints only set fields, skipping nulls and empty lists; every printed field except
     * lastUpdatedDate gets a trailing comma, so a fluent holding only clientId "app" prints
     * {clientId:app,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clientId != null) {
            sb.append("clientId:");
            sb.append(this.clientId + ",");
        }

        if (this.createdDate != null) {
            sb.append("createdDate:");
            sb.append(this.createdDate + ",");
        }

        if (this.grantedClientScopes != null && !this.grantedClientScopes.isEmpty()) {
            sb.append("grantedClientScopes:");
            sb.append(this.grantedClientScopes + ",");
        }

        if (this.grantedRealmRoles != null && !this.grantedRealmRoles.isEmpty()) {
            sb.append("grantedRealmRoles:");
            sb.append(this.grantedRealmRoles + ",");
        }

        if (this.lastUpdatedDate != null) {
            sb.append("lastUpdatedDate:");
            sb.append(this.lastUpdatedDate);
        }

        sb.append("}");
        return sb.toString();
    }
}
