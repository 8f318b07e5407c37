/*
 * Fluent base for Version; it holds no fields, so copying an instance does nothing, even for null.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class VersionFluent<A extends VersionFluent<A>> extends BaseFluent<A> {

    public VersionFluent() {
    }

    public VersionFluent(Version instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Version instance) {
    }
}
