/*
 * Builds AddressSettings objects from the state held in a fluent, which is either this builder
 * itself or a separate fluent it was given.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder>{
    /**
     * build reads its state from this fluent.
     */
    AddressSettingsFluent<?> fluent;

    public AddressSettingsBuilder() {
        this(new AddressSettings());
    }

    /**
     * Stores the given fluent and copies nothing, so build reflects that fluent's state at the
     * moment build is called.
     */
    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AddressSettingsBuilder(AddressSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent,AddressSettings instance) {
        this.fluent = fluent;
        // The instance is copied into the given fluent, not into this builder.
        fluent.copyInstance(instance);
    }

    @Override
    public AddressSettings build(){
        // Each call to build returns a new instance.
        AddressSettings buildable = new AddressSettings();
        buildable.setAddressSetting(fluent.buildAddressSetting());
        buildable.setApplyRule(fluent.getApplyRule());
        return buildable;
    }
}
