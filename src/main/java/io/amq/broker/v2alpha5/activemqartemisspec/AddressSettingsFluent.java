/*
 * Holds the editable state for an AddressSettings object: a list of AddressSetting entries, each
 * wrapped in its own AddressSettingBuilder, plus an applyRule string. Callers change it with
 * chained calls that return the subclass type A. Each add or remove on the builder list is also
 * applied to the "addressSetting" entry of the inherited _visitables map. Entries become
 * AddressSetting values again only when a build method runs. Nested editing goes through
 * AddressSettingNested, which edits a separate builder and writes the result back at a recorded
 * index when and() is called.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A> {
    public AddressSettingsFluent() {
    }

    /**
     * Copying goes through copyInstance, so a null instance gives the state of an empty
     * AddressSettings rather than a failure.
     */
    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means the list was never set, which differs from an empty list even though
     * hasAddressSetting reports false for both.
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    /**
     * Creates the list on first use, then gives each item a fresh builder and appends it to both
     * the list and the visitables entry so the two stay in step.
     */
    public A addAllToAddressSetting(Collection<io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting> items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    /**
     * Builds a fresh builder per item and removes it from both collections, so a removal happens
     * only when that new builder is equal to a stored one.
     */
    public A removeAllFromAddressSetting(Collection<io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting> items) {
        if (this.addressSetting == null) {
            return (A) this;
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            this._visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes through the iterator so the list can shrink during the walk without a
     * ConcurrentModificationException, and drops each match from visitables too.
     */
    public A removeMatchingFromAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        if (addressSetting == null) {
            return (A) this;
        }
        final Iterator<AddressSettingBuilder> each = addressSetting.iterator();
        final List visitables = _visitables.get("addressSetting");
        while (each.hasNext()) {
            AddressSettingBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null, not an empty list, when the list was never set.
     */
    public List<AddressSetting> buildAddressSetting() {
        return addressSetting != null ? build(addressSetting) : null;
    }

    /**
     * Builds the stored entry at that position; an out-of-range index throws from the list, and a
     * null list throws before that.
     */
    public AddressSetting buildAddressSetting(int index) {
        return this.addressSetting.get(index).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        return this.addressSetting.get(0).build();
    }

    /**
     * For a three-entry list this builds the entry at position 2.
     */
    public AddressSetting buildLastAddressSetting() {
        return this.addressSetting.get(addressSetting.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null if nothing matches.
     */
    public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        for (AddressSettingBuilder item : addressSetting) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        for (AddressSettingBuilder item : addressSetting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: clears visitables, starts a new list and re-adds each item through
     * addToAddressSetting; a null argument leaves the list null.
     */
    public A withAddressSetting(List<AddressSetting> addressSetting) {
        if (this.addressSetting != null) {
            this._visitables.get("addressSetting").clear();
        }
        if (addressSetting != null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        } else {
            this.addressSetting = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place and drops the visitables entry before adding the given
     * items, so a null array leaves an existing list empty rather than null.
     */
    public A withAddressSetting(AddressSetting... addressSetting) {
        if (this.addressSetting != null) {
            this.addressSetting.clear();
            _visitables.remove("addressSetting");
        }
        if (addressSetting != null) {
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        }
        return (A) this;
    }

    public boolean hasAddressSetting() {
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    /**
     * Index -1 makes the nested and() append, because setToAddressSetting treats any out-of-range
     * index as an append.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> addNewAddressSetting() {
        return new AddressSettingNested<A>(-1, null);
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
        return new AddressSettingNested<A>(-1, item);
    }

    /**
     * Starts a nested edit seeded from item; and() writes the result to index, replacing the entry
     * there when index lies within the list.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
        return new AddressSettingNested<A>(index, item);
    }

    /**
     * The nested edit works on a freshly built copy, and the stored builder changes only when
     * and() is called. A negative index passes this size check and fails in the list lookup
     * instead.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> editAddressSetting(int index) {
        if (this.addressSetting.size() <= index)
            throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "addressSetting"));
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> editFirstAddressSetting() {
        if (this.addressSetting.size() == 0)
            throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "addressSetting"));
        return setNewAddressSettingLike(0, buildAddressSetting(0));
    }

    /**
     * On an empty list size() - 1 is -1, which is what triggers the exception below.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> editLastAddressSetting() {
        int index = this.addressSetting.size() - 1;
        if (index < 0)
            throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "addressSetting"));
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    /**
     * Finds the first matching position, then edits a built copy at that index in the same way as
     * editAddressSetting.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < addressSetting.size(); i++) {
            if (predicate.test(addressSetting.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0)
            throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "addressSetting"));
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    /**
     * An index from 0 to size - 1 inserts there and shifts later entries right; any other index,
     * such as -1 or size, appends. The visitables entry gets the builder at its end whatever the
     * position.
     */
    public A addToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        if (index >= 0 && index < addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(index, builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    /**
     * Follows the same index rule as the inserting variant, but an in-range index replaces the
     * entry there instead of shifting.
     */
    public A setToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        if (index >= 0 && index < addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.set(index, builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in order and keeps existing entries, unlike withAddressSetting.
     */
    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    public String getApplyRule() {
        return this.applyRule;
    }

    public A withApplyRule(String applyRule) {
        this.applyRule = applyRule;
        return (A) this;
    }

    public boolean hasApplyRule() {
        return this.applyRule != null;
    }

    /**
     * A null instance is swapped for a new AddressSettings, so both fields are then taken from an
     * empty object.
     */
    protected void copyInstance(AddressSettings instance) {
        instance = (instance != null ? instance : new AddressSettings());
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }
    }

    @Override
    public int hashCode() {
        // Only the two fields feed the hash, while equals also checks super.equals.
        return Objects.hash(addressSetting, applyRule);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddressSettingsFluent that = (AddressSettingsFluent) o;
        if (!java.util.Objects.equals(addressSetting, that.addressSetting)) return false;
        if (!java.util.Objects.equals(applyRule, that.applyRule)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null list and an empty list print the same way, with the field left out.
        if (addressSetting != null && !addressSetting.isEmpty()) {
            sb.append("addressSetting:");
            sb.append(addressSetting);
            sb.append(",");
        }
        if (applyRule != null) {
            sb.append("applyRule:");
            sb.append(applyRule);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Setters inherited from AddressSettingFluent act on the nested object itself; and() builds
     * the result, stores it in the outer fluent at index and returns that outer fluent cast to N.
     */
    public class AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.AddressSettingNested<N>> implements Nested<N> {
        AddressSettingNested(int index, AddressSetting item) {
            this.index = index;
            this.builder = new AddressSettingBuilder(this, item);
        }

        /**
         * Built from this nested object and the seed item, so it is what and() builds from.
         */
        AddressSettingBuilder builder;
        int index;

        /**
         * Each call builds and stores again, so with index -1 a second call appends a second
         * entry.
         */
        public N and() {
            return (N) setToAddressSetting(index, builder.build());
        }

        public N endAddressSetting() {
            return and();
        }
    }
}
