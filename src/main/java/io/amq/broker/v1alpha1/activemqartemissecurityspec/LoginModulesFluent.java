/*
 * Collects the guest, Keycloak and properties login-module lists of a LoginModules value as three
 * lists of per-item builders. Each builder is also registered in the inherited _visitables map,
 * under a key that matches the field name. Values enter through the addTo, setTo, with and
 * copyInstance paths, each of which wraps every value in a fresh builder, and they leave through
 * the build methods. Edits go through the inner Nested classes: an addNew or edit call returns a
 * nested fluent holding an index and a seed item, and only its and() call builds that item and
 * writes it back through setTo. A null list field stands for an unset field and acts differently
 * from an empty list in has, build and toString.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The self type A lets every chained method return the concrete subclass, so calls keep chaining;
 * each mutator ends with an unchecked cast of this to A.
 */
public class LoginModulesFluent<A extends LoginModulesFluent<A>> extends BaseFluent<A>{
    public LoginModulesFluent(){
    }

    /**
     * Seeds the three lists from an existing value through copyInstance, so each list starts with
     * one builder per element of the source.
     */
    public LoginModulesFluent(LoginModules instance){
         this.copyInstance(instance);

    }
    /**
     * Holds builders rather than built values, so an element can still be edited in place until
     * one of the build methods is called; null until the first add, set or with call creates the
     * list.
     */
    private ArrayList<GuestLoginModulesBuilder> guestLoginModules;
    private ArrayList<KeycloakLoginModulesBuilder> keycloakLoginModules;
    private ArrayList<PropertiesLoginModulesBuilder> propertiesLoginModules;

