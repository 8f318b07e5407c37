/*
 * Builds AuthSpec objects from the two group lists held by a fluent, which is either the builder
 * itself or another fluent passed in.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthSpecBuilder extends AuthSpecFluent<AuthSpecBuilder> implements VisitableBuilder<AuthSpec, AuthSpecBuilder> {

    AuthSpecFluent<?> fluent;

    public AuthSpecBuilder()
    {
        this(new AuthSpec());
    }

    /**
     * This constructor copies nothing; build reads whatever the given fluent holds at the time it
     * is called.
     */
    public AuthSpecBuilder(AuthSpecFluent<?> fluent)
    {
        this.fluent = fluent;
    }

    public AuthSpecBuilder(AuthSpec instance)
    {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthSpecBuilder(AuthSpecFluent<?> fluent, AuthSpec instance)
    {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public AuthSpec build()
    {
        AuthSpec buildable = new AuthSpec();
        // The lists are passed by reference, so later in-place edits through the fluent also
        // change an AuthSpec already built.
        buildable.setAdminGroups(fluent.getAdminGroups());
        buildable.setAllowedGroups(fluent.getAllowedGroups());
        return buildable;
    }

}
