/*
 * Fluent base for the properties module builder. Its copyInstance has an empty body because the
 * entry carries no fields, so it accepts null too.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PropertiesLoginModulesFluent<A extends PropertiesLoginModulesFluent<A>> extends BaseFluent<A> {

    public PropertiesLoginModulesFluent() {
    }

    public PropertiesLoginModulesFluent(PropertiesLoginModules instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PropertiesLoginModules instance) {
    }
}
