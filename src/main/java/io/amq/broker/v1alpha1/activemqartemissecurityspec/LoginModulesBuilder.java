/*
 * Builds LoginModules from a fluent that holds the three login module lists, using itself as that
 * fluent unless another is supplied; a supplied instance is copied into the chosen fluent first.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules, LoginModulesBuilder> {
    LoginModulesFluent<?> fluent;

    public LoginModulesBuilder() {
        this(new LoginModules());
    }

    public LoginModulesBuilder(LoginModulesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LoginModulesBuilder(LoginModulesFluent<?> fluent, LoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoginModulesBuilder(LoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new LoginModules filled with the lists the fluent rebuilds at that
     * moment.
     */
    public LoginModules build() {
        LoginModules buildable = new LoginModules();
        buildable.setGuestLoginModules(this.fluent.buildGuestLoginModules());
        buildable.setKeycloakLoginModules(this.fluent.buildKeycloakLoginModules());
        buildable.setPropertiesLoginModules(this.fluent.buildPropertiesLoginModules());
        return buildable;
    }
}
