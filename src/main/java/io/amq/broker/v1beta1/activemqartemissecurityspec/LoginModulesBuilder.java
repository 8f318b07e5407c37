/*
 * Produces LoginModules values: build asks the held fluent for the guest, Keycloak and properties
 * login-module lists and sets them on a new LoginModules on each call. The fluent is this builder
 * unless one is passed in, and constructors taking an instance copy it into that fluent first.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules,LoginModulesBuilder> {
    LoginModulesFluent<?> fluent;

    public LoginModulesBuilder() {
        this(new LoginModules());
    }

    /**
     * Only binds the fluent and copies nothing, so build reflects whatever that fluent holds at
     * the time build runs.
     */
    public LoginModulesBuilder(io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LoginModulesBuilder(io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesFluent<?> fluent,LoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoginModulesBuilder(LoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public LoginModules build() {
        LoginModules buildable = new LoginModules();
        buildable.setGuestLoginModules(fluent.buildGuestLoginModules());
        buildable.setKeycloakLoginModules(fluent.buildKeycloakLoginModules());
        buildable.setPropertiesLoginModules(fluent.buildPropertiesLoginModules());
        return buildable;
    }

}
