/*
 * Builds SecuritySettings values from the state held in a SecuritySettingsFluent. That fluent is
 * either this builder itself or one the caller supplies, and build() asks it to turn its nested
 * broker and management builders back into plain values.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecuritySettingsBuilder extends SecuritySettingsFluent<SecuritySettingsBuilder> implements VisitableBuilder<SecuritySettings, SecuritySettingsBuilder> {
    /**
     * Where build() reads field state from; the instance constructors set it to this builder.
     */
    SecuritySettingsFluent<?> fluent;

    public SecuritySettingsBuilder() {
        this(new SecuritySettings());
    }

    public SecuritySettingsBuilder(SecuritySettingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SecuritySettingsBuilder(SecuritySettingsFluent<?> fluent, SecuritySettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecuritySettingsBuilder(SecuritySettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new SecuritySettings, so later edits to the builder do not change values
     * it returned earlier.
     */
    public SecuritySettings build() {
        SecuritySettings buildable = new SecuritySettings();
        buildable.setBroker(this.fluent.buildBroker());
        buildable.setManagement(this.fluent.buildManagement());
        return buildable;
    }
}
