/*
 * Builds AddressSettings objects. The builder either fills itself or forwards to another fluent
 * held in the fluent field, and build copies that fluent's values into a new instance.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings,AddressSettingsBuilder> {
    AddressSettingsFluent<?> fluent;

    public AddressSettingsBuilder() {
        this(new AddressSettings());
    }

    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent, AddressSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AddressSettingsBuilder(AddressSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Reads only from fluent, so when a separate fluent was passed in, values set on this
     * builder's own inherited fields are ignored.
     */
    public AddressSettings build() {
        AddressSettings buildable = new AddressSettings();
        buildable.setAddressSetting(this.fluent.buildAddressSetting());
        buildable.setApplyRule(this.fluent.getApplyRule());
        return buildable;
    }
}
