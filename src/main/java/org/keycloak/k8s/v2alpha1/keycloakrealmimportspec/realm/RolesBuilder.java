/*
 * Assembles Roles objects from the values held in a RolesFluent. The fluent field chooses where
 * build reads from: this builder itself for the no-argument and Roles constructors, or an outside
 * fluent given to the other two.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {
    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    /**
     * Only records the fluent and copies nothing, so build reflects whatever that fluent already
     * holds.
     */
    public RolesBuilder(RolesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The application and client maps come straight from RolesFluent's getters, so the new Roles
     * shares those map instances. Realm is rebuilt from its builders, and a null realm list stays
     * null.
     */
    public Roles build() {
        Roles buildable = new Roles();
        buildable.setApplication(this.fluent.getApplication());
        buildable.setClient(this.fluent.getClient());
        buildable.setRealm(this.fluent.buildRealm());
        return buildable;
    }
}
