/*
 * Fluent base for the guest module builder. The entry has no fields, so copyInstance has nothing
 * to copy and accepts null.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class GuestLoginModulesFluent<A extends GuestLoginModulesFluent<A>> extends BaseFluent<A> {

    public GuestLoginModulesFluent() {
    }

    public GuestLoginModulesFluent(GuestLoginModules instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(GuestLoginModules instance) {
    }
}
