/*
 * Holds a status's conditions as one ConditionBuilder each, so they can be visited and changed
 * before buildConditions turns them back into new Condition objects. withConditions and
 * copyInstance replace the whole list, while addToConditions appends to it.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

public class KeycloakStatusFluent<A extends KeycloakStatusFluent<A>> extends BaseFluent<A> {

    private ArrayList<ConditionBuilder> conditions;

    public KeycloakStatusFluent() {
    }

    public KeycloakStatusFluent(KeycloakStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakStatus instance) {
        instance = instance != null ? instance : new KeycloakStatus();
        this.withConditions(instance.getConditions());
    }

    public A addToConditions(Condition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            ConditionBuilder builder = new ConditionBuilder(item);
            // Each item is registered for visiting as well as stored, in call order, with no check
            // for duplicates.
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public List<Condition> buildConditions() {
        return this.conditions != null ? build(this.conditions) : null;
    }

    public A withConditions(List<Condition> conditions) {
        // Dropping the old registrations first keeps builders from a replaced list out of visits.
        // After null, buildConditions returns null, while an empty list yields an empty result.
        this._visitables.remove("conditions");
        if (conditions != null) {
            this.conditions = new ArrayList<ConditionBuilder>();
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }
}
