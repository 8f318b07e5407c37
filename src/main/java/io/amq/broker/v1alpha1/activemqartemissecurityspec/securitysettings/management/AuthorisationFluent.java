/*
 * Holds the three repeatable parts of an Authorisation (allowed-list, default-access and
 * role-access entries) as lists of per-item builders, so callers can add, insert, replace, remove,
 * inspect and rebuild them through chained calls that return the self type A. Each builder put
 * into a field list is also added to the inherited _visitables list under the same field name, and
 * the remove paths take it out of both. The nested classes start from an empty or existing item,
 * let the caller change it, then build it on and() and write it back through the matching setTo
 * method. Each list stays null until its first add or with call.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete fluent subtype; every mutator ends by casting this to A unchecked, which the
 * class-level suppression covers, so a chain of calls keeps the caller's own type rather than
 * falling back to AuthorisationFluent.
 */
@SuppressWarnings("unchecked")
public class AuthorisationFluent <A extends AuthorisationFluent<A>>
    extends BaseFluent<A>
{

    /**
     * Starts with all three lists null, so the build methods return null and the has methods
     * return false until something is added.
     */
    public AuthorisationFluent() {
    }

    /**
     * Fills the lists from an existing Authorisation by way of copyInstance, which wraps each of
     * its items in a fresh builder.
     */
    public AuthorisationFluent(Authorisation instance) {
        this.copyInstance(instance);
    }

    /**
     * The lists hold builders, not built objects; null means the part was never set, which the
     * build and has methods treat differently from an empty list.
     */
    private ArrayList<AllowedListBuilder> allowedList;
    private ArrayList<DefaultAccessBuilder> defaultAccess;
    private ArrayList<RoleAccessBuilder> roleAccess;

    /**
     * Creates the list on first use, then wraps each item in a new builder and appends it; a null
     * collection throws NullPointerException from the loop, and an empty one only creates the
     * list.
     */
    public A addAllToAllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item: items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            // The same builder object goes into the visitable list and the field list, so a later
            // removal of that builder can take it out of both.
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return ((A)this);
    }

    /**
     * Same steps as addAllToAllowedList, applied to the default-access list and its visitable
     * entry.
     */
    public A addAllToDefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item: items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return ((A)this);
    }

    /**
     * Same steps as addAllToAllowedList, applied to the role-access list and its visitable entry.
     */
    public A addAllToRoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item: items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return ((A)this);
    }

    /**
     * Index -1 tells the nested object's and() to append, since setToAllowedList treats any
     * negative index as past the end.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedList() {
        return new AllowedListNested<A>(-1, null);
    }

    /**
     * Like addNewAllowedList, but the nested builder starts from a copy of the given item's
     * values, and the result is still appended on and().
     */
    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedListLike(AllowedList item) {
        return new AllowedListNested<A>(-1, item);
    }

    /**
     * Index -1 makes and() append a new default-access entry rather than replace one.
     */
    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccess() {
        return new DefaultAccessNested<A>(-1, null);
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccessLike(DefaultAccess item) {
        return new DefaultAccessNested<A>(-1, item);
    }

    /**
     * Index -1 makes and() append a new role-access entry rather than replace one.
     */
    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccess() {
        return new RoleAccessNested<A>(-1, null);
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccessLike(RoleAccess item) {
        return new RoleAccessNested<A>(-1, item);
    }

    /**
     * Varargs form of addAllToAllowedList: items are appended in argument order, each as its own
     * new builder.
     */
    public A addToAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item: items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return ((A)this);
    }

    /**
     * Inserts at index, shifting later entries right; any index outside 0..size-1 appends instead.
     * With three entries, index 1 puts the item second and moves the old second to third, while
     * index 3, 7 or -1 all append it as the fourth.
     */
    public A addToAllowedList(int index, AllowedList item) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        AllowedListBuilder builder = new AllowedListBuilder(item);
        // The check uses >= size, so inserting exactly at size, which ArrayList would accept, goes
        // through the append branch with the same outcome.
        if (index < 0 || index >= allowedList.size()) {
            _visitables.get("allowedList").add(builder);
            allowedList.add(builder);
        } else {
            _visitables.get("allowedList").add(builder);
            allowedList.add(index, builder);
        }
        return ((A)this);
    }

    public A addToDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item: items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return ((A)this);
    }

    /**
     * Same insert-or-append rule as addToAllowedList(int, AllowedList), for default-access
     * entries.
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
        return ((A)this);
    }

    public A addToRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item: items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return ((A)this);
    }

    /**
     * Same insert-or-append rule as addToAllowedList(int, AllowedList), for role-access entries.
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
        return ((A)this);
    }

    /**
     * Returns null rather than an empty list when the field was never set; otherwise the inherited
     * build turns each builder into an AllowedList in list order.
     */
    public List<AllowedList> buildAllowedList() {
        return (this.allowedList!= null)?build(allowedList):null;
    }

    /**
     * Builds only the entry at index; a bad index throws IndexOutOfBoundsException and a never-set
     * list throws NullPointerException.
     */
    public AllowedList buildAllowedList(int index) {
        return this.allowedList.get(index).build();
    }

    public List<DefaultAccess> buildDefaultAccess() {
        return (this.defaultAccess!= null)?build(defaultAccess):null;
    }

    public DefaultAccess buildDefaultAccess(int index) {
        return this.defaultAccess.get(index).build();
    }

    /**
     * Needs a non-empty list: get(0) throws IndexOutOfBoundsException on an empty one.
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
     * On an empty list size()-1 is -1, so get throws IndexOutOfBoundsException rather than
     * returning null.
     */
    public AllowedList buildLastAllowedList() {
        return this.allowedList.get((allowedList.size()- 1)).build();
    }

    public DefaultAccess buildLastDefaultAccess() {
        return this.defaultAccess.get((defaultAccess.size()- 1)).build();
    }

    public RoleAccess buildLastRoleAccess() {
        return this.roleAccess.get((roleAccess.size()- 1)).build();
    }

    /**
     * Tests builders in list order and builds only the first match, or returns null when none
     * matches; the list must already exist or the loop throws NullPointerException.
     */
    public AllowedList buildMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item: allowedList) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public DefaultAccess buildMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item: defaultAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public RoleAccess buildMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item: roleAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public List<RoleAccess> buildRoleAccess() {
        return (this.roleAccess!= null)?build(roleAccess):null;
    }

    public RoleAccess buildRoleAccess(int index) {
        return this.roleAccess.get(index).build();
    }

    /**
     * Replaces a null instance with a new Authorisation, so the getters below always have an
     * object to read from, then rebuilds each list through the with(List) overloads.
     */
    protected void copyInstance(Authorisation instance) {
        instance = ((instance!= null)?instance:new Authorisation());
        if (instance!= null) {
            // A null getter result sets the matching field back to null; a non-null list is copied
            // item by item into new builders.
            this.withAllowedList(instance.getAllowedList());
            this.withDefaultAccess(instance.getDefaultAccess());
            this.withRoleAccess(instance.getRoleAccess());
        }
    }

    /**
     * Builds the current entry at index and opens a nested editor at that same index, so its and()
     * replaces the entry in place. With two entries, index 2 throws; a negative index passes this
     * check but then fails in get.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editAllowedList(int index) {
        if (allowedList.size()<= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "allowedList"));
        }
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    /**
     * Same edit-in-place path as editAllowedList, for default-access entries.
     */
    public AuthorisationFluent<A>.DefaultAccessNested<A> editDefaultAccess(int index) {
        if (defaultAccess.size()<= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    /**
     * Opens an editor on entry 0 that replaces it on and(); an empty list is rejected here, while
     * a never-set list throws NullPointerException from size().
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
     * The last index is size-1; an empty list gives -1, which is rejected before any get is tried.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editLastAllowedList() {
        int index = (allowedList.size()- 1);
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "allowedList"));
        }
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editLastDefaultAccess() {
        int index = (defaultAccess.size()- 1);
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "defaultAccess"));
        }
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editLastRoleAccess() {
        int index = (roleAccess.size()- 1);
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "roleAccess"));
        }
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * Finds the first builder the predicate accepts and edits that position. With entries [x, y,
     * z] where y and z match, index becomes 1 and only y is edited; with no match index stays -1
     * and the call throws.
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

    /**
     * Same first-match edit as editMatchingAllowedList, for default-access entries.
     */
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

    /**
     * Same first-match edit as editMatchingAllowedList, for role-access entries.
     */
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

    /**
     * Same edit-in-place path as editAllowedList, for role-access entries.
     */
    public AuthorisationFluent<A>.RoleAccessNested<A> editRoleAccess(int index) {
        if (roleAccess.size()<= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "roleAccess"));
        }
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * Two fluents are equal only when they have the same runtime class, pass the inherited check
     * and hold equal builder lists; a null list and an empty list count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null)||(getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AuthorisationFluent that =((AuthorisationFluent) o);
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
     * True only for a non-null, non-empty list, so an emptied list reports false just like a
     * never-set one.
     */
    public boolean hasAllowedList() {
        return ((this.allowedList!= null)&&(!this.allowedList.isEmpty()));
    }

    public boolean hasDefaultAccess() {
        return ((this.defaultAccess!= null)&&(!this.defaultAccess.isEmpty()));
    }

    /**
     * Stops at the first builder the predicate accepts; the list must already exist or the loop
     * throws NullPointerException.
     */
    public boolean hasMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item: allowedList) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item: defaultAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item: roleAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasRoleAccess() {
        return ((this.roleAccess!= null)&&(!this.roleAccess.isEmpty()));
    }

    /**
     * Hashes the three builder lists, the same fields equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(allowedList, defaultAccess, roleAccess);
    }

    /**
     * Does nothing on a never-set list. Otherwise it wraps each item in a new builder and removes
     * the first element equal to it from both lists, so whether anything is removed depends on the
     * builder's equality; items not found are skipped.
     */
    public A removeAllFromAllowedList(Collection<AllowedList> items) {
        if (allowedList == null) {
            return ((A)this);
        }
        for (AllowedList item: items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return ((A)this);
    }

    public A removeAllFromDefaultAccess(Collection<DefaultAccess> items) {
        if (defaultAccess == null) {
            return ((A)this);
        }
        for (DefaultAccess item: items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return ((A)this);
    }

    public A removeAllFromRoleAccess(Collection<RoleAccess> items) {
        if (roleAccess == null) {
            return ((A)this);
        }
        for (RoleAccess item: items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return ((A)this);
    }

    /**
     * Varargs form of removeAllFromAllowedList, with the same equality-based matching.
     */
    public A removeFromAllowedList(AllowedList... items) {
        if (allowedList == null) {
            return ((A)this);
        }
        for (AllowedList item: items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return ((A)this);
    }

    public A removeFromDefaultAccess(DefaultAccess... items) {
        if (defaultAccess == null) {
            return ((A)this);
        }
        for (DefaultAccess item: items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return ((A)this);
    }

    public A removeFromRoleAccess(RoleAccess... items) {
        if (roleAccess == null) {
            return ((A)this);
        }
        for (RoleAccess item: items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return ((A)this);
    }

    /**
     * Removes every builder the predicate accepts, not only the first, from both lists. The list
     * iterator's remove keeps the loop free of ConcurrentModificationException, and a never-set
     * list returns at once.
     */
    public A removeMatchingFromAllowedList(Predicate<AllowedListBuilder> predicate) {
        if (allowedList == null) {
            return ((A) this);
        }
        Iterator<AllowedListBuilder> each = allowedList.iterator();
        List visitables = _visitables.get("allowedList");
        while (each.hasNext()) {
            AllowedListBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return ((A) this);
    }

    /**
     * Same remove-every-match steps as removeMatchingFromAllowedList, for default-access entries.
     */
    public A removeMatchingFromDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        if (defaultAccess == null) {
            return ((A) this);
        }
        Iterator<DefaultAccessBuilder> each = defaultAccess.iterator();
        List visitables = _visitables.get("defaultAccess");
        while (each.hasNext()) {
            DefaultAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return ((A) this);
    }

    /**
     * Same remove-every-match steps as removeMatchingFromAllowedList, for role-access entries.
     */
    public A removeMatchingFromRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        if (roleAccess == null) {
            return ((A) this);
        }
        Iterator<RoleAccessBuilder> each = roleAccess.iterator();
        List visitables = _visitables.get("roleAccess");
        while (each.hasNext()) {
            RoleAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return ((A) this);
    }

    /**
     * The nested editor remembers index; its and() passes it to setToAllowedList, which replaces
     * that entry or appends when the index is out of range.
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
     * Replaces the entry at index with a new builder for item; an index outside 0..size-1 appends
     * instead. With three entries, index 1 swaps the second entry, while index 3 or -1 adds a
     * fourth.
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
        return ((A)this);
    }

    /**
     * Same replace-or-append rule as setToAllowedList, for default-access entries.
     */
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
        return ((A)this);
    }

    /**
     * Same replace-or-append rule as setToAllowedList, for role-access entries.
     */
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
        return ((A)this);
    }

    /**
     * Prints only the non-empty lists, each rendered through its builders' own toString, between
     * braces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if ((this.allowedList!= null)&&(!this.allowedList.isEmpty())) {
            sb.append("allowedList:");
            sb.append(allowedList);
            sb.append(",");
        }
        if ((this.defaultAccess!= null)&&(!this.defaultAccess.isEmpty())) {
            sb.append("defaultAccess:");
            sb.append(defaultAccess);
            sb.append(",");
        }
        if ((this.roleAccess!= null)&&(!this.roleAccess.isEmpty())) {
            sb.append("roleAccess:");
            sb.append(roleAccess);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Empties this field's visitable list, then starts a new builder list and refills it through
     * addToAllowedList so each item is registered again; a null argument leaves the field null,
     * after which hasAllowedList is false and buildAllowedList returns null.
     */
    public A withAllowedList(List<AllowedList> allowedList) {
        if (this.allowedList!= null) {
            this._visitables.get("allowedList").clear();
        }
        if (allowedList!= null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
            for (AllowedList item: allowedList) {
                this.addToAllowedList(item);
            }
        } else {
            this.allowedList = null;
        }
        return ((A) this);
    }

    /**
     * Unlike the List overload, this keeps the same list object, clears it in place and drops the
     * whole visitable entry for the name before re-adding the items; a null array leaves an
     * existing list empty rather than null.
     */
    public A withAllowedList(AllowedList... allowedList) {
        if (this.allowedList!= null) {
            this.allowedList.clear();
            _visitables.remove("allowedList");
        }
        if (allowedList!= null) {
            for (AllowedList item: allowedList) {
                this.addToAllowedList(item);
            }
        }
        return ((A) this);
    }

    /**
     * Same reset-and-refill steps as withAllowedList(List), for default-access entries.
     */
    public A withDefaultAccess(List<DefaultAccess> defaultAccess) {
        if (this.defaultAccess!= null) {
            this._visitables.get("defaultAccess").clear();
        }
        if (defaultAccess!= null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
            for (DefaultAccess item: defaultAccess) {
                this.addToDefaultAccess(item);
            }
        } else {
            this.defaultAccess = null;
        }
        return ((A) this);
    }

    /**
     * Same in-place clear and refill as withAllowedList(AllowedList...), for default-access
     * entries.
     */
    public A withDefaultAccess(DefaultAccess... defaultAccess) {
        if (this.defaultAccess!= null) {
            this.defaultAccess.clear();
            _visitables.remove("defaultAccess");
        }
        if (defaultAccess!= null) {
            for (DefaultAccess item: defaultAccess) {
                this.addToDefaultAccess(item);
            }
        }
        return ((A) this);
    }

    /**
     * Same reset-and-refill steps as withAllowedList(List), for role-access entries.
     */
    public A withRoleAccess(List<RoleAccess> roleAccess) {
        if (this.roleAccess!= null) {
            this._visitables.get("roleAccess").clear();
        }
        if (roleAccess!= null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
            for (RoleAccess item: roleAccess) {
                this.addToRoleAccess(item);
            }
        } else {
            this.roleAccess = null;
        }
        return ((A) this);
    }

    /**
     * Same in-place clear and refill as withAllowedList(AllowedList...), for role-access entries.
     */
    public A withRoleAccess(RoleAccess... roleAccess) {
        if (this.roleAccess!= null) {
            this.roleAccess.clear();
            _visitables.remove("roleAccess");
        }
        if (roleAccess!= null) {
            for (RoleAccess item: roleAccess) {
                this.addToRoleAccess(item);
            }
        }
        return ((A) this);
    }

    /**
     * Editor for one allowed-list entry: the caller sets values through the inherited fluent
     * methods, then and() hands the result back to the enclosing fluent at the stored index.
     */
    public class AllowedListNested<N>
        extends AllowedListFluent<AuthorisationFluent<A>.AllowedListNested<N>>
        implements Nested<N>
    {

        AllowedListNested(int index, AllowedList item) {
            this.index = index;
            // The builder is made over this nested object and seeded from item when one is given,
            // so values set on the nested object go into what builder.build() returns.
            this.builder = new AllowedListBuilder(this, item);
        }

        AllowedListBuilder builder;
        int index;

        /**
         * Builds the edited entry and writes it back through setToAllowedList: index -1 or past
         * the end appends, any other index replaces. The enclosing fluent is returned cast to N so
         * the outer chain can continue.
         */
        public N and() {
            return ((N) AuthorisationFluent.this.setToAllowedList(index, builder.build()));
        }

        /**
         * Alias of and() that names the part being closed.
         */
        public N endAllowedList() {
            return and();
        }

    }

    /**
     * Editor for one default-access entry, written back on and() at the stored index.
     */
    public class DefaultAccessNested<N>
        extends DefaultAccessFluent<AuthorisationFluent<A>.DefaultAccessNested<N>>
        implements Nested<N>
    {

        DefaultAccessNested(int index, DefaultAccess item) {
            this.index = index;
            this.builder = new DefaultAccessBuilder(this, item);
        }

        DefaultAccessBuilder builder;
        int index;

        /**
         * Builds the entry and stores it through setToDefaultAccess, which appends for -1 or an
         * out-of-range index and replaces otherwise.
         */
        public N and() {
            return ((N) AuthorisationFluent.this.setToDefaultAccess(index, builder.build()));
        }

        public N endDefaultAccess() {
            return and();
        }

    }

    /**
     * Editor for one role-access entry, written back on and() at the stored index.
     */
    public class RoleAccessNested<N>
        extends RoleAccessFluent<AuthorisationFluent<A>.RoleAccessNested<N>>
        implements Nested<N>
    {

        RoleAccessNested(int index, RoleAccess item) {
            this.index = index;
            this.builder = new RoleAccessBuilder(this, item);
        }

        RoleAccessBuilder builder;
        int index;

        /**
         * Builds the entry and stores it through setToRoleAccess, which appends for -1 or an
         * out-of-range index and replaces otherwise.
         */
        public N and() {
            return ((N) AuthorisationFluent.this.setToRoleAccess(index, builder.build()));
        }

        public N endRoleAccess() {
            return and();
        }

    }

}
