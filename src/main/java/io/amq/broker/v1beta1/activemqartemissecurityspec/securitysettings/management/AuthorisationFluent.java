/*
 * Holds the allowed-list, default-access and role-access entries of an Authorisation as three
 * lists of per-entry builders, and offers chained operations to add, insert, replace, remove,
 * query and rebuild those entries. Every add or replace also registers the new builder in the
 * inherited _visitables map under the list's name, so the entries stay reachable through
 * BaseFluent. Nested editors are made by the addNew…, edit… and setNew…Like methods; their and()
 * call rebuilds the edited entry and writes it back through the matching setTo… method at the
 * index they were created with. The type parameter A is the concrete fluent type, and each mutator
 * returns this cast to A so that chained calls keep the subclass type.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the self type: methods return (A) this so a subclass's own methods stay callable after
 * chaining, and nested editors return A from and().
 */
public class AuthorisationFluent<A extends AuthorisationFluent<A>> extends BaseFluent<A> {



	/**
	 * Entries are kept as builders rather than built objects so nested editors and visitors can
	 * work on them; null means the list was never set, which build and has methods treat
	 * differently from an empty list.
	 */
	private ArrayList<AllowedListBuilder> allowedList;

	private ArrayList<DefaultAccessBuilder> defaultAccess;

	private ArrayList<RoleAccessBuilder> roleAccess;

	public AuthorisationFluent() {
	}

	/**
	 * Fills all three lists from an existing Authorisation by way of copyInstance.
	 */
	public AuthorisationFluent(Authorisation instance) {
		this.copyInstance(instance);
	}

