/*
 * Fluent base for building Validators; the model has no properties, so this class holds no state
 * beyond what BaseFluent keeps.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ValidatorsFluent<A extends ValidatorsFluent<A>> extends BaseFluent<A> {

    public ValidatorsFluent() {
    }

    public ValidatorsFluent(Validators instance) {
        this.copyInstance(instance);
    }

    /**
     * Empty because there are no fields to copy, so a null instance needs no handling here.
     */
    protected void copyInstance(Validators instance) {
    }
}
