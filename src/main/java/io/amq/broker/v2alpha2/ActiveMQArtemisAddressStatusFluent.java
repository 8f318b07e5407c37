/*
 * Keeps address status conditions as ConditionBuilder objects so they can be changed in a fluent
 * chain and turned back into Condition values by buildConditions. withConditions and copyInstance
 * replace the whole list, while addToConditions appends. Each builder is registered under
 * conditions in the inherited visitable map.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;

public class ActiveMQArtemisAddressStatusFluent<A extends ActiveMQArtemisAddressStatusFluent<A>> extends BaseFluent<A> {
    private ArrayList<ConditionBuilder> conditions;

    public ActiveMQArtemisAddressStatusFluent() {
    }

    public ActiveMQArtemisAddressStatusFluent(ActiveMQArtemisAddressStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisAddressStatus instance) {
        instance = instance != null ? instance : new ActiveMQArtemisAddressStatus();
        this.withConditions(instance.getConditions());
    }

    public A addToConditions(Condition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            ConditionBuilder builder = new ConditionBuilder(item);
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public List<Condition> buildConditions() {
        return this.conditions != null ? build(this.conditions) : null;
    }

    public A withConditions(List<Condition> conditions) {
        this._visitables.remove("conditions");
        if (conditions != null) {
            // A fresh list is made before adding, so a non-null empty input still leaves a
            // non-null list. A null input leaves the field null, and buildConditions then returns
            // null.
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