    /**
     * Lazily creates the list, then wraps each item in a new builder that is appended both to the
     * _visitables entry and to the field, keeping the two in the same order.
     */
    public A addAllToAllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return (A) this;
    }

    public A addAllToDefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return (A) this;
    }

    public A addAllToRoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return (A) this;
    }

    /**
     * Index -1 makes the editor's and() append: setToAllowedList treats any negative index as an
     * append.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedList() {
        return new AllowedListNested<A>(-1, null);
    }


    /**
     * Starts the nested editor from a copy of the given item; and() then appends the edited result
     * rather than changing the item passed in.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedListLike(AllowedList item) {
        return new AllowedListNested<A>(-1, item);
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccess() {
        return new DefaultAccessNested<A>(-1, null);
    }


    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccessLike(DefaultAccess item) {
        return new DefaultAccessNested<A>(-1, item);
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccess() {
        return new RoleAccessNested<A>(-1, null);
    }


    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccessLike(RoleAccess item) {
        return new RoleAccessNested<A>(-1, item);
    }

    /**
     * Varargs form of addAllToAllowedList: each item gets its own new builder, appended in
     * argument order.
     */
    public A addToAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return (A) this;
    }

    /**
     * Out-of-range indexes append instead of failing: for a list of size 2, index 5 or -1 appends
     * at position 2, while index 1 inserts and shifts the former element 1 to position 2. The
     * builder is always appended to _visitables, whatever the index.
     */
    public A addToAllowedList(int index, AllowedList item) {
	if (this.allowedList == null) {
		this.allowedList = new ArrayList<AllowedListBuilder>();
	}
    AllowedListBuilder builder = new AllowedListBuilder(item);
    if (index < 0 || index >= allowedList.size()) {
        _visitables.get("allowedList").add(builder);
        allowedList.add(builder);
    } else {
        _visitables.get("allowedList").add(builder);
        allowedList.add(index, builder);
    }
    return (A) this;
    }

    public A addToDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return (A) this;
    }

    /**
     * Same index rule as addToAllowedList: a negative or too-large index appends, a valid one
     * inserts in front of the current element at that index.
     */
    public A addToDefaultAccess(int index, DefaultAccess item) {
	if (this.defaultAccess == null) {
		this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
	}
    DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
    if (index < 0 || index >= defaultAccess.size()) {
        _visitables.get("defaultAccess").add(builder);
        defaultAccess.add(builder);
    } else {
        _visitables.get("defaultAccess").add(builder);
        defaultAccess.add(index, builder);
    }
    return (A) this;
    }

    public A addToRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return (A) this;
    }

    /**
     * Same index rule as the other indexed adds: a negative or too-large index appends, a valid
     * one inserts and shifts later entries up by one.
     */
    public A addToRoleAccess(int index, RoleAccess item) {
	if (this.roleAccess == null) {
		this.roleAccess = new ArrayList<RoleAccessBuilder>();
	}
    RoleAccessBuilder builder = new RoleAccessBuilder(item);
    if (index < 0 || index >= roleAccess.size()) {
        _visitables.get("roleAccess").add(builder);
        roleAccess.add(builder);
    } else {
        _visitables.get("roleAccess").add(builder);
        roleAccess.add(index, builder);
    }
    return (A) this;
    }

    /**
     * Returns null when the list was never set, and an empty list when it was set but holds
     * nothing, so callers can tell the two apart.
     */
    public List<AllowedList> buildAllowedList() {
        return this.allowedList != null ? build(allowedList) : null;
    }

    /**
     * Builds a fresh object from the builder at that index; the list must exist and the index must
     * be valid, since ArrayList.get does no clamping.
     */
    public AllowedList buildAllowedList(int index) {
        return this.allowedList.get(index).build();
    }

    public List<DefaultAccess> buildDefaultAccess() {
        return this.defaultAccess != null ? build(defaultAccess) : null;
    }

    public DefaultAccess buildDefaultAccess(int index) {
        return this.defaultAccess.get(index).build();
    }

    /**
     * Needs a non-empty list: on an empty list get(0) throws IndexOutOfBoundsException.
     */
    public AllowedList buildFirstAllowedList() {
        return this.allowedList.get(0).build();
    }

    public DefaultAccess buildFirstDefaultAccess() {
        return this.defaultAccess.get(0).build();
    }

    public RoleAccess buildFirstRoleAccess() {
        return this.roleAccess.get(0).build();
    }

    /**
     * For a list of size 3 this builds element 2; on an empty list the index becomes -1 and get
     * throws.
     */
    public AllowedList buildLastAllowedList() {
        return this.allowedList.get(allowedList.size() - 1).build();
    }

    public DefaultAccess buildLastDefaultAccess() {
        return this.defaultAccess.get(defaultAccess.size() - 1).build();
    }

    public RoleAccess buildLastRoleAccess() {
        return this.roleAccess.get(roleAccess.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder, in list order, that satisfies the predicate, or
     * null if none does; the predicate sees builders, not built objects.
     */
    public AllowedList buildMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item : allowedList) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public DefaultAccess buildMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item : defaultAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public RoleAccess buildMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item : roleAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public List<RoleAccess> buildRoleAccess() {
        return this.roleAccess != null ? build(roleAccess) : null;
    }

    public RoleAccess buildRoleAccess(int index) {
        return this.roleAccess.get(index).build();
    }

    /**
     * A null argument is replaced by a new Authorisation, so each with… call then receives
     * whatever that object's getters return. The with… calls replace any earlier content of the
     * three lists.
     */
    protected void copyInstance(Authorisation instance) {
        instance = instance != null ? instance : new Authorisation();
        if (instance != null) {
            this.withAllowedList(instance.getAllowedList());
            this.withDefaultAccess(instance.getDefaultAccess());
            this.withRoleAccess(instance.getRoleAccess());
        }
    }

    /**
     * Rejects only indexes at or past the end; the nested editor starts from a built copy of the
     * entry and, on and(), replaces the entry at the same index.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editAllowedList(int index) {
        if (allowedList.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "allowedList"));
        }
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editDefaultAccess(int index) {
        if (defaultAccess.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    /**
     * Throws with a message when the list is empty, before buildAllowedList(0) would fail with a
     * less clear index error.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editFirstAllowedList() {
        if (allowedList.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "allowedList"));
        }
        return setNewAllowedListLike(0, buildAllowedList(0));
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editFirstDefaultAccess() {
        if (defaultAccess.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(0, buildDefaultAccess(0));
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editFirstRoleAccess() {
        if (roleAccess.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "roleAccess"));
        }
        return setNewRoleAccessLike(0, buildRoleAccess(0));
    }

    /**
     * Index is size minus one, so an empty list yields -1 and the explicit exception; for size 4
     * the editor targets and later replaces element 3.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editLastAllowedList() {
        int index = allowedList.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "allowedList"));
        }
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editLastDefaultAccess() {
        int index = defaultAccess.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editLastRoleAccess() {
        int index = roleAccess.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "roleAccess"));
        }
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * Finds the first builder that satisfies the predicate and remembers its position; that
     * position is what the returned editor's and() writes back to, so the matched entry is
     * replaced in place rather than appended.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < allowedList.size(); i++) {
            if (predicate.test(allowedList.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "allowedList"));
        }
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < defaultAccess.size(); i++) {
            if (predicate.test(defaultAccess.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < roleAccess.size(); i++) {
            if (predicate.test(roleAccess.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "roleAccess"));
        }
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editRoleAccess(int index) {
        if (roleAccess.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "roleAccess"));
        }
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * Two fluents are equal only if they have the same runtime class, BaseFluent.equals agrees,
     * and all three builder lists are equal by List.equals, which compares elements in order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) return false;
        AuthorisationFluent that = (AuthorisationFluent) o;
        if (!Objects.equals(allowedList, that.allowedList)) {
            return false;
        }
        if (!Objects.equals(defaultAccess, that.defaultAccess)) {
            return false;
        }
        if (!Objects.equals(roleAccess, that.roleAccess)) {
            return false;
        }
        return true;
    }

    /**
     * False both when the list is null and when it is empty.
     */
    public boolean hasAllowedList() {
        return this.allowedList != null && !this.allowedList.isEmpty();
    }

    public boolean hasDefaultAccess() {
        return this.defaultAccess != null && !this.defaultAccess.isEmpty();
    }

    /**
     * Tests builders in list order and stops at the first match; the list must have been set
     * first.
     */
    public boolean hasMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item : allowedList) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item : defaultAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item : roleAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasRoleAccess() {
        return this.roleAccess != null && !this.roleAccess.isEmpty();
    }

    /**
     * Hashes the three builder lists in field order.
     */
    public int hashCode() {
        return Objects.hash(allowedList, defaultAccess, roleAccess);
    }

    /**
     * Removal works by wrapping each item in a new builder and removing an equal builder, so an
     * entry is removed only if its builder compares equal to the fresh one. A never-set list is
     * left untouched.
     */
    public A removeAllFromAllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) return (A) this;
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromDefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) return (A) this;
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromRoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) return (A) this;
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return (A) this;
    }

    /**
     * Varargs form of removeAllFromAllowedList; each argument removes at most one matching builder
     * from the field list, the first one equal to it.
     */
    public A removeFromAllowedList(AllowedList... items) {
        if (this.allowedList == null) return (A) this;
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return (A) this;
    }

    public A removeFromDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) return (A) this;
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return (A) this;
    }

    public A removeFromRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) return (A) this;
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes during traversal through the iterator, since removing from the ArrayList directly
     * inside a for-each loop would throw ConcurrentModificationException. Matching builders are
     * removed from _visitables as well.
     */
    public A removeMatchingFromAllowedList(Predicate<AllowedListBuilder> predicate) {
        if (allowedList == null) return (A) this;
        final Iterator<AllowedListBuilder> each = allowedList.iterator();
        final List visitables = _visitables.get("allowedList");
        while (each.hasNext()) {
            AllowedListBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public A removeMatchingFromDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        if (defaultAccess == null) return (A) this;
        final Iterator<DefaultAccessBuilder> each = defaultAccess.iterator();
        final List visitables = _visitables.get("defaultAccess");
        while (each.hasNext()) {
            DefaultAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public A removeMatchingFromRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        if (roleAccess == null) return (A) this;
        final Iterator<RoleAccessBuilder> each = roleAccess.iterator();
        final List visitables = _visitables.get("roleAccess");
        while (each.hasNext()) {
            RoleAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * The returned editor starts from the given item and, on and(), overwrites the entry at index;
     * a negative or too-large index makes it append instead.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> setNewAllowedListLike(int index, AllowedList item) {
        return new AllowedListNested<A>(index, item);
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> setNewDefaultAccessLike(int index, DefaultAccess item) {
        return new DefaultAccessNested<A>(index, item);
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> setNewRoleAccessLike(int index, RoleAccess item) {
        return new RoleAccessNested<A>(index, item);
    }

    /**
     * Replaces the builder at a valid index; a negative or too-large index appends, which is how
     * nested editors created with index -1 add new entries. Example: on a list of size 3, index 1
     * replaces element 1 and the size stays 3, while index 3 appends and the size becomes 4.
     */
    public A setToAllowedList(int index, AllowedList item) {
	if (this.allowedList == null) {
		this.allowedList = new ArrayList<AllowedListBuilder>();
	}
    AllowedListBuilder builder = new AllowedListBuilder(item);
    if (index < 0 || index >= allowedList.size()) {
        _visitables.get("allowedList").add(builder);
        allowedList.add(builder);
    } else {
        _visitables.get("allowedList").add(builder);
        allowedList.set(index, builder);
    }
    return (A) this;
    }

    public A setToDefaultAccess(int index, DefaultAccess item) {
	if (this.defaultAccess == null) {
		this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
	}
    DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
    if (index < 0 || index >= defaultAccess.size()) {
        _visitables.get("defaultAccess").add(builder);
        defaultAccess.add(builder);
    } else {
        _visitables.get("defaultAccess").add(builder);
        defaultAccess.set(index, builder);
    }
    return (A) this;
    }

    public A setToRoleAccess(int index, RoleAccess item) {
	if (this.roleAccess == null) {
		this.roleAccess = new ArrayList<RoleAccessBuilder>();
	}
    RoleAccessBuilder builder = new RoleAccessBuilder(item);
    if (index < 0 || index >= roleAccess.size()) {
        _visitables.get("roleAccess").add(builder);
        roleAccess.add(builder);
    } else {
        _visitables.get("roleAccess").add(builder);
        roleAccess.set(index, builder);
    }
    return (A) this;
    }

    /**
     * Only non-empty lists are printed; the first two are followed by a comma, so a fluent holding
     * only an allowed list prints "{allowedList:[...],}", and one holding nothing prints "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (allowedList != null && !allowedList.isEmpty()) {
            sb.append("allowedList:");
            sb.append(allowedList);
            sb.append(",");
        }
        if (defaultAccess != null && !defaultAccess.isEmpty()) {
            sb.append("defaultAccess:");
            sb.append(defaultAccess);
            sb.append(",");
        }
        if (roleAccess != null && !roleAccess.isEmpty()) {
            sb.append("roleAccess:");
            sb.append(roleAccess);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null argument leaves the field null, so buildAllowedList returns null afterwards; a
     * non-null list, even an empty one, yields a fresh builder list filled through
     * addToAllowedList, which also re-registers each builder in _visitables.
     */
    public A withAllowedList(List<AllowedList> allowedList) {
	if (this.allowedList != null) {
		_visitables.get("allowedList").clear();
	}
    if (allowedList != null) {
        this.allowedList = new ArrayList<AllowedListBuilder>();
        for (AllowedList item : allowedList) {
            this.addToAllowedList(item);
        }
    } else {
        this.allowedList = null;
    }
    return (A) this;
    }

    /**
     * Clears the existing list in place and drops the _visitables entry before re-adding the given
     * items; a null array leaves the list empty rather than null.
     */
    public A withAllowedList(AllowedList... allowedList) {
	if (this.allowedList != null) {
		this.allowedList.clear();
        _visitables.remove("allowedList");
	}
    if (allowedList != null) {
        for (AllowedList item : allowedList) {
            this.addToAllowedList(item);
        }
    }
    return (A) this;
    }

    /**
     * Null clears the field to null; any other list, including an empty one, replaces the entries
     * with new builders added in order.
     */
    public A withDefaultAccess(List<DefaultAccess> defaultAccess) {
	if (this.defaultAccess != null) {
		_visitables.get("defaultAccess").clear();
	}
    if (defaultAccess != null) {
        this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        for (DefaultAccess item : defaultAccess) {
            this.addToDefaultAccess(item);
        }
    } else {
        this.defaultAccess = null;
    }
    return (A) this;
    }

    /**
     * Unlike the List overload, a null array here leaves an existing list empty instead of setting
     * it to null.
     */
    public A withDefaultAccess(DefaultAccess... defaultAccess) {
	if (this.defaultAccess != null) {
		this.defaultAccess.clear();
        _visitables.remove("defaultAccess");
	}
    if (defaultAccess != null) {
        for (DefaultAccess item : defaultAccess) {
            this.addToDefaultAccess(item);
        }
    }
    return (A) this;
    }

    /**
     * Same null handling as the other List overloads: null means unset, an empty list means set
     * with no entries.
     */
    public A withRoleAccess(List<RoleAccess> roleAccess) {
	if (this.roleAccess != null) {
		_visitables.get("roleAccess").clear();
	}
    if (roleAccess != null) {
        this.roleAccess = new ArrayList<RoleAccessBuilder>();
        for (RoleAccess item : roleAccess) {
            this.addToRoleAccess(item);
        }
    } else {
        this.roleAccess = null;
    }
    return (A) this;
    }

    public A withRoleAccess(RoleAccess... roleAccess) {
	if (this.roleAccess != null) {
		this.roleAccess.clear();
        _visitables.remove("roleAccess");
	}
    if (roleAccess != null) {
        for (RoleAccess item : roleAccess) {
            this.addToRoleAccess(item);
        }
    }
    return (A) this;
    }

    /**
     * Editor for one allowed-list entry: it inherits the entry's fluent setters, and its builder
     * is tied to this editor so those setters act on the entry being edited. The index it was
     * created with decides whether and() appends or replaces.
     */
    public class AllowedListNested<N> extends AllowedListFluent<AuthorisationFluent<A>.AllowedListNested<N>> implements Nested<N> {
        AllowedListNested(int index, AllowedList item) {
            this.index = index;
            this.builder = new AllowedListBuilder(this, item);
        }

        AllowedListBuilder builder;
        int index;

        /**
         * Builds the edited entry and hands it to setToAllowedList on the enclosing fluent, then
         * returns that fluent so the outer chain can continue.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToAllowedList(index, builder.build());
        }

        public N endAllowedList() {
            return and();
        }
    }

    /**
     * Editor for one default-access entry; it works like AllowedListNested, with the index
     * deciding append or replace when the edit ends.
     */
    public class DefaultAccessNested<N> extends DefaultAccessFluent<AuthorisationFluent<A>.DefaultAccessNested<N>> implements Nested<N> {
        DefaultAccessNested(int index, DefaultAccess item) {
            this.index = index;
            this.builder = new DefaultAccessBuilder(this, item);
        }

        DefaultAccessBuilder builder;
        int index;

        /**
         * Rebuilds the entry and writes it back through setToDefaultAccess; a negative index
         * appends.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToDefaultAccess(index, builder.build());
        }

        public N endDefaultAccess() {
            return and();
        }
    }

    /**
     * Editor for one role-access entry; it works like the other two nested editors.
     */
    public class RoleAccessNested<N> extends RoleAccessFluent<AuthorisationFluent<A>.RoleAccessNested<N>> implements Nested<N> {
        RoleAccessNested(int index, RoleAccess item) {
            this.index = index;
            this.builder = new RoleAccessBuilder(this, item);
        }

        RoleAccessBuilder builder;
        int index;

        /**
         * Rebuilds the entry and writes it back through setToRoleAccess at the stored index,
         * appending when that index is negative or past the end.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToRoleAccess(index, builder.build());
        }

        public N endRoleAccess() {
            return and();
        }
    }






}
