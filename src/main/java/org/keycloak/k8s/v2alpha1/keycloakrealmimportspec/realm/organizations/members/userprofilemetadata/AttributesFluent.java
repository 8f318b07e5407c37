/*
 * Holds the validators of an Attributes as ValidatorsBuilder objects, mirrored under the
 * "validators" key of BaseFluent's visitable map. copyInstance and withValidators rebuild that
 * list from plain Validators, addToValidators appends, and buildValidators builds each entry back
 * in list order.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.attributes.Validators;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.attributes.ValidatorsBuilder;

public class AttributesFluent<A extends AttributesFluent<A>> extends BaseFluent<A> {

    private ArrayList<ValidatorsBuilder> validators;

    public AttributesFluent() {
    }

    public AttributesFluent(Attributes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Attributes instance) {
        // A null instance is treated as a new Attributes, so the validator list ends up null.
        instance = instance != null ? instance : new Attributes();
        this.withValidators(instance.getValidators());
    }

    /**
     * Creates the list on first use. A call with no items still turns a null list into an empty
     * one, which then builds to an empty list rather than null.
     */
    public A addToValidators(Validators... items) {
        if (this.validators == null) {
            this.validators = new ArrayList<ValidatorsBuilder>();
        }
        for (Validators item : items) {
            ValidatorsBuilder builder = new ValidatorsBuilder(item);
            this._visitables.get("validators").add(builder);
            this.validators.add(builder);
        }
        return (A) this;
    }

    public List<Validators> buildValidators() {
        return this.validators != null ? build(this.validators) : null;
    }

    public A withValidators(List<Validators> validators) {
        // Unregisters the old builders first, so the visitable map matches the new list.
        this._visitables.remove("validators");
        if (validators != null) {
            this.validators = new ArrayList<ValidatorsBuilder>();
            for (Validators item : validators) {
                this.addToValidators(item);
            }
        } else {
            this.validators = null;
        }
        return (A) this;
    }
}
