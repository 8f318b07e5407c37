/*
 * Creates Validators objects using the fabric8 builder pattern, in which a fluent object holds the
 * state set by callers. That fluent is either this builder itself or another one passed in, and it
 * can first be filled from an existing instance through copyInstance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ValidatorsBuilder extends ValidatorsFluent<ValidatorsBuilder> implements VisitableBuilder<Validators,ValidatorsBuilder> {
    public ValidatorsBuilder() {
        this(new Validators());
    }

    /**
     * Only stores the given fluent and copies nothing into it.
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

    /**
     * Creates a new Validators and reads nothing from the fluent, so it returns the same empty
     * object whatever was set.
     */
    public Validators build() {
        Validators buildable = new Validators();
        return buildable;
    }
}
