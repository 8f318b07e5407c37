/*
 * Produces KeycloakLoginModules values. The type carries no fields, so build() always returns a
 * new empty instance, and the constructors differ only in which fluent they attach: this builder
 * itself, or one passed in by the caller.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakLoginModulesBuilder extends KeycloakLoginModulesFluent<KeycloakLoginModulesBuilder> implements VisitableBuilder<KeycloakLoginModules, KeycloakLoginModulesBuilder> {
    KeycloakLoginModulesFluent<?> fluent;

    public KeycloakLoginModulesBuilder() {
        this(new KeycloakLoginModules());
    }

    public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent, KeycloakLoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakLoginModulesBuilder(KeycloakLoginModules instance) {
        // Built from an instance, the builder uses itself as the fluent.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakLoginModules build() {
        return new KeycloakLoginModules();
    }
}
