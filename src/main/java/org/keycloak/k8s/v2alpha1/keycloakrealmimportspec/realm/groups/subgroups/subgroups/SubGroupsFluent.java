/*
 * Fluent base for the deepest group type, holding no state because that type has no properties.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SubGroupsFluent<A extends SubGroupsFluent<A>> extends BaseFluent<A> {

    public SubGroupsFluent() {
    }

    public SubGroupsFluent(SubGroups instance) {
        this.copyInstance(instance);
    }

    /**
     * Does nothing, because there are no fields to copy.
     */
    protected void copyInstance(SubGroups instance) {
    }
}
