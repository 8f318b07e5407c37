/*
 * Builder for the field-less properties module entry, with the same delegating constructors as the
 * other builders in this model.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PropertiesLoginModulesBuilder extends PropertiesLoginModulesFluent<PropertiesLoginModulesBuilder> implements VisitableBuilder<PropertiesLoginModules, PropertiesLoginModulesBuilder> {
    /**
     * The fluent that build would read from: this builder after the instance constructor,
     * otherwise the one supplied.
     */
    PropertiesLoginModulesFluent<?> fluent;

    public PropertiesLoginModulesBuilder() {
        this(new PropertiesLoginModules());
    }

    public PropertiesLoginModulesBuilder(PropertiesLoginModulesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PropertiesLoginModulesBuilder(PropertiesLoginModulesFluent<?> fluent, PropertiesLoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PropertiesLoginModulesBuilder(PropertiesLoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PropertiesLoginModules build() {
        // There is nothing to copy, so each call returns a new empty entry.
        return new PropertiesLoginModules();
    }
}
