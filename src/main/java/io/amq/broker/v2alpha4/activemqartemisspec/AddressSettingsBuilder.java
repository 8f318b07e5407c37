/*
 * Builds AddressSettings values from fluent state, reading either its own fields or those of
 * another fluent it was handed.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder> {
  /**
   * Source for build(); set to this unless a constructor received another fluent, which then holds
   * the state.
   */
  AddressSettingsFluent<?> fluent;

  public AddressSettingsBuilder() {
    this(new AddressSettings());
  }

  public AddressSettingsBuilder(AddressSettingsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public AddressSettingsBuilder(AddressSettings instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public AddressSettingsBuilder(AddressSettingsFluent<?> fluent, AddressSettings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Each call returns a new AddressSettings from the fluent's current state.
   */
  public AddressSettings build() {
    AddressSettings buildable = new AddressSettings();
    buildable.setAddressSetting(this.fluent.buildAddressSetting());
    buildable.setApplyRule(this.fluent.getApplyRule());
    return buildable;
  }
}
