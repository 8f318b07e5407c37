/*
 * Holds the editable state behind an AddressSettings builder: an apply-rule string and a list of
 * AddressSettingBuilder wrappers, one per address setting. Items are wrapped on the way in and
 * rebuilt on demand by the build methods. Adds and removes also update the inherited _visitables
 * map under the "addressSetting" key. AddressSettingNested editors take an index and a starting
 * item, and their and() writes the edited result back through setToAddressSetting.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingFluent;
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

    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is treated as an empty AddressSettings, so every field is reset rather than
     * left alone; copying through the with methods wraps each item in a new builder.
     */
    protected void copyInstance(AddressSettings instance) {
        instance = (instance != null ? instance : new AddressSettings());
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }
    }

    /**
     * Stays null until an item is added or a non-null list is set; buildAddressSetting returns
     * null for a null list but an empty list for an empty one, while hasAddressSetting is false
     * for both.
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    /**
     * An index inside the list inserts before the element at that position; any other index, such
     * as -1 or one past the end, appends. With size 2 and index 5, the item lands at position 2.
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

        return (A)this;
    }

    /**
     * An index inside the list replaces that entry; an out-of-range index appends instead of
     * throwing, which is how nested editors created with index -1 add a new item.
     */
    public A setToAddressSetting(int index,AddressSetting item) {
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

        return (A)this;
    }

    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }

        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A)this;
    }

    public A addAllToAddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }

        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A)this;
    }

    /**
     * Finds the stored entry by building a new wrapper and relying on AddressSettingBuilder
     * equality; ArrayList.remove drops only the first equal element, so duplicates need one call
     * each.
     */
    public A removeFromAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            return (A)this;
        }

        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }

        return (A)this;
    }

    public A removeAllFromAddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            return (A)this;
        }

        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }

        return (A)this;
    }

    /**
     * Iterator.remove deletes during the loop without a ConcurrentModificationException; the
     * predicate sees the builders, not built objects.
     */
    public A removeMatchingFromAddressSetting(Predicate<AddressSettingBuilder> predicate){
        if (addressSetting == null) {
            return (A)this;
        }

        Iterator<AddressSettingBuilder> each = addressSetting.iterator();
        List visitables = _visitables.get("addressSetting");
        while (each.hasNext()) {
            AddressSettingBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }

        return (A)this;
    }

    public List<AddressSetting> buildAddressSetting() {
        return this.addressSetting != null ? build(addressSetting) : null;
    }

    /**
     * A null list throws NullPointerException and a bad index throws IndexOutOfBoundsException; on
     * an empty list, buildLastAddressSetting asks for index -1 and fails the same way.
     */
    public AddressSetting buildAddressSetting(int index) {
        return this.addressSetting.get(index).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        return this.addressSetting.get(0).build();
    }

    public AddressSetting buildLastAddressSetting() {
        return this.addressSetting.get(addressSetting.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null when nothing matches.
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
     * Discards the old builders by creating a new list, then adds each item through
     * addToAddressSetting so it is wrapped and registered; passing null resets the list to null.
     */
    public A withAddressSetting(List<AddressSetting> addressSetting) {
        if (this.addressSetting != null) {
            _visitables.get("addressSetting").clear();
        }

        if (addressSetting != null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();

            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        } else {
            this.addressSetting = null;
        }

        return (A)this;
    }

    /**
     * Reuses the existing list object, clearing it and dropping the visitables key rather than
     * clearing it. With an empty or null array, a list that existed ends up empty, while a null
     * list stays null.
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

        return (A)this;
    }

    public boolean hasAddressSetting() {
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    /**
     * Index -1 is out of range for setToAddressSetting, so and() appends the edited item.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> addNewAddressSetting() {
        return new AddressSettingNested<>(-1, null);
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
        return new AddressSettingNested<>(-1, item);
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
        return new AddressSettingNested<>(index, item);
    }

    /**
     * Only the upper bound is checked here, so a negative index fails later in
     * buildAddressSetting. The editor works on a built copy; the list changes only when and()
     * replaces the entry at this index.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> editAddressSetting(int index) {
        if (this.addressSetting.size() <= index) {
            throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> editFirstAddressSetting() {
        if (this.addressSetting.size() == 0) {
            throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
        } else {
            return this.setNewAddressSettingLike(0, this.buildAddressSetting(0));
        }
    }

    public AddressSettingsFluent<A>.AddressSettingNested<A> editLastAddressSetting() {
        // On an empty list this gives -1, which the check below rejects.
        int index = this.addressSetting.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
    }

    /**
     * The first match in list order is edited, even if later entries also match.
     */
    public AddressSettingsFluent<A>.AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.addressSetting.size(); ++i) {
            if (predicate.test(this.addressSetting.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching addressSetting. No match found.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
    }

    public String getApplyRule() {
        return this.applyRule;
    }

    public A withApplyRule(String applyRule) {
        this.applyRule = applyRule;
        return (A)this;
    }

    public boolean hasApplyRule() {
        return this.applyRule != null;
    }

    /**
     * Requires the same runtime class and an equal superclass state, and compares the builder
     * lists, so it depends on AddressSettingBuilder equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AddressSettingsFluent that = (AddressSettingsFluent)o;
                if (!Objects.equals(this.addressSetting, that.addressSetting)) {
                    return false;
                } else {
                    return Objects.equals(this.applyRule, that.applyRule);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same two fields that equals compares, so objects equal here hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.addressSetting, this.applyRule});
    }

    /**
     * Skips an empty list and a null rule. With a list but no rule the result keeps a trailing
     * comma, as in "{addressSetting:[...],}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.addressSetting != null && !this.addressSetting.isEmpty()) {
            sb.append("addressSetting:");
            sb.append(this.addressSetting);
            sb.append(",");
        }

        if (this.applyRule != null) {
            sb.append("applyRule:");
            sb.append(this.applyRule);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The wrapped builder is given this editor as its fluent, so setters called on the editor fill
     * that builder.
     */
    public class AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.AddressSettingNested<N>> implements Nested<N> {
        AddressSettingBuilder builder;
        int index;

        AddressSettingNested(int index, AddressSetting item) {
            this.index = index;
            this.builder = new AddressSettingBuilder(this, item);
        }

        /**
         * Each call builds and writes back again, so calling and() twice on an editor with index
         * -1 appends two items.
         */
        public N and() {
            return (N)AddressSettingsFluent.this.setToAddressSetting(this.index, this.builder.build());
        }

        public N endAddressSetting() {
            return this.and();
        }
    }
}
