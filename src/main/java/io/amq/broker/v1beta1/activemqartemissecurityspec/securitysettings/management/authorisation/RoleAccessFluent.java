/*
 * Fluent base for RoleAccessBuilder that stores no values, so copyInstance does nothing and both
 * constructors yield an empty fluent.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RoleAccessFluent<A extends RoleAccessFluent<A>> extends BaseFluent<A> {

    public RoleAccessFluent() {
    }

    public RoleAccessFluent(RoleAccess instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RoleAccess instance) {
    }
}
