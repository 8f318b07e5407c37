/*
 * Builds the guest, Keycloak and properties login module lists of a LoginModules object through a
 * chainable API, storing each entry as a builder rather than as a finished object. Every add, set
 * and with call wraps incoming items in new builders. It puts them in the matching list field and
 * also adds them to the inherited _visitables entry named after that list. The build methods turn
 * stored builders back into objects. The Nested inner classes let a caller edit one element on its
 * own fluent and write it back by index through the setTo methods when and() is called. The type
 * parameter A is the concrete subclass, returned by every chaining method so calls can be strung
 * together.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class LoginModulesFluent<A extends LoginModulesFluent<A>> extends BaseFluent<A> {
    public LoginModulesFluent() {
    }

    /**
     * Fills the lists from an existing object through copyInstance, which treats a null instance
     * as an empty LoginModules.
     */
    public LoginModulesFluent(LoginModules instance) {
        this.copyInstance(instance);
    }

    /**
     * Each list stays null until first written. Null means the field was never set, while an empty
     * list means it was set to nothing, and the build, has and with methods keep that difference.
     */
    private ArrayList<GuestLoginModulesBuilder> guestLoginModules;
    private ArrayList<KeycloakLoginModulesBuilder> keycloakLoginModules;
    private ArrayList<PropertiesLoginModulesBuilder> propertiesLoginModules;

    /**
     * Wraps each item in a new builder and appends it, in the collection's iteration order, to
     * both the visitables entry and the list. The list is created on first use, so an empty
     * collection still turns a null list into an empty one. items itself must not be null, since
     * its iterator is taken directly.
     */
    public A addAllToGuestLoginModules(Collection<GuestLoginModules> items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            GuestLoginModules item = (GuestLoginModules)iterator.next();
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Same steps as addAllToGuestLoginModules, applied to the Keycloak list and its visitables
     * entry.
     */
    public A addAllToKeycloakLoginModules(Collection<KeycloakLoginModules> items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            KeycloakLoginModules item = (KeycloakLoginModules)iterator.next();
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Same steps as addAllToGuestLoginModules, applied to the properties list and its visitables
     * entry.
     */
    public A addAllToPropertiesLoginModules(Collection<PropertiesLoginModules> items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            PropertiesLoginModules item = (PropertiesLoginModules)iterator.next();
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Returns an editor for a new, empty guest module bound to index -1. When and() runs,
     * setToGuestLoginModules sees -1 as out of range and appends the result.
     */
    public GuestLoginModulesNested<A> addNewGuestLoginModule() {
        return new GuestLoginModulesNested(-1, (GuestLoginModules)null);
    }

    /**
     * Like addNewGuestLoginModule, but the editor starts from the given item's values. The list
     * only changes when and() is called.
     */
    public GuestLoginModulesNested<A> addNewGuestLoginModuleLike(GuestLoginModules item) {
        return new GuestLoginModulesNested(-1, item);
    }

    /**
     * Editor for a new Keycloak module; index -1 makes and() append it.
     */
    public KeycloakLoginModulesNested<A> addNewKeycloakLoginModule() {
        return new KeycloakLoginModulesNested(-1, (KeycloakLoginModules)null);
    }

    public KeycloakLoginModulesNested<A> addNewKeycloakLoginModuleLike(KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested(-1, item);
    }

    /**
     * Editor for a new properties module; index -1 makes and() append it.
     */
    public PropertiesLoginModulesNested<A> addNewPropertiesLoginModule() {
        return new PropertiesLoginModulesNested(-1, (PropertiesLoginModules)null);
    }

    public PropertiesLoginModulesNested<A> addNewPropertiesLoginModuleLike(PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested(-1, item);
    }

    /**
     * Appends in argument order, adding each new builder to both the visitables entry and the
     * list. A call with no arguments still creates the list, so a null field becomes empty.
     */
    public A addToGuestLoginModules(GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList();
        }

        GuestLoginModules[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            GuestLoginModules item = array[i];
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Inserts at index when 0 <= index < size, shifting later entries right; any other index,
     * including -1 or exactly size, appends. For example, with two entries index 1 inserts between
     * them, while index 2 or 7 appends. The visitables entry always receives the builder at its
     * end, whatever the index, so its order need not match the list's.
     */
    public A addToGuestLoginModules(int index, GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList();
        }

        GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
        if (index >= 0 && index < this.guestLoginModules.size()) {
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(index, builder);
        } else {
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Varargs append for the Keycloak list, with the same steps as addToGuestLoginModules.
     */
    public A addToKeycloakLoginModules(KeycloakLoginModules... items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList();
        }

        KeycloakLoginModules[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            KeycloakLoginModules item = array[i];
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Insert-or-append for the Keycloak list, with the same index rule as the guest version.
     */
    public A addToKeycloakLoginModules(int index, KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList();
        }

        KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
        if (index >= 0 && index < this.keycloakLoginModules.size()) {
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(index, builder);
        } else {
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Varargs append for the properties list, with the same steps as addToGuestLoginModules.
     */
    public A addToPropertiesLoginModules(PropertiesLoginModules... items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList();
        }

        PropertiesLoginModules[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            PropertiesLoginModules item = array[i];
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Insert-or-append for the properties list, with the same index rule as the guest version.
     */
    public A addToPropertiesLoginModules(int index, PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList();
        }

        PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
        if (index >= 0 && index < this.propertiesLoginModules.size()) {
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(index, builder);
        } else {
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Requires a non-empty list. Each call builds a fresh object from the first stored builder.
     */
    public GuestLoginModules buildFirstGuestLoginModule() {
        return guestLoginModules.get(0).build();
    }

    public KeycloakLoginModules buildFirstKeycloakLoginModule() {
        return keycloakLoginModules.get(0).build();
    }

    public PropertiesLoginModules buildFirstPropertiesLoginModule() {
        return propertiesLoginModules.get(0).build();
    }

    /**
     * The index goes straight to ArrayList.get, so any index outside 0..size-1 raises
     * IndexOutOfBoundsException.
     */
    public GuestLoginModules buildGuestLoginModule(int index) {
        return guestLoginModules.get(index).build();
    }

    /**
     * Returns null, not an empty list, when the list was never set, so callers can tell an unset
     * field from an empty one. Otherwise the inherited build helper builds every stored builder.
     */
    public List<GuestLoginModules> buildGuestLoginModules() {
        return this.guestLoginModules != null ? build(guestLoginModules) : null;
    }

    public KeycloakLoginModules buildKeycloakLoginModule(int index) {
        return keycloakLoginModules.get(index).build();
    }

    public List<KeycloakLoginModules> buildKeycloakLoginModules() {
        return this.keycloakLoginModules != null ? build(keycloakLoginModules) : null;
    }

    /**
     * Uses size-1, so with three entries it builds index 2. An empty list gives -1, which get
     * rejects.
     */
    public GuestLoginModules buildLastGuestLoginModule() {
        return guestLoginModules.get(guestLoginModules.size() - 1).build();
    }

    public KeycloakLoginModules buildLastKeycloakLoginModule() {
        return keycloakLoginModules.get(keycloakLoginModules.size() - 1).build();
    }

    public PropertiesLoginModules buildLastPropertiesLoginModule() {
        return propertiesLoginModules.get(propertiesLoginModules.size() - 1).build();
    }

    /**
     * Walks builders in list order and builds the first one the predicate accepts, returning null
     * when none does or the list is empty. The predicate sees builders, not built objects, and any
     * later matches are ignored.
     */
    public GuestLoginModules buildMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        Iterator iterator = this.guestLoginModules.iterator();

        GuestLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (GuestLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    /**
     * First-match search over the Keycloak builders, returning null when nothing matches.
     */
    public KeycloakLoginModules buildMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        Iterator iterator = this.keycloakLoginModules.iterator();

        KeycloakLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (KeycloakLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    /**
     * First-match search over the properties builders, returning null when nothing matches.
     */
    public PropertiesLoginModules buildMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        Iterator iterator = this.propertiesLoginModules.iterator();

        PropertiesLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (PropertiesLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public PropertiesLoginModules buildPropertiesLoginModule(int index) {
        return propertiesLoginModules.get(index).build();
    }

    /**
     * Null when the properties list was never set; otherwise every builder is built in order.
     */
    public List<PropertiesLoginModules> buildPropertiesLoginModules() {
        return this.propertiesLoginModules != null ? build(propertiesLoginModules) : null;
    }

    /**
     * Swaps a null source for a new LoginModules so the three with calls always run. Each list is
     * copied through the List overload of with, which keeps a null source list null instead of
     * turning it empty.
     */
    protected void copyInstance(LoginModules instance) {
        instance = instance != null ? instance : new LoginModules();
        if (instance != null) {
            this.withGuestLoginModules(instance.getGuestLoginModules());
            this.withKeycloakLoginModules(instance.getKeycloakLoginModules());
            this.withPropertiesLoginModules(instance.getPropertiesLoginModules());
        }

    }

    /**
     * Opens an editor preloaded with a built copy of the first guest module and bound to index 0,
     * so and() overwrites that slot through setToGuestLoginModules. Throws when the list is empty.
     */
    public GuestLoginModulesNested<A> editFirstGuestLoginModule() {
        if (guestLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "guestLoginModules"));
        } else {
            return this.setNewGuestLoginModuleLike(0, buildGuestLoginModule(0));
        }
    }

    /**
     * Keycloak counterpart of editFirstGuestLoginModule; and() writes back to index 0.
     */
    public KeycloakLoginModulesNested<A> editFirstKeycloakLoginModule() {
        if (keycloakLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "keycloakLoginModules"));
        } else {
            return this.setNewKeycloakLoginModuleLike(0, buildKeycloakLoginModule(0));
        }
    }

    /**
     * Properties counterpart of editFirstGuestLoginModule; and() writes back to index 0.
     */
    public PropertiesLoginModulesNested<A> editFirstPropertiesLoginModule() {
        if (propertiesLoginModules.size() == 0) {
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "propertiesLoginModules"));
        } else {
            return this.setNewPropertiesLoginModuleLike(0, buildPropertiesLoginModule(0));
        }
    }

    /**
     * Only indexes at or past the size are rejected here; a negative index reaches
     * buildGuestLoginModule, where ArrayList.get rejects it. The editor keeps the index, so and()
     * replaces the same position.
     */
    public GuestLoginModulesNested<A> editGuestLoginModule(int index) {
        if (guestLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "guestLoginModules"));
        } else {
            return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
        }
    }

    /**
     * Keycloak counterpart of editGuestLoginModule, with the same size check.
     */
    public KeycloakLoginModulesNested<A> editKeycloakLoginModule(int index) {
        if (keycloakLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "keycloakLoginModules"));
        } else {
            return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
        }
    }

    /**
     * Uses index size-1, so an empty list gives -1 and throws before any get. With four entries
     * the editor is bound to index 3.
     */
    public GuestLoginModulesNested<A> editLastGuestLoginModule() {
        int index = guestLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "guestLoginModules"));
        } else {
            return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
        }
    }

    /**
     * Keycloak counterpart of editLastGuestLoginModule.
     */
    public KeycloakLoginModulesNested<A> editLastKeycloakLoginModule() {
        int index = keycloakLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "keycloakLoginModules"));
        } else {
            return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
        }
    }

    /**
     * Properties counterpart of editLastGuestLoginModule.
     */
    public PropertiesLoginModulesNested<A> editLastPropertiesLoginModule() {
        int index = propertiesLoginModules.size() - 1;
        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "propertiesLoginModules"));
        } else {
            return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
        }
    }

    /**
     * Finds the position of the first builder the predicate accepts, then edits it the same way
     * editGuestLoginModule does. index stays -1 when nothing matches, which leads to the
     * exception.
     */
    public GuestLoginModulesNested<A> editMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < guestLoginModules.size(); ++i) {
            if (predicate.test(guestLoginModules.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "guestLoginModules"));
        } else {
            return this.setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
        }
    }

    /**
     * Same first-match search and edit for the Keycloak list.
     */
    public KeycloakLoginModulesNested<A> editMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < keycloakLoginModules.size(); ++i) {
            if (predicate.test(keycloakLoginModules.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "keycloakLoginModules"));
        } else {
            return this.setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
        }
    }

    /**
     * Same first-match search and edit for the properties list.
     */
    public PropertiesLoginModulesNested<A> editMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < propertiesLoginModules.size(); ++i) {
            if (predicate.test(propertiesLoginModules.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "propertiesLoginModules"));
        } else {
            return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
        }
    }

    /**
     * Properties counterpart of editGuestLoginModule, with the same size check.
     */
    public PropertiesLoginModulesNested<A> editPropertiesLoginModule(int index) {
        if (propertiesLoginModules.size() <= index) {
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "propertiesLoginModules"));
        } else {
            return this.setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
        }
    }

    /**
     * Equal only when both objects have the same runtime class, super.equals passes and all three
     * lists are equal. List comparison relies on the builders' own equals, and a null list never
     * equals an empty one.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                LoginModulesFluent that = (LoginModulesFluent)o;
                if (!Objects.equals(this.guestLoginModules, that.guestLoginModules)) {
                    return false;
                } else if (!Objects.equals(this.keycloakLoginModules, that.keycloakLoginModules)) {
                    return false;
                } else {
                    if (!Objects.equals(this.propertiesLoginModules, that.propertiesLoginModules)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * True only when the list exists and holds at least one builder.
     */
    public boolean hasGuestLoginModules() {
        return this.guestLoginModules != null && !this.guestLoginModules.isEmpty();
    }

    public boolean hasKeycloakLoginModules() {
        return this.keycloakLoginModules != null && !this.keycloakLoginModules.isEmpty();
    }

    /**
     * Stops at the first builder the predicate accepts; an empty list gives false.
     */
    public boolean hasMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        Iterator iterator = this.guestLoginModules.iterator();

        GuestLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (GuestLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Keycloak counterpart of hasMatchingGuestLoginModule.
     */
    public boolean hasMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        Iterator iterator = this.keycloakLoginModules.iterator();

        KeycloakLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (KeycloakLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Properties counterpart of hasMatchingGuestLoginModule.
     */
    public boolean hasMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        Iterator iterator = this.propertiesLoginModules.iterator();

        PropertiesLoginModulesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (PropertiesLoginModulesBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    public boolean hasPropertiesLoginModules() {
        return this.propertiesLoginModules != null && !this.propertiesLoginModules.isEmpty();
    }

    /**
     * Hashes the three lists only. Objects that are equal under equals also have equal lists, so
     * they get equal hashes here.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.guestLoginModules, this.keycloakLoginModules, this.propertiesLoginModules});
    }

    /**
     * Removes by equality. Each item becomes a new builder, and List.remove drops the first stored
     * builder equal to it from both the visitables entry and the list. An item with no equal
     * builder changes nothing, and only one of several equal entries goes per item. A null list
     * returns at once.
     */
    public A removeAllFromGuestLoginModules(Collection<GuestLoginModules> items) {
        if (this.guestLoginModules == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                GuestLoginModules item = (GuestLoginModules)iterator.next();
                GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
                this._visitables.get("guestLoginModules").remove(builder);
                this.guestLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Equality-based removal for the Keycloak list, with the same rules as the guest version.
     */
    public A removeAllFromKeycloakLoginModules(Collection<KeycloakLoginModules> items) {
        if (this.keycloakLoginModules == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                KeycloakLoginModules item = (KeycloakLoginModules)iterator.next();
                KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
                this._visitables.get("keycloakLoginModules").remove(builder);
                this.keycloakLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Equality-based removal for the properties list, with the same rules as the guest version.
     */
    public A removeAllFromPropertiesLoginModules(Collection<PropertiesLoginModules> items) {
        if (this.propertiesLoginModules == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                PropertiesLoginModules item = (PropertiesLoginModules)iterator.next();
                PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
                this._visitables.get("propertiesLoginModules").remove(builder);
                this.propertiesLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Varargs form of removeAllFromGuestLoginModules, removing by builder equality in argument
     * order.
     */
    public A removeFromGuestLoginModules(GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            return (A) this;
        } else {
            GuestLoginModules[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                GuestLoginModules item = array[i];
                GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
                this._visitables.get("guestLoginModules").remove(builder);
                this.guestLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Varargs equality-based removal for the Keycloak list.
     */
    public A removeFromKeycloakLoginModules(KeycloakLoginModules... items) {
        if (this.keycloakLoginModules == null) {
            return (A) this;
        } else {
            KeycloakLoginModules[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                KeycloakLoginModules item = array[i];
                KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
                this._visitables.get("keycloakLoginModules").remove(builder);
                this.keycloakLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Varargs equality-based removal for the properties list.
     */
    public A removeFromPropertiesLoginModules(PropertiesLoginModules... items) {
        if (this.propertiesLoginModules == null) {
            return (A) this;
        } else {
            PropertiesLoginModules[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                PropertiesLoginModules item = array[i];
                PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
                this._visitables.get("propertiesLoginModules").remove(builder);
                this.propertiesLoginModules.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Iterator.remove lets the list shrink while it is being walked without a
     * ConcurrentModificationException. The visitables entry is fetched once before the loop, and
     * each matching builder is removed from it too. Every match is removed, not just the first.
     */
    public A removeMatchingFromGuestLoginModules(Predicate<GuestLoginModulesBuilder> predicate) {
        if (this.guestLoginModules == null) {
            return (A) this;
        } else {
            Iterator each = this.guestLoginModules.iterator();
            List visitables = this._visitables.get("guestLoginModules");

            while(each.hasNext()) {
                GuestLoginModulesBuilder builder = (GuestLoginModulesBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Removes every Keycloak builder the predicate accepts, using the same iterator removal.
     */
    public A removeMatchingFromKeycloakLoginModules(Predicate<KeycloakLoginModulesBuilder> predicate) {
        if (this.keycloakLoginModules == null) {
            return (A) this;
        } else {
            Iterator each = this.keycloakLoginModules.iterator();
            List visitables = this._visitables.get("keycloakLoginModules");

            while(each.hasNext()) {
                KeycloakLoginModulesBuilder builder = (KeycloakLoginModulesBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Removes every properties builder the predicate accepts, using the same iterator removal.
     */
    public A removeMatchingFromPropertiesLoginModules(Predicate<PropertiesLoginModulesBuilder> predicate) {
        if (this.propertiesLoginModules == null) {
            return (A) this;
        } else {
            Iterator each = this.propertiesLoginModules.iterator();

            List visitables = this._visitables.get("propertiesLoginModules");

            while(each.hasNext()) {
                PropertiesLoginModulesBuilder builder = (PropertiesLoginModulesBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns an editor bound to index and starting from item; nothing changes until and(). At
     * that point the slot is replaced, or the result is appended if the index is out of range at
     * that moment.
     */
    public GuestLoginModulesNested<A> setNewGuestLoginModuleLike(int index, GuestLoginModules item) {
        return new GuestLoginModulesNested(index, item);
    }

    public KeycloakLoginModulesNested<A> setNewKeycloakLoginModuleLike(int index, KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested(index, item);
    }

    public PropertiesLoginModulesNested<A> setNewPropertiesLoginModuleLike(int index, PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested(index, item);
    }

    /**
     * Replaces the builder at index when 0 <= index < size; otherwise it appends. For example,
     * with one entry, index 0 replaces it and index 3 adds a second. In both cases the new builder
     * goes to the end of the visitables entry.
     */
    public A setToGuestLoginModules(int index, GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList();
        }

        GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
        if (index >= 0 && index < this.guestLoginModules.size()) {
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.set(index, builder);
        } else {
            this._visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Replace-or-append for the Keycloak list, with the same index rule as setToGuestLoginModules.
     */
    public A setToKeycloakLoginModules(int index, KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList();
        }

        KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
        if (index >= 0 && index < this.keycloakLoginModules.size()) {
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.set(index, builder);
        } else {
            this._visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Replace-or-append for the properties list, with the same index rule as
     * setToGuestLoginModules.
     */
    public A setToPropertiesLoginModules(int index, PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList();
        }

        PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
        if (index >= 0 && index < this.propertiesLoginModules.size()) {
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.set(index, builder);
        } else {
            this._visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }

        return (A) this;
    }

    /**
     * Writes only non-empty lists, each in its own string form. The first two sections are
     * followed by a comma whenever they are written, so with only guest modules present the text
     * ends in ",}", and with no lists it is "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.guestLoginModules != null && !this.guestLoginModules.isEmpty()) {
            sb.append("guestLoginModules:");
            sb.append(this.guestLoginModules);
            sb.append(",");
        }

        if (this.keycloakLoginModules != null && !this.keycloakLoginModules.isEmpty()) {
            sb.append("keycloakLoginModules:");
            sb.append(this.keycloakLoginModules);
            sb.append(",");
        }

        if (this.propertiesLoginModules != null && !this.propertiesLoginModules.isEmpty()) {
            sb.append("propertiesLoginModules:");
            sb.append(this.propertiesLoginModules);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Rebuilds the list from scratch: the old visitables entry is emptied, a new ArrayList
     * replaces the field, and each item goes through addToGuestLoginModules in the input's
     * iteration order. A null argument leaves the field null, while an empty list leaves it empty.
     */
    public A withGuestLoginModules(List<GuestLoginModules> guestLoginModules) {
        if (this.guestLoginModules != null) {
            this._visitables.get("guestLoginModules").clear();
        }

        if (guestLoginModules != null) {
            this.guestLoginModules = new ArrayList();
            Iterator iterator = guestLoginModules.iterator();

            while(iterator.hasNext()) {
                GuestLoginModules item = (GuestLoginModules)iterator.next();
                this.addToGuestLoginModules(item);
            }
        } else {
            this.guestLoginModules = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and removes the whole
     * visitables key rather than emptying it. With a null or empty array, an existing list ends up
     * empty and a never-set list stays null, because addToGuestLoginModules is never reached.
     */
    public A withGuestLoginModules(GuestLoginModules... guestLoginModules) {
        if (this.guestLoginModules != null) {
            this.guestLoginModules.clear();
            this._visitables.remove("guestLoginModules");
        }

        if (guestLoginModules != null) {
            GuestLoginModules[] array = guestLoginModules;
            int length = guestLoginModules.length;

            for(int i = 0; i < length; ++i) {
                GuestLoginModules item = array[i];
                this.addToGuestLoginModules(item);
            }
        }

        return (A) this;
    }

    /**
     * List overload for Keycloak modules, with the same null-versus-empty handling as
     * withGuestLoginModules(List).
     */
    public A withKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            this._visitables.get("keycloakLoginModules").clear();
        }

        if (keycloakLoginModules != null) {
            this.keycloakLoginModules = new ArrayList();
            Iterator iterator = keycloakLoginModules.iterator();

            while(iterator.hasNext()) {
                KeycloakLoginModules item = (KeycloakLoginModules)iterator.next();
                this.addToKeycloakLoginModules(item);
            }
        } else {
            this.keycloakLoginModules = null;
        }

        return (A) this;
    }

    /**
     * Varargs overload for Keycloak modules, with the same clearing rules as the guest varargs
     * version.
     */
    public A withKeycloakLoginModules(KeycloakLoginModules... keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            this.keycloakLoginModules.clear();
            this._visitables.remove("keycloakLoginModules");
        }

        if (keycloakLoginModules != null) {
            KeycloakLoginModules[] array = keycloakLoginModules;
            int length = keycloakLoginModules.length;

            for(int i = 0; i < length; ++i) {
                KeycloakLoginModules item = array[i];
                this.addToKeycloakLoginModules(item);
            }
        }

        return (A) this;
    }

    /**
     * List overload for properties modules, with the same null-versus-empty handling as
     * withGuestLoginModules(List).
     */
    public A withPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            this._visitables.get("propertiesLoginModules").clear();
        }

        if (propertiesLoginModules != null) {
            this.propertiesLoginModules = new ArrayList();
            Iterator iterator = propertiesLoginModules.iterator();

            while(iterator.hasNext()) {
                PropertiesLoginModules item = (PropertiesLoginModules)iterator.next();
                this.addToPropertiesLoginModules(item);
            }
        } else {
            this.propertiesLoginModules = null;
        }

        return (A) this;
    }

    /**
     * Varargs overload for properties modules, with the same clearing rules as the guest varargs
     * version.
     */
    public A withPropertiesLoginModules(PropertiesLoginModules... propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            this.propertiesLoginModules.clear();
            this._visitables.remove("propertiesLoginModules");
        }

        if (propertiesLoginModules != null) {
            PropertiesLoginModules[] array = propertiesLoginModules;
            int length = propertiesLoginModules.length;

            for(int i = 0; i < length; ++i) {
                PropertiesLoginModules item = array[i];
                this.addToPropertiesLoginModules(item);
            }
        }

        return (A) this;
    }

    /**
     * Edits one properties module on its own fluent, then writes it back to the enclosing
     * LoginModulesFluent. An index of -1 or any other out-of-range value appends, while a valid
     * index replaces that element.
     */
    public class PropertiesLoginModulesNested<N> extends PropertiesLoginModulesFluent<LoginModulesFluent<A>.PropertiesLoginModulesNested<N>> implements Nested<N> {
        PropertiesLoginModulesBuilder builder;
        int index;

        PropertiesLoginModulesNested(int index, PropertiesLoginModules item) {
            this.index = index;
            // The builder is constructed over this nested fluent and the starting item, which may
            // be null for a new module.
            this.builder = new PropertiesLoginModulesBuilder(this, item);
        }

        /**
         * Builds the edited module and stores it through setToPropertiesLoginModules at the saved
         * index. It returns the outer fluent cast to N, so chaining continues on the parent.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToPropertiesLoginModules(this.index, this.builder.build());
        }

        /**
         * Alias of and() with a name that reads naturally in a chain.
         */
        public N endPropertiesLoginModule() {
            return this.and();
        }
    }

    /**
     * Keycloak editor; and() writes back through setToKeycloakLoginModules at the saved index,
     * appending for -1.
     */
    public class KeycloakLoginModulesNested<N> extends KeycloakLoginModulesFluent<LoginModulesFluent<A>.KeycloakLoginModulesNested<N>> implements Nested<N> {
        KeycloakLoginModulesBuilder builder;
        int index;

        KeycloakLoginModulesNested(int index, KeycloakLoginModules item) {
            this.index = index;
            this.builder = new KeycloakLoginModulesBuilder(this, item);
        }

        /**
         * Builds the edited Keycloak module and replaces or appends it on the outer fluent, which
         * is returned as N.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToKeycloakLoginModules(this.index, this.builder.build());
        }

        public N endKeycloakLoginModule() {
            return this.and();
        }
    }

    /**
     * Guest editor; and() writes back through setToGuestLoginModules at the saved index, appending
     * for -1.
     */
    public class GuestLoginModulesNested<N> extends GuestLoginModulesFluent<LoginModulesFluent<A>.GuestLoginModulesNested<N>> implements Nested<N> {
        GuestLoginModulesBuilder builder;
        int index;

        GuestLoginModulesNested(int index, GuestLoginModules item) {
            this.index = index;
            this.builder = new GuestLoginModulesBuilder(this, item);
        }

        /**
         * Builds the edited guest module and replaces or appends it on the outer fluent, which is
         * returned as N.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToGuestLoginModules(this.index, this.builder.build());
        }

        public N endGuestLoginModule() {
            return this.and();
        }
    }
}
