/*
 * Builds Validators objects in the fluent-builder style. The constructors choose which fluent
 * object holds state, and build() returns a new Validators without copying any values from that
 * fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ValidatorsBuilder extends ValidatorsFluent<ValidatorsBuilder> implements VisitableBuilder<Validators,ValidatorsBuilder> {
    public ValidatorsBuilder() {
        this(new Validators());
    }

    /**
     * Reuses the given fluent as-is, without copying any instance into it.
     */
    public ValidatorsBuilder(ValidatorsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ValidatorsBuilder(ValidatorsFluent<?> fluent,Validators instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ValidatorsBuilder(Validators instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ValidatorsFluent<?> fluent;

    public Validators build() {
        Validators buildable = new Validators();
        return buildable;
    }
}
