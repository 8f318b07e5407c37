/*
 * Builder for the field-less guest module entry, using the same fluent-delegating constructors as
 * the other builders.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GuestLoginModulesBuilder extends GuestLoginModulesFluent<GuestLoginModulesBuilder> implements VisitableBuilder<GuestLoginModules, GuestLoginModulesBuilder> {
    /**
     * The fluent that build reads from; it is this builder unless another one was passed in.
     */
    GuestLoginModulesFluent<?> fluent;

    public GuestLoginModulesBuilder() {
        this(new GuestLoginModules());
    }

    public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent, GuestLoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public GuestLoginModulesBuilder(GuestLoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public GuestLoginModules build() {
        // There is nothing to copy, so every build yields a fresh empty instance.
        return new GuestLoginModules();
    }
}
