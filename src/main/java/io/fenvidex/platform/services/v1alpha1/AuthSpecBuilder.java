/*
 * Builds AuthSpec objects: the inherited fluent methods collect the two group lists, and build()
 * puts them into a new AuthSpec.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthSpecBuilder extends AuthSpecFluent<AuthSpecBuilder> implements VisitableBuilder<AuthSpec, AuthSpecBuilder> {
    /**
     * Fluent whose lists build() reads; it is this builder itself unless another fluent is passed
     * in.
     */
    AuthSpecFluent<?> fluent;

    public AuthSpecBuilder() {
        this(new AuthSpec());
    }

    public AuthSpecBuilder(AuthSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthSpecBuilder(AuthSpecFluent<?> fluent, AuthSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthSpecBuilder(AuthSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthSpec build() {
        AuthSpec buildable = new AuthSpec();
        // The lists are handed over by reference, so later add or remove calls on the fluent also
        // change the built AuthSpec.
        buildable.setAdminGroups(fluent.getAdminGroups());
        buildable.setAllowedGroups(fluent.getAllowedGroups());
        return buildable;
    }
}
