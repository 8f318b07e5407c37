/*
 * Builder for Authorisation whose build assembles a new object from the three lists produced by
 * the fluent's build methods.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorisationBuilder extends AuthorisationFluent<AuthorisationBuilder> implements VisitableBuilder<Authorisation, AuthorisationBuilder> {
    AuthorisationFluent<?> fluent;

    public AuthorisationBuilder() {
        this(new Authorisation());
    }

    public AuthorisationBuilder(AuthorisationFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthorisationBuilder(AuthorisationFluent<?> fluent, Authorisation instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthorisationBuilder(Authorisation instance) {
        // Self-delegation: build reads the lists that copyInstance has just loaded into this
        // builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Authorisation build() {
        // Each list comes from the fluent's build call, so the result gets whatever state the
        // fluent holds when build runs.
        Authorisation buildable = new Authorisation();
        buildable.setAllowedList(this.fluent.buildAllowedList());
        buildable.setDefaultAccess(this.fluent.buildDefaultAccess());
        buildable.setRoleAccess(this.fluent.buildRoleAccess());
        return buildable;
    }
}
