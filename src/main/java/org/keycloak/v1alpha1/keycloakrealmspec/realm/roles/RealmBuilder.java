/*
 * Produces a roles Realm from a RealmFluent, which is either this builder or another fluent given
 * to it. It copies attributes, clientRole, composite, containerId, description, id and name, and
 * takes composites from the fluent's buildComposites.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    RealmFluent<?> fluent;

    /**
     * Delegates to the instance constructor with a new Realm, so fluent is set to this builder
     * before copyInstance runs.
     */
    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        this.fluent = fluent;
    }

    public RealmBuilder(Realm instance) {
        fluent = this;
        copyInstance(instance);
    }

    public RealmBuilder(RealmFluent<?> fluent,Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Realm build() {
        Realm buildable = new Realm();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
