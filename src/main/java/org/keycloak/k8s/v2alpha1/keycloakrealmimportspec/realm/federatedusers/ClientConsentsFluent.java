/*
 * Holds the editable state of a ClientConsents builder: a client id, two Long timestamps and two
 * independent string lists (granted client scopes and granted realm roles). The two lists have
 * parallel method families for appending, inserting at an index, replacing, removing and querying,
 * and each creates its ArrayList lazily on first use. Every mutator returns this cast to A for
 * chaining on subclasses such as ClientConsentsBuilder. copyInstance routes an existing
 * ClientConsents through the with-methods, so the lists are copied while the scalar fields are
 * simply assigned.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ClientConsentsFluent<A extends ClientConsentsFluent<A>> extends BaseFluent<A> {
	/**
	 * The scalar fields have no defaults: null means "not set" to the has-methods and causes
	 * toString to skip them.
	 */
	private String clientId;
	private Long createdDate;
	private List<String> grantedClientScopes;
	private List<String> grantedRealmRoles;
	private Long lastUpdatedDate;

	public ClientConsentsFluent() {
	}

	public ClientConsentsFluent(ClientConsents instance) {
		this.copyInstance(instance);
	}

	/**
	 * items must not be null; every element is appended in iteration order, duplicates included,
	 * and the same holds for addAllToGrantedRealmRoles.
	 */
	public A addAllToGrantedClientScopes(Collection<String> items) {
		if (this.grantedClientScopes == null) {
			this.grantedClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.grantedClientScopes.add(item);
		}
		return (A) this;
	}

	public A addAllToGrantedRealmRoles(Collection<String> items) {
		if (this.grantedRealmRoles == null) {
			this.grantedRealmRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.grantedRealmRoles.add(item);
		}
		return (A) this;
	}

	public A addToGrantedClientScopes(String... items) {
		if (this.grantedClientScopes == null) {
			this.grantedClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.grantedClientScopes.add(item);
		}
		return (A) this;
	}

	/**
	 * Needs 0 <= index <= current size, as ArrayList.add(index, item) does; inserting at 0 into
	 * [x] gives [item, x].
	 */
	public A addToGrantedClientScopes(int index, String item) {
		if (this.grantedClientScopes == null) {
			this.grantedClientScopes = new ArrayList<String>();
		}
		this.grantedClientScopes.add(index, item);
		return (A) this;
	}

	public A addToGrantedRealmRoles(String... items) {
		if (this.grantedRealmRoles == null) {
			this.grantedRealmRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.grantedRealmRoles.add(item);
		}
		return (A) this;
	}

	public A addToGrantedRealmRoles(int index, String item) {
		if (this.grantedRealmRoles == null) {
			this.grantedRealmRoles = new ArrayList<String>();
		}
		this.grantedRealmRoles.add(index, item);
		return (A) this;
	}

	/**
	 * A null argument is swapped for a new ClientConsents, so every field is reset to what an
	 * empty instance reports. The two lists are rebuilt as new ArrayLists by the with-methods,
	 * while the Long and String values are assigned as they are.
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

	/**
	 * Requires the exact same class and a passing BaseFluent comparison before comparing the five
	 * fields. A null list and an empty list are not equal here.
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
		ClientConsentsFluent that = (ClientConsentsFluent) o;
		if (!Objects.equals(clientId, that.clientId)) {
			return false;
		}
		if (!Objects.equals(createdDate, that.createdDate)) {
			return false;
		}
		if (!Objects.equals(grantedClientScopes, that.grantedClientScopes)) {
			return false;
		}
		if (!Objects.equals(grantedRealmRoles, that.grantedRealmRoles)) {
			return false;
		}
		if (!Objects.equals(lastUpdatedDate, that.lastUpdatedDate)) {
			return false;
		}
		return true;
	}

	public String getClientId() {
		return this.clientId;
	}

	public Long getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * Throws NullPointerException if the list was never set and IndexOutOfBoundsException if it is
	 * empty; the other first, last and indexed getters behave the same way.
	 */
	public String getFirstGrantedClientScope() {
		return this.grantedClientScopes.get(0);
	}

	public String getFirstGrantedRealmRole() {
		return this.grantedRealmRoles.get(0);
	}

	public String getGrantedClientScope(int index) {
		return this.grantedClientScopes.get(index);
	}

	public List<String> getGrantedClientScopes() {
		return this.grantedClientScopes;
	}

	public String getGrantedRealmRole(int index) {
		return this.grantedRealmRoles.get(index);
	}

	public List<String> getGrantedRealmRoles() {
		return this.grantedRealmRoles;
	}

	public String getLastGrantedClientScope() {
		return this.grantedClientScopes.get(grantedClientScopes.size() - 1);
	}

	public String getLastGrantedRealmRole() {
		return this.grantedRealmRoles.get(grantedRealmRoles.size() - 1);
	}

	public Long getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	/**
	 * Scans in list order and returns the first item the predicate accepts, or null if none does.
	 * A never-set list makes the for-each throw, as it does in the matching has-methods.
	 */
	public String getMatchingGrantedClientScope(Predicate<String> predicate) {
		for (String item : grantedClientScopes) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public String getMatchingGrantedRealmRole(Predicate<String> predicate) {
		for (String item : grantedRealmRoles) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasClientId() {
		return this.clientId != null;
	}

	public boolean hasCreatedDate() {
		return this.createdDate != null;
	}

	/**
	 * False for both a null and an empty list, whereas hasClientId and the date checks only test
	 * for null.
	 */
	public boolean hasGrantedClientScopes() {
		return this.grantedClientScopes != null && !this.grantedClientScopes.isEmpty();
	}

	public boolean hasGrantedRealmRoles() {
		return this.grantedRealmRoles != null && !this.grantedRealmRoles.isEmpty();
	}

	public boolean hasLastUpdatedDate() {
		return this.lastUpdatedDate != null;
	}

	public boolean hasMatchingGrantedClientScope(Predicate<String> predicate) {
		for (String item : grantedClientScopes) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingGrantedRealmRole(Predicate<String> predicate) {
		for (String item : grantedRealmRoles) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes just the five fields, matching the field comparisons in equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(clientId, createdDate, grantedClientScopes, grantedRealmRoles, lastUpdatedDate);
	}

	public A removeAllFromGrantedClientScopes(Collection<String> items) {
		if (this.grantedClientScopes == null)
			return (A) this;
		for (String item : items) {
			this.grantedClientScopes.remove(item);
		}
		return (A) this;
	}

	public A removeAllFromGrantedRealmRoles(Collection<String> items) {
		if (this.grantedRealmRoles == null)
			return (A) this;
		for (String item : items) {
			this.grantedRealmRoles.remove(item);
		}
		return (A) this;
	}

	/**
	 * Each item removes only its first equal occurrence, so removing "r" once from [r, r] leaves
	 * [r]. A list that was never created is left null.
	 */
	public A removeFromGrantedClientScopes(String... items) {
		if (this.grantedClientScopes == null)
			return (A) this;
		for (String item : items) {
			this.grantedClientScopes.remove(item);
		}
		return (A) this;
	}

	public A removeFromGrantedRealmRoles(String... items) {
		if (this.grantedRealmRoles == null)
			return (A) this;
		for (String item : items) {
			this.grantedRealmRoles.remove(item);
		}
		return (A) this;
	}

	/**
	 * set replaces an existing element and needs index < size; on a list created just before, any
	 * index throws IndexOutOfBoundsException.
	 */
	public A setToGrantedClientScopes(int index, String item) {
		if (this.grantedClientScopes == null) {
			this.grantedClientScopes = new ArrayList<String>();
		}
		this.grantedClientScopes.set(index, item);
		return (A) this;
	}

	public A setToGrantedRealmRoles(int index, String item) {
		if (this.grantedRealmRoles == null) {
			this.grantedRealmRoles = new ArrayList<String>();
		}
		this.grantedRealmRoles.set(index, item);
		return (A) this;
	}

	/**
	 * Skips null scalars and null or empty lists. Each printed field except lastUpdatedDate is
	 * followed by a comma, so only a clientId of c prints {clientId:c,}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.clientId != null) {
			sb.append("clientId:");
			sb.append(this.clientId);
			sb.append(",");
		}
		if (this.createdDate != null) {
			sb.append("createdDate:");
			sb.append(this.createdDate);
			sb.append(",");
		}
		if (this.grantedClientScopes != null && !this.grantedClientScopes.isEmpty()) {
			sb.append("grantedClientScopes:");
			sb.append(this.grantedClientScopes);
			sb.append(",");
		}
		if (this.grantedRealmRoles != null && !this.grantedRealmRoles.isEmpty()) {
			sb.append("grantedRealmRoles:");
			sb.append(this.grantedRealmRoles);
			sb.append(",");
		}
		if (this.lastUpdatedDate != null) {
			sb.append("lastUpdatedDate:");
			sb.append(this.lastUpdatedDate);
		}
		sb.append("}");
		return sb.toString();
	}

	public A withClientId(String clientId) {
		this.clientId = clientId;
		return (A) this;
	}

	public A withCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
		return (A) this;
	}

	/**
	 * Copies the argument element by element into a new ArrayList, so the caller's list is not
	 * retained; passing null sets the field back to null.
	 */
	public A withGrantedClientScopes(List<String> grantedClientScopes) {
		if (grantedClientScopes != null) {
			this.grantedClientScopes = new ArrayList<String>();
			for (String item : grantedClientScopes) {
				this.addToGrantedClientScopes(item);
			}
		} else {
			this.grantedClientScopes = null;
		}
		return (A) this;
	}

	/**
	 * Clears the current list in place, which also affects any list earlier returned by
	 * getGrantedClientScopes, and removes the matching key from the inherited _visitables. A null
	 * array then leaves an empty list if one existed, or null if none did.
	 */
	public A withGrantedClientScopes(String... grantedClientScopes) {
		if (this.grantedClientScopes != null) {
			this.grantedClientScopes.clear();
			_visitables.remove("grantedClientScopes");
		}
		if (grantedClientScopes != null) {
			for (String item : grantedClientScopes) {
				this.addToGrantedClientScopes(item);
			}
		}
		return (A) this;
	}

	public A withGrantedRealmRoles(List<String> grantedRealmRoles) {
		if (grantedRealmRoles != null) {
			this.grantedRealmRoles = new ArrayList<String>();
			for (String item : grantedRealmRoles) {
				this.addToGrantedRealmRoles(item);
			}
		} else {
			this.grantedRealmRoles = null;
		}
		return (A) this;
	}

	/**
	 * Same in-place clear and refill as the scopes overload, applied to grantedRealmRoles and its
	 * _visitables key.
	 */
	public A withGrantedRealmRoles(String... grantedRealmRoles) {
		if (this.grantedRealmRoles != null) {
			this.grantedRealmRoles.clear();
			_visitables.remove("grantedRealmRoles");
		}
		if (grantedRealmRoles != null) {
			for (String item : grantedRealmRoles) {
				this.addToGrantedRealmRoles(item);
			}
		}
		return (A) this;
	}

	public A withLastUpdatedDate(Long lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
		return (A) this;
	}
}
