/*
 * Builds DefaultRole instances from a fluent's state. The constructors choose the fluent and may
 * copy an existing role into it, and build() reads all nine properties into a new DefaultRole on
 * every call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultRoleBuilder extends DefaultRoleFluent<DefaultRoleBuilder> implements VisitableBuilder<DefaultRole, DefaultRoleBuilder> {
    DefaultRoleFluent<?> fluent;

    public DefaultRoleBuilder() {
        this(new DefaultRole());
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent, DefaultRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DefaultRoleBuilder(DefaultRole instance) {
        // This must precede copyInstance: build() reads this.fluent, which would otherwise be
        // null.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DefaultRole build() {
        DefaultRole buildable = new DefaultRole();
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientRole(this.fluent.getClientRole());
        buildable.setComposite(this.fluent.getComposite());
        // Composites is rebuilt through buildComposites, while the remaining eight properties are
        // passed through from the fluent's getters.
        buildable.setComposites(this.fluent.buildComposites());
        buildable.setContainerId(this.fluent.getContainerId());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setScopeParamRequired(this.fluent.getScopeParamRequired());
        return buildable;
    }
}
