/*
 * Builds AddressSettings objects by keeping all values in a fluent, which is either this builder
 * itself or another fluent passed in. build() reads that fluent's apply rule and its
 * address-setting list, with each entry built from its own builder, into a fresh instance.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder> {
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

    /**
     * Uses itself as the fluent, so the values copied from instance are the ones build() later
     * reads back.
     */
    public AddressSettingsBuilder(AddressSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AddressSettingsFluent<?> fluent;

    @Override
    public AddressSettings build() {
        AddressSettings buildable = new AddressSettings();
        buildable.setAddressSetting(fluent.buildAddressSetting());
        buildable.setApplyRule(fluent.getApplyRule());
        return buildable;
    }
}