    /**
     * Creates the list lazily, then wraps each item in a new builder and appends it both to the
     * field and to the matching _visitables entry, keeping the two in step. An empty collection
     * still leaves an empty, non-null list behind.
     */
    public A addAllToGuestLoginModules(Collection<GuestLoginModules> items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        for (GuestLoginModules item : items) {
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Same lazy-create-then-append pattern as the guest variant; the builder is registered in
     * _visitables before it enters the field list.
     */
    public A addAllToKeycloakLoginModules(Collection<KeycloakLoginModules> items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Same lazy-create-then-append pattern as the guest variant, applied to the properties list.
     */
    public A addAllToPropertiesLoginModules(Collection<PropertiesLoginModules> items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Index -1 tells the nested fluent to append when its and() runs, because
     * setToGuestLoginModules treats any negative index as "add at the end".
     */
    public GuestLoginModulesNested<A> addNewGuestLoginModule() {
        return new GuestLoginModulesNested<A>(-1, null);
    }

    /**
     * Like addNewGuestLoginModule, but the nested builder starts from the given item's values, and
     * the result is appended as a new element. The original element in the list is left as it is.
     */
    public GuestLoginModulesNested<A> addNewGuestLoginModuleLike(GuestLoginModules item) {
        return new GuestLoginModulesNested<A>(-1, item);
    }

    /**
     * Index -1 makes the nested Keycloak fluent append its built value when closed with and().
     */
    public KeycloakLoginModulesNested<A> addNewKeycloakLoginModule() {
        return new KeycloakLoginModulesNested<A>(-1, null);
    }

    public KeycloakLoginModulesNested<A> addNewKeycloakLoginModuleLike(KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested<A>(-1, item);
    }

    /**
     * Index -1 makes the nested properties fluent append its built value when closed with and().
     */
    public PropertiesLoginModulesNested<A> addNewPropertiesLoginModule() {
        return new PropertiesLoginModulesNested<A>(-1, null);
    }

    public PropertiesLoginModulesNested<A> addNewPropertiesLoginModuleLike(PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested<A>(-1, item);
    }

    /**
     * Varargs form of the bulk add; passing no arguments only creates the list if it was null.
     */
    public A addToGuestLoginModules(GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        for (GuestLoginModules item : items) {
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Out-of-range indexes are not rejected but turned into an append. For example, with two
     * elements, index 5 or -1 puts the item at position 2, while index 0 inserts it at the front
     * and shifts the others up by one.
     */
    public A addToGuestLoginModules(int index,GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
        // The _visitables entry always gets the builder at its end, whichever branch runs, so its
        // order can differ from the field list after an insert.
        if (index < 0 || index >= guestLoginModules.size()) {
            _visitables.get("guestLoginModules").add(builder);
            guestLoginModules.add(builder);
        } else {
            _visitables.get("guestLoginModules").add(builder);
            guestLoginModules.add(index, builder);
        }
        return (A) this;
    }

    public A addToKeycloakLoginModules(KeycloakLoginModules... items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Same insert-or-append rule as the guest variant: a negative index or one at or past the size
     * appends.
     */
    public A addToKeycloakLoginModules(int index,KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
        if (index < 0 || index >= keycloakLoginModules.size()) {
            _visitables.get("keycloakLoginModules").add(builder);
            keycloakLoginModules.add(builder);
        } else {
            _visitables.get("keycloakLoginModules").add(builder);
            keycloakLoginModules.add(index, builder);
        }
        return (A) this;
    }

    public A addToPropertiesLoginModules(PropertiesLoginModules... items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Same insert-or-append rule as the guest variant, applied to the properties list.
     */
    public A addToPropertiesLoginModules(int index,PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
        if (index < 0 || index >= propertiesLoginModules.size()) {
            _visitables.get("propertiesLoginModules").add(builder);
            propertiesLoginModules.add(builder);
        } else {
            _visitables.get("propertiesLoginModules").add(builder);
            propertiesLoginModules.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Builds a fresh value from the first stored builder on each call; requires the list to be set
     * and non-empty, or the list access throws.
     */
    public GuestLoginModules buildFirstGuestLoginModule() {
        return this.guestLoginModules.get(0).build();
    }

    public KeycloakLoginModules buildFirstKeycloakLoginModule() {
        return this.keycloakLoginModules.get(0).build();
    }

    public PropertiesLoginModules buildFirstPropertiesLoginModule() {
        return this.propertiesLoginModules.get(0).build();
    }

    /**
     * Builds the element at index from its builder; the index must lie within the current list
     * size.
     */
    public GuestLoginModules buildGuestLoginModule(int index) {
        return this.guestLoginModules.get(index).build();
    }

    /**
     * Returns null, not an empty list, when the field was never set or was set to a null list.
     * Otherwise it delegates to the inherited build helper, which turns every builder into a
     * value.
     */
    public List<GuestLoginModules> buildGuestLoginModules() {
        return this.guestLoginModules != null?build(this.guestLoginModules):null;
    }

    public KeycloakLoginModules buildKeycloakLoginModule(int index) {
        return this.keycloakLoginModules.get(index).build();
    }

    /**
     * Same null-versus-built rule as buildGuestLoginModules, applied to the Keycloak list.
     */
    public List<KeycloakLoginModules> buildKeycloakLoginModules() {
        return this.keycloakLoginModules != null?build(this.keycloakLoginModules):null;
    }

    /**
     * Uses size minus one, so on a list of three elements it builds the element at index 2.
     */
    public GuestLoginModules buildLastGuestLoginModule() {
        return this.guestLoginModules.get(guestLoginModules.size() - 1).build();
    }

    public KeycloakLoginModules buildLastKeycloakLoginModule() {
        return this.keycloakLoginModules.get(keycloakLoginModules.size() - 1).build();
    }

    public PropertiesLoginModules buildLastPropertiesLoginModule() {
        return this.propertiesLoginModules.get(propertiesLoginModules.size() - 1).build();
    }

    /**
     * The predicate tests the builders, not built values. Only the first match is built and
     * returned, and null comes back when nothing matches, including on an empty list.
     */
    public GuestLoginModules buildMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        for (GuestLoginModulesBuilder item : guestLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public KeycloakLoginModules buildMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * First-match search over the properties builders; returns null when no builder passes the
     * predicate.
     */
    public PropertiesLoginModules buildMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public PropertiesLoginModules buildPropertiesLoginModule(int index) {
        return this.propertiesLoginModules.get(index).build();
    }

    /**
     * Same null-versus-built rule as buildGuestLoginModules, applied to the properties list.
     */
    public List<PropertiesLoginModules> buildPropertiesLoginModules() {
        return this.propertiesLoginModules != null?build(this.propertiesLoginModules):null;
    }

    /**
     * Replaces, not merges, all three lists with the source's lists through the List-typed with
     * methods. A null source is treated as a fresh LoginModules, so the lists take whatever a new
     * instance's getters return.
     */
    protected void copyInstance(LoginModules instance) {
        instance = instance != null ? instance : new LoginModules();
        if (instance != null) {
            // Each with call clears the field's _visitables entry before refilling it, so copying
            // onto a fluent that already held items does not leave the old builders registered.
            this.withGuestLoginModules(instance.getGuestLoginModules());
            this.withKeycloakLoginModules(instance.getKeycloakLoginModules());
            this.withPropertiesLoginModules(instance.getPropertiesLoginModules());
        }
    }

    /**
     * Rebuilds element 0 into a value and opens a nested fluent seeded with it at index 0. Closing
     * with and() replaces that slot through setToGuestLoginModules. An empty list raises a
     * RuntimeException here instead of appending.
     */
    public GuestLoginModulesNested<A> editFirstGuestLoginModule() {
        if (guestLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.","guestLoginModules"));
        }
        return this.setNewGuestLoginModuleLike(0, buildGuestLoginModule(0));
    }

    /**
     * Same edit-in-place flow as editFirstGuestLoginModule, for the first Keycloak element.
     */
    public KeycloakLoginModulesNested<A> editFirstKeycloakLoginModule() {
        if (keycloakLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.","keycloakLoginModules"));
        }
        return this.setNewKeycloakLoginModuleLike(0, buildKeycloakLoginModule(0));
    }

    /**
     * Same edit-in-place flow as editFirstGuestLoginModule, for the first properties element.
     */
    public PropertiesLoginModulesNested<A> editFirstPropertiesLoginModule() {
        if (propertiesLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.","propertiesLoginModules"));
        }
        return this.setNewPropertiesLoginModuleLike(0, buildPropertiesLoginModule(0));
    }

    /**
     * Rejects any index at or past the size; for example, with a size of 2, indexes 2 and 3 throw.
     * A valid index is built and reopened for editing, to be written back to the same slot.
     */
    public GuestLoginModulesNested<A> editGuestLoginModule(int index) {
        if (guestLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.","guestLoginModules"));
        }
        return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    public KeycloakLoginModulesNested<A> editKeycloakLoginModule(int index) {
        if (keycloakLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.","keycloakLoginModules"));
        }
        return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    /**
     * On an empty list the computed index is -1, so the check throws; otherwise the last slot is
     * reopened, for example index 3 for four elements.
     */
    public GuestLoginModulesNested<A> editLastGuestLoginModule() {
        int index = guestLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.","guestLoginModules"));
        }
        return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    /**
     * Same last-element edit as the guest variant: an index of -1 from an empty list throws.
     */
    public KeycloakLoginModulesNested<A> editLastKeycloakLoginModule() {
        int index = keycloakLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.","keycloakLoginModules"));
        }
        return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    /**
     * Same last-element edit as the guest variant, for the properties list.
     */
    public PropertiesLoginModulesNested<A> editLastPropertiesLoginModule() {
        int index = propertiesLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.","propertiesLoginModules"));
        }
        return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    /**
     * Scans from the front and keeps only the first matching position. For example, if elements 1
     * and 3 both match, element 1 is the one reopened for editing.
     */
    public GuestLoginModulesNested<A> editMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < guestLoginModules.size();i++) {
            if (predicate.test(guestLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        // -1 survives the scan only when no builder matched, which includes an empty list.
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.","guestLoginModules"));
        }
        return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    public KeycloakLoginModulesNested<A> editMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < keycloakLoginModules.size();i++) {
            if (predicate.test(keycloakLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.","keycloakLoginModules"));
        }
        return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    /**
     * Same first-match lookup as the guest variant; a RuntimeException is thrown when nothing
     * matches.
     */
    public PropertiesLoginModulesNested<A> editMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < propertiesLoginModules.size();i++) {
            if (predicate.test(propertiesLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.","propertiesLoginModules"));
        }
        return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    /**
     * Same bounds rule as editGuestLoginModule: an index at or past the size throws before any
     * build happens.
     */
    public PropertiesLoginModulesNested<A> editPropertiesLoginModule(int index) {
        if (propertiesLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.","propertiesLoginModules"));
        }
        return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    /**
     * Two fluents are equal only when they have the same runtime class, the superclass comparison
     * agrees, and all three builder lists compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        LoginModulesFluent that = (LoginModulesFluent) o;
                // Objects.equals treats two null lists as equal but a null list and an empty list
                // as different, so an unset field never equals a field set to an empty list.
                if (!java.util.Objects.equals(guestLoginModules, that.guestLoginModules)) {
                    return false;
                }
                if (!java.util.Objects.equals(keycloakLoginModules, that.keycloakLoginModules)) {
                    return false;
                }
                if (!java.util.Objects.equals(propertiesLoginModules, that.propertiesLoginModules)) {
                    return false;
                }
                return true;
            }

    /**
     * True only for a set, non-empty list, so both null and empty give false.
     */
    public boolean hasGuestLoginModules() {
        return this.guestLoginModules != null && !guestLoginModules.isEmpty();
    }

    public boolean hasKeycloakLoginModules() {
        return this.keycloakLoginModules != null && !keycloakLoginModules.isEmpty();
    }

    /**
     * Returns true as soon as one builder passes the predicate; an empty list gives false.
     */
    public boolean hasMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        for (GuestLoginModulesBuilder item : guestLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
         return false;
    }

    public boolean hasMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
         return false;
    }

    /**
     * Same any-match test as the guest variant, for the properties builders.
     */
    public boolean hasMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
         return false;
    }

    public boolean hasPropertiesLoginModules() {
        return this.propertiesLoginModules != null && !propertiesLoginModules.isEmpty();
    }

    /**
     * Hashes only the three lists and leaves out the superclass state, which is still consistent
     * with equals because equal objects have equal lists.
     */
    public int hashCode() {
        return java.util.Objects.hash(guestLoginModules, keycloakLoginModules, propertiesLoginModules);
    }

    /**
     * Does nothing when the list was never set. Otherwise each item is wrapped in a new builder
     * and passed to remove on both the _visitables entry and the field list.
     */
    public A removeAllFromGuestLoginModules(Collection<GuestLoginModules> items) {
        if (this.guestLoginModules == null) {
            return (A) this;
        }
        for (GuestLoginModules item : items) {
            // ArrayList.remove(Object) drops only the first element that equals the new builder,
            // so one item removes at most one matching entry even when duplicates exist.
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").remove(builder);
            this.guestLoginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromKeycloakLoginModules(Collection<KeycloakLoginModules> items) {
        if (this.keycloakLoginModules == null) {
            return (A) this;
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").remove(builder);
            this.keycloakLoginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromPropertiesLoginModules(Collection<PropertiesLoginModules> items) {
        if (this.propertiesLoginModules == null) {
            return (A) this;
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").remove(builder);
            this.propertiesLoginModules.remove(builder);
        }
        return (A) this;
    }

    /**
     * Varargs form of the bulk remove, with the same rule that one item removes at most the first
     * equal builder.
     */
    public A removeFromGuestLoginModules(GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            return (A) this;
        }
        for (GuestLoginModules item : items) {
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").remove(builder);
            this.guestLoginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeFromKeycloakLoginModules(KeycloakLoginModules... items) {
        if (this.keycloakLoginModules == null) {
            return (A) this;
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").remove(builder);
            this.keycloakLoginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeFromPropertiesLoginModules(PropertiesLoginModules... items) {
        if (this.propertiesLoginModules == null) {
            return (A) this;
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").remove(builder);
            this.propertiesLoginModules.remove(builder);
        }
        return (A) this;
    }

    /**
     * Unlike the equality-based removes, this tests the stored builders themselves, so every
     * element that passes the predicate is removed, duplicates included.
     */
    public A removeMatchingFromGuestLoginModules(Predicate<GuestLoginModulesBuilder> predicate) {
        if (guestLoginModules == null) {
            return (A) this;
        }
        // Removing through the iterator lets the scan delete elements from the list it is walking,
        // which a for-each loop calling list.remove would not allow.
        final Iterator<GuestLoginModulesBuilder> each = guestLoginModules.iterator();
        final List visitables = _visitables.get("guestLoginModules");
        while (each.hasNext()) {
            GuestLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                // The builder is dropped from _visitables first, so the registry stays in step
                // with the field list for each removed element.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public A removeMatchingFromKeycloakLoginModules(Predicate<KeycloakLoginModulesBuilder> predicate) {
        if (keycloakLoginModules == null) {
            return (A) this;
        }
        final Iterator<KeycloakLoginModulesBuilder> each = keycloakLoginModules.iterator();
        final List visitables = _visitables.get("keycloakLoginModules");
        while (each.hasNext()) {
            KeycloakLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public A removeMatchingFromPropertiesLoginModules(Predicate<PropertiesLoginModulesBuilder> predicate) {
        if (propertiesLoginModules == null) {
            return (A) this;
        }
        final Iterator<PropertiesLoginModulesBuilder> each = propertiesLoginModules.iterator();
        final List visitables = _visitables.get("propertiesLoginModules");
        while (each.hasNext()) {
            PropertiesLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Opens a nested fluent seeded with item for slot index. Nothing changes until and() runs, at
     * which point the slot is overwritten, or the item is appended if the index is out of range.
     */
    public GuestLoginModulesNested<A> setNewGuestLoginModuleLike(int index,GuestLoginModules item) {
        return new GuestLoginModulesNested<A>(index, item);
    }

    public KeycloakLoginModulesNested<A> setNewKeycloakLoginModuleLike(int index,KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested<A>(index, item);
    }

    public PropertiesLoginModulesNested<A> setNewPropertiesLoginModuleLike(int index,PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested<A>(index, item);
    }

    /**
     * Replaces the builder at index when the index is within range. Otherwise it appends, which is
     * how nested fluents created with index -1 add new elements.
     */
    public A setToGuestLoginModules(int index,GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
        // For example, with a size of 3, index 1 overwrites slot 1, while index 3 or -1 appends at
        // position 3.
        if (index < 0 || index >= guestLoginModules.size()) {
            _visitables.get("guestLoginModules").add(builder);
            guestLoginModules.add(builder);
        } else {
            _visitables.get("guestLoginModules").add(builder);
            // The replaced builder stays in the list only until this set call; the new builder is
            // registered in _visitables in both branches.
            guestLoginModules.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Same overwrite-or-append rule as setToGuestLoginModules, applied to the Keycloak list.
     */
    public A setToKeycloakLoginModules(int index,KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
        if (index < 0 || index >= keycloakLoginModules.size()) {
            _visitables.get("keycloakLoginModules").add(builder);
            keycloakLoginModules.add(builder);
        } else {
            _visitables.get("keycloakLoginModules").add(builder);
            keycloakLoginModules.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Same overwrite-or-append rule as setToGuestLoginModules, applied to the properties list.
     */
    public A setToPropertiesLoginModules(int index,PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
        if (index < 0 || index >= propertiesLoginModules.size()) {
            _visitables.get("propertiesLoginModules").add(builder);
            propertiesLoginModules.add(builder);
        } else {
            _visitables.get("propertiesLoginModules").add(builder);
            propertiesLoginModules.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Writes only the lists that are set and non-empty. For example, with only a properties list
     * the output is a brace-wrapped propertiesLoginModules entry followed by the list's own
     * toString.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(guestLoginModules == null) && !guestLoginModules.isEmpty()) {
            sb.append("guestLoginModules:");
            sb.append(guestLoginModules);
            sb.append(",");
        }
        if (!(keycloakLoginModules == null) && !keycloakLoginModules.isEmpty()) {
            sb.append("keycloakLoginModules:");
            sb.append(keycloakLoginModules);
            sb.append(",");
        }
        if (!(propertiesLoginModules == null) && !propertiesLoginModules.isEmpty()) {
            sb.append("propertiesLoginModules:");
            sb.append(propertiesLoginModules);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null argument sets the field to null, so hasGuestLoginModules is false and
     * buildGuestLoginModules returns null. An empty list instead leaves an empty list in place.
     */
    public A withGuestLoginModules(List<GuestLoginModules> guestLoginModules) {
        // Clears the registry entry first so the old builders stop being visited before the new
        // ones are added through addToGuestLoginModules.
        if (this.guestLoginModules != null) {
            _visitables.get("guestLoginModules").clear();
        }
        if (guestLoginModules != null) {
            // A new ArrayList replaces the old one, so other code holding the previous list does
            // not see the replacement contents.
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
            for (GuestLoginModules item : guestLoginModules) {
                this.addToGuestLoginModules(item);
            }
        } else {
            this.guestLoginModules = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List form, this keeps the same ArrayList and empties it, and it drops the whole
     * _visitables key instead of clearing it. A null array leaves the field empty, or null if it
     * was never set, rather than forcing null.
     */
    public A withGuestLoginModules(GuestLoginModules... guestLoginModules) {
        if (this.guestLoginModules != null) {
            this.guestLoginModules.clear();
            _visitables.remove("guestLoginModules");
        }
        if (guestLoginModules != null) {
            for (GuestLoginModules item : guestLoginModules) {
                this.addToGuestLoginModules(item);
            }
        }
        return (A) this;
    }

    /**
     * Same replace semantics as the List-typed guest variant: a null argument unsets the field,
     * and a non-null list is copied item by item into fresh builders.
     */
    public A withKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            _visitables.get("keycloakLoginModules").clear();
        }
        if (keycloakLoginModules != null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
            for (KeycloakLoginModules item : keycloakLoginModules) {
                this.addToKeycloakLoginModules(item);
            }
        } else {
            this.keycloakLoginModules = null;
        }
        return (A) this;
    }

    /**
     * Same clear-in-place semantics as the varargs guest variant, for the Keycloak list.
     */
    public A withKeycloakLoginModules(KeycloakLoginModules... keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            this.keycloakLoginModules.clear();
            _visitables.remove("keycloakLoginModules");
        }
        if (keycloakLoginModules != null) {
            for (KeycloakLoginModules item : keycloakLoginModules) {
                this.addToKeycloakLoginModules(item);
            }
        }
        return (A) this;
    }

    /**
     * Same replace semantics as the List-typed guest variant, for the properties list.
     */
    public A withPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            _visitables.get("propertiesLoginModules").clear();
        }
        if (propertiesLoginModules != null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
            for (PropertiesLoginModules item : propertiesLoginModules) {
                this.addToPropertiesLoginModules(item);
            }
        } else {
            this.propertiesLoginModules = null;
        }
        return (A) this;
    }

    /**
     * Same clear-in-place semantics as the varargs guest variant, for the properties list.
     */
    public A withPropertiesLoginModules(PropertiesLoginModules... propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            this.propertiesLoginModules.clear();
            _visitables.remove("propertiesLoginModules");
        }
        if (propertiesLoginModules != null) {
            for (PropertiesLoginModules item : propertiesLoginModules) {
                this.addToPropertiesLoginModules(item);
            }
        }
        return (A) this;
    }

    /**
     * Nested fluent returned by the guest addNew, edit and setNew methods. It inherits the guest
     * setters, so chained calls change its own builder, and it holds the target index until and()
     * writes the result back into the outer fluent.
     */
    public class GuestLoginModulesNested<N> extends GuestLoginModulesFluent<GuestLoginModulesNested<N>> implements Nested<N>{
        GuestLoginModulesNested(int index,GuestLoginModules item) {
            this.index = index;
            // The builder is given this nested fluent together with the seed item, so the setters
            // called on the nested object feed the builder that and() later builds.
            this.builder = new GuestLoginModulesBuilder(this, item);
        }
        GuestLoginModulesBuilder builder;
        int index;

        /**
         * Builds the edited value and hands it to the outer setToGuestLoginModules. Index -1
         * appends it and a valid index replaces that slot. The outer fluent is returned, cast to
         * N, so chaining continues at the parent level.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToGuestLoginModules(index, builder.build());
        }

        public N endGuestLoginModule() {
            return and();
        }
    }

    /**
     * Keycloak counterpart of GuestLoginModulesNested: its setters feed the builder created in the
     * constructor, and and() writes the built value back at the held index.
     */
    public class KeycloakLoginModulesNested<N> extends KeycloakLoginModulesFluent<KeycloakLoginModulesNested<N>> implements Nested<N>{
        KeycloakLoginModulesNested(int index,KeycloakLoginModules item) {
            this.index = index;
            this.builder = new KeycloakLoginModulesBuilder(this, item);
        }
        KeycloakLoginModulesBuilder builder;
        int index;

        /**
         * Builds the Keycloak value and writes it through setToKeycloakLoginModules, which appends
         * for -1 or overwrites a valid index, then returns the parent.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToKeycloakLoginModules(index, builder.build());
        }

        public N endKeycloakLoginModule() {
            return and();
        }
    }

    /**
     * Properties counterpart of GuestLoginModulesNested, with the same index-then-and() write-back
     * contract.
     */
    public class PropertiesLoginModulesNested<N> extends PropertiesLoginModulesFluent<PropertiesLoginModulesNested<N>> implements Nested<N>{
        PropertiesLoginModulesNested(int index,PropertiesLoginModules item) {
            this.index = index;
            this.builder = new PropertiesLoginModulesBuilder(this, item);
        }
        PropertiesLoginModulesBuilder builder;
        int index;

        /**
         * Builds the properties value and writes it through setToPropertiesLoginModules, which
         * appends for -1 or overwrites a valid index, then returns the parent.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToPropertiesLoginModules(index, builder.build());
        }

        /**
         * Alias for and(); calling either closes the nested edit in the same way.
         */
        public N endPropertiesLoginModule() {
            return and();
        }
    }
}
