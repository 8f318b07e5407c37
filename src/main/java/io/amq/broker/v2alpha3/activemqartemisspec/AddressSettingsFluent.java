/*
 * Collects the fields of an AddressSettings value: a list of address-setting entries, held as
 * builders, and an applyRule string. Chained calls return the concrete subtype A. Each added entry
 * is wrapped in an AddressSettingBuilder and recorded twice, in the local list and in the
 * inherited _visitables registry under "addressSetting", so changes touch both. An entry can be
 * edited through AddressSettingNested, whose and() builds the edited entry and writes it back at
 * its recorded index. The list stays null until the first add, and the build and has methods treat
 * null as absent.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>{
    public AddressSettingsFluent() {
    }

    /**
     * Copies every field of the given instance through the with methods; a null instance is
     * replaced by an empty AddressSettings.
     */
    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }
    /**
     * Null until the first add or a non-null withAddressSetting; builders rather than built values
     * are stored so nested editors and visitors can reach each entry.
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    public A addToAddressSetting(int index,AddressSetting item) {
        if (this.addressSetting == null) {this.addressSetting = new ArrayList<AddressSettingBuilder>();}
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // An out-of-range index appends instead of failing, and so does any negative one: with
        // three entries, index 3 or -1 appends at position 3, while index 1 inserts and shifts
        // later entries right.
        if (index < 0 || index >= addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            addressSetting.add(builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            addressSetting.add(index,builder);
        }
        return (A)this;
    }

    public A setToAddressSetting(int index,AddressSetting item) {
        if (this.addressSetting == null) {this.addressSetting = new ArrayList<AddressSettingBuilder>();}
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // Same range rule as the indexed add, but an in-range index replaces the entry at that
        // position instead of inserting.
        if (index < 0 || index >= addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            addressSetting.add(builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            addressSetting.set(index,builder);
        }
        return (A)this;
    }

    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {this.addressSetting = new ArrayList<AddressSettingBuilder>();}
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);this.addressSetting.add(builder);
        } return (A)this;
    }

    public A addAllToAddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {this.addressSetting = new ArrayList<AddressSettingBuilder>();}
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);this.addressSetting.add(builder);
        } return (A)this;
    }

    public A removeFromAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) return (A)this;
        for (AddressSetting item : items) {
            // ArrayList.remove compares by equals, so a fresh builder wrapping the item matches
            // the first stored builder equal to it, and that entry is dropped from both
            // collections.
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);this.addressSetting.remove(builder);
        } return (A)this;
    }

    public A removeAllFromAddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) return (A)this;
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);this.addressSetting.remove(builder);
        } return (A)this;
    }

    public A removeMatchingFromAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        if (addressSetting == null) return (A) this;
        // Removing through the iterator lets entries be deleted during the scan without a
        // ConcurrentModificationException.
        Iterator<AddressSettingBuilder> each = addressSetting.iterator();
        List visitables = _visitables.get("addressSetting");
        while (each.hasNext()) {
            AddressSettingBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    public List<AddressSetting> buildAddressSetting() {
        // Returns null, not an empty list, when no entry was ever added; otherwise each stored
        // builder is built into an AddressSetting.
        return addressSetting != null?build(addressSetting):null;
    }

    public AddressSetting buildAddressSetting(int index) {
        // Builds a new AddressSetting from the stored builder on every call; an index outside the
        // list throws IndexOutOfBoundsException from ArrayList.get.
        return this.addressSetting.get(index).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        return this.addressSetting.get(0).build();
    }

    public AddressSetting buildLastAddressSetting() {
        // On an empty list size()-1 is -1, so get throws.
        return this.addressSetting.get(addressSetting.size()-1).build();
    }

    public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        // Returns the first match in list order, building only that entry, or null when none
        // match.
        for (AddressSettingBuilder item: addressSetting) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        for (AddressSettingBuilder item: addressSetting) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withAddressSetting(List<AddressSetting> addressSetting) {
        // Clears the registered builders before the list is replaced so old entries do not stay in
        // the registry; a null argument leaves the field null, which hasAddressSetting reports as
        // false.
        if (this.addressSetting != null) {_visitables.get("addressSetting").clear();}
        if (addressSetting != null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
            // Goes through the varargs add so each item is wrapped and registered.
            for (AddressSetting item : addressSetting) {this.addToAddressSetting(item);}
        } else {
            this.addressSetting = null;
        } return (A)this;
    }

    public A withAddressSetting(AddressSetting... addressSetting) {
        if (this.addressSetting != null) {
            this.addressSetting.clear();
            // Unlike the list overload, this empties the existing list in place and drops the
            // registry key; a null array leaves the emptied list rather than setting the field to
            // null.
            _visitables.remove("addressSetting");
        }
        if (addressSetting != null) {
            for (AddressSetting item : addressSetting) {this.addToAddressSetting(item);}
        } return (A)this;
    }

    public boolean hasAddressSetting() {
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    /**
     * Index -1 makes and() append the new entry, because setToAddressSetting treats any negative
     * index as an append.
     */
    public AddressSettingNested<A> addNewAddressSetting() {return new AddressSettingNested<>(-1, null);}

    public AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {return new AddressSettingNested<>(-1, item);}

    /**
     * Within range, and() replaces the entry at index; otherwise it appends.
     */
    public AddressSettingNested<A> setNewAddressSettingLike(int index,AddressSetting item) {return new AddressSettingNested<>(index, item);}

    public AddressSettingNested<A> editAddressSetting(int index) {
        // An index at or past the end is rejected before the current entry is built as the
        // editor's starting value.
        if (addressSetting.size() <= index) throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public AddressSettingNested<A> editFirstAddressSetting() {
        if (addressSetting.size() == 0) throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
        return setNewAddressSettingLike(0, buildAddressSetting(0));
    }

    public AddressSettingNested<A> editLastAddressSetting() {
        int index = addressSetting.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        // -1 marks no match; the loop stops at the first matching builder, so the earliest match
        // is the one edited.
        int index = -1;
        for (int i=0;i<addressSetting.size();i++) {
            if (predicate.test(addressSetting.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching addressSetting. No match found.");
        return setNewAddressSettingLike(index, buildAddressSetting(index));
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

    protected void copyInstance(AddressSettings instance) {
        // A null instance becomes an empty AddressSettings, so the check below always passes and
        // both fields are reset from the empty value.
        instance = instance != null ? instance : new AddressSettings();
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return java.util.Objects.hash(addressSetting,applyRule);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited state must also be equal.
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsFluent that = (io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsFluent) o;
        if (!java.util.Objects.equals(addressSetting, that.addressSetting)) return false;
        if (!java.util.Objects.equals(applyRule, that.applyRule)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null or empty list and a null applyRule are skipped, so an empty fluent prints as {};
        // the list is followed by a comma.
        if (this.addressSetting != null && !this.addressSetting.isEmpty()) {sb.append("addressSetting:");sb.append(addressSetting+",");}
        if (this.applyRule != null) {sb.append("applyRule:");sb.append(applyRule);}
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one list entry: it gets AddressSettingFluent's setters through a builder made over
     * this editor and the starting item, and remembers the index to write back to.
     */
    public class AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.AddressSettingNested<N>> implements Nested<N>{
        AddressSettingNested(int index,AddressSetting item) {
            this.index = index;
            this.builder = new AddressSettingBuilder(this, item);
        }
        AddressSettingBuilder builder;
        int index;

        public N and() {
            // Builds the edited entry and stores it with setToAddressSetting, then returns the
            // outer fluent cast to N so chaining resumes on the parent.
            return (N) io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsFluent.this.setToAddressSetting(index, builder.build());
        }

        public N endAddressSetting() {
            return and();
        }


    }

}
