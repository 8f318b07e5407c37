/*
 * Holds the builder state for FeatureTrackerStatus. The phase is kept as a string and each
 * condition as its own ConditionBuilder in a list. addToConditions appends builders and registers
 * each one under the conditions key of the inherited _visitables registry. withConditions clears
 * that key and rebuilds the list through addToConditions, which keeps the list and the registry in
 * step. buildConditions converts the builders back into Condition objects.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;

public class FeatureTrackerStatusFluent<A extends FeatureTrackerStatusFluent<A>> extends BaseFluent<A> {
    private ArrayList<ConditionBuilder> conditions;
    private String phase;

    public FeatureTrackerStatusFluent() {
    }

    public FeatureTrackerStatusFluent(FeatureTrackerStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(FeatureTrackerStatus instance) {
        instance = instance != null ? instance : new FeatureTrackerStatus();
        this.withConditions(instance.getConditions());
        this.withPhase(instance.getPhase());
    }

    public A addToConditions(Condition... items) {
        // The list is created lazily, so a fluent that never received conditions builds null
        // rather than an empty list.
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
        // Clearing the key before the loop matters: otherwise builders from an earlier list would
        // stay visible to visitors after replacement. For example, with two old conditions and one
        // new one, the registry ends up with one builder, not three.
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

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }
}
