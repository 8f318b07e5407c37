/*
 * Produces a new RequiredActions from the values held in a RequiredActionsFluent; all seven values
 * are taken through plain getters, with no nested building.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RequiredActionsBuilder extends RequiredActionsFluent<RequiredActionsBuilder> implements VisitableBuilder<RequiredActions, RequiredActionsBuilder> {
    RequiredActionsFluent<?> fluent;

    /**
     * Starts from a new RequiredActions and copies its values onto this builder, which then serves
     * as its own fluent.
     */
    public RequiredActionsBuilder() {
        this(new RequiredActions());
    }

    /**
     * Leaves copying out; values come from the given fluent at build time.
     */
    public RequiredActionsBuilder(RequiredActionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RequiredActionsBuilder(RequiredActions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RequiredActionsBuilder(RequiredActionsFluent<?> fluent, RequiredActions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call creates a separate RequiredActions, so one builder can produce several objects.
     */
    public RequiredActions build() {
        RequiredActions buildable = new RequiredActions();
        buildable.setAlias(this.fluent.getAlias());
        buildable.setConfig(this.fluent.getConfig());
        buildable.setDefaultAction(this.fluent.getDefaultAction());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setName(this.fluent.getName());
        buildable.setPriority(this.fluent.getPriority());
        buildable.setProviderId(this.fluent.getProviderId());
        return buildable;
    }
}
