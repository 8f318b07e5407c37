/*
 * Builds BootstrapAdmin objects from a BootstrapAdminFluent, either this builder or an enclosing
 * nested editor. build() assembles service and user through buildService() and buildUser(), which
 * return null when that part was never set.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BootstrapAdminBuilder extends BootstrapAdminFluent<BootstrapAdminBuilder> implements VisitableBuilder<BootstrapAdmin,BootstrapAdminBuilder> {
    public BootstrapAdminBuilder() {
        this(new BootstrapAdmin());
    }

    public BootstrapAdminBuilder(BootstrapAdminFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Used by nested editors: the state lives in the passed fluent, which is seeded from the
     * instance.
     */
    public BootstrapAdminBuilder(BootstrapAdminFluent<?> fluent,BootstrapAdmin instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BootstrapAdminBuilder(BootstrapAdmin instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BootstrapAdminFluent<?> fluent;

    public BootstrapAdmin build() {
        BootstrapAdmin buildable = new BootstrapAdmin();
        buildable.setService(fluent.buildService());
        buildable.setUser(fluent.buildUser());
        return buildable;
    }
}
