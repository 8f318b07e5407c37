/*
 * Builds the address-setting part of a broker spec fluently: a list of AddressSetting values held
 * as AddressSettingBuilder objects, plus an applyRule string. Adds, sets and removes on the list
 * are mirrored in the inherited visitables entry keyed "addressSetting", so the two collections
 * are changed together. Items come back out as freshly built AddressSetting values, one at a time
 * or as a whole list. Nested editing goes through AddressSettingNested, which copies an item into
 * its own builder and, on and(), writes it back into this fluent at its index, appending when the
 * index is -1.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>{
  public AddressSettingsFluent() {
  }

  /**
   * Fills this fluent from an existing AddressSettings; copyInstance treats a null argument as an
   * empty AddressSettings.
   */
  public AddressSettingsFluent(AddressSettings instance) {
    this.copyInstance(instance);
  }
  /**
   * Entries are kept as builders so they can be edited later; null means the list was never set,
   * and buildAddressSetting then returns null rather than an empty list.
   */
  private ArrayList<AddressSettingBuilder> addressSetting;
  private String applyRule;

  public A addAllToAddressSetting(Collection<AddressSetting> items) {
    if (this.addressSetting == null) {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    for (AddressSetting item : items) {
      // Each item gets its own new builder, registered both in the visitables entry and in the
      // list.
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public AddressSettingNested<A> addNewAddressSetting() {
    // Index -1 is out of range, so when and() is called setToAddressSetting appends the nested
    // item to the end.
    return new AddressSettingNested<A>(-1, null);
  }

  public AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
    return new AddressSettingNested<A>(-1, item);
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
    return (A) this;
  }

  public A addToAddressSetting(int index, AddressSetting item) {
    if (this.addressSetting == null) {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    AddressSettingBuilder builder = new AddressSettingBuilder(item);
    // An index outside 0..size-1 appends instead of throwing; for example, with 2 items, index 5
    // or -1 adds the item at position 2.
    if (index >= 0 && index < addressSetting.size()) {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(index, builder);
    } else {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public List<AddressSetting> buildAddressSetting() {
    return this.addressSetting != null ? build(addressSetting) : null;
  }

  /**
   * Builds a fresh AddressSetting from the stored builder; the list must exist and the index must
   * be in range, otherwise the ArrayList call throws.
   */
  public AddressSetting buildAddressSetting(int index) {
    return this.addressSetting.get(index).build();
  }

  public AddressSetting buildFirstAddressSetting() {
    return this.addressSetting.get(0).build();
  }

  public AddressSetting buildLastAddressSetting() {
    return this.addressSetting.get(addressSetting.size()-1).build();
  }

  /**
   * Returns the built value of the first builder the predicate accepts, or null when none matches.
   */
  public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
    for (AddressSettingBuilder item : addressSetting) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  protected void copyInstance(AddressSettings instance) {
    // A null instance is replaced by an empty AddressSettings, so both fields are reset from its
    // getters.
    instance = (instance != null ? instance : new AddressSettings());
    if (instance != null) {
      this.withAddressSetting(instance.getAddressSetting());
      this.withApplyRule(instance.getApplyRule());
    }
  }

  /**
   * Copies the item at index into a nested builder; calling and() on it replaces that same
   * position through setToAddressSetting.
   */
  public AddressSettingNested<A> editAddressSetting(int index) {
    if (addressSetting.size() <= index) {
      throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "addressSetting"));
    }
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  public AddressSettingNested<A> editFirstAddressSetting() {
    if (addressSetting.size() == 0) {
      throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "addressSetting"));
    }
    return setNewAddressSettingLike(0, buildAddressSetting(0));
  }

  public AddressSettingNested<A> editLastAddressSetting() {
    int index = addressSetting.size() - 1;
    if (index < 0) {
      throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "addressSetting"));
    }
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  public AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
    // Stays -1 when no builder matches, which triggers the exception below.
    int index = -1;
    for (int i = 0; i < addressSetting.size(); i++) {
      if (predicate.test(addressSetting.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "addressSetting"));
    }
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Equality also needs the inherited state to match; the list comparison relies on the
    // builders' own equals.
    if (!super.equals(o)) return false;
    AddressSettingsFluent that = (AddressSettingsFluent) o;
    if (!Objects.equals(addressSetting, that.addressSetting)) return false;
    if (!Objects.equals(applyRule, that.applyRule)) return false;
    return true;
  }

  public String getApplyRule() {
    return this.applyRule;
  }

  public boolean hasAddressSetting() {
    return this.addressSetting != null && !this.addressSetting.isEmpty();
  }

  public boolean hasApplyRule() {
    return this.applyRule != null;
  }

  public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
    for (AddressSettingBuilder item : addressSetting) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(addressSetting, applyRule);
  }

  public A removeAllFromAddressSetting(Collection<AddressSetting> items) {
    // Nothing to remove when the list was never set.
    if (addressSetting == null) return (A) this;
    for (AddressSetting item : items) {
      // A match is found by equals against a fresh builder wrapping the item, and only the first
      // equal entry is dropped from each collection.
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").remove(builder);
      this.addressSetting.remove(builder);
    }
    return (A) this;
  }

  public A removeFromAddressSetting(AddressSetting... items) {
    if (addressSetting == null) return (A) this;
    for (AddressSetting item : items) {
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").remove(builder);
      this.addressSetting.remove(builder);
    }
    return (A) this;
  }

  public A removeMatchingFromAddressSetting(Predicate<AddressSettingBuilder> predicate) {
    if (addressSetting == null) return (A) this;
    // Removing through the iterator lets the loop delete entries while walking the list without a
    // ConcurrentModificationException.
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

  public AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
    return new AddressSettingNested<A>(index, item);
  }

  public A setToAddressSetting(int index, AddressSetting item) {
    if (this.addressSetting == null) {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    AddressSettingBuilder builder = new AddressSettingBuilder(item);
    // An in-range index replaces that entry; any other index appends, which is how nested builders
    // created with index -1 get added.
    if (index >= 0 && index < addressSetting.size()) {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.set(index, builder);
    } else {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // A null or empty list and a null applyRule are left out, so an empty fluent prints {}.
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

  public A withAddressSetting(List<AddressSetting> addressSetting) {
    if (this.addressSetting != null) {
      // Clears the visitables entry, then rebuilds the list through addToAddressSetting so each
      // new builder is registered again; passing null sets the list to null.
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
    return (A) this;
  }

  public A withAddressSetting(AddressSetting... addressSetting) {
    // This form clears the existing list in place and drops the visitables entry, so a null array
    // leaves an existing list empty rather than null.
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

  public A withApplyRule(String applyRule) {
    this.applyRule = applyRule;
    return (A) this;
  }

  /**
   * Edits one list entry with its own AddressSettingBuilder and remembers the target index,
   * returning to the outer fluent through and().
   */
  public class AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.AddressSettingNested<N>> implements Nested<N> {
    AddressSettingNested(int index, AddressSetting item) {
      this.index = index;
      this.builder = new AddressSettingBuilder(this, item);
    }
    AddressSettingBuilder builder;
    int index;

    public N and() {
      // Builds the edited item, stores it at index in the enclosing fluent, and returns that
      // fluent cast to N.
      return (N) AddressSettingsFluent.this.setToAddressSetting(index, builder.build());
    }

    public N endAddressSetting() {
      return and();
    }

  }

}
