/*
 * Builds RoleAccess objects on top of RoleAccessFluent. The fluent field names the object a build
 * reads from, which is this builder unless another fluent is passed in.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RoleAccessBuilder extends RoleAccessFluent<RoleAccessBuilder> implements VisitableBuilder<RoleAccess, RoleAccessBuilder> {
    RoleAccessFluent<?> fluent;

    public RoleAccessBuilder() {
        this(new RoleAccess());
    }

    public RoleAccessBuilder(RoleAccessFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RoleAccessBuilder(RoleAccessFluent<?> fluent, RoleAccess instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RoleAccessBuilder(RoleAccess instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new RoleAccess on every call; with no fields to transfer, the fluent's state has
     * no effect on the result.
     */
    public RoleAccess build() {
        return new RoleAccess();
    }
}
