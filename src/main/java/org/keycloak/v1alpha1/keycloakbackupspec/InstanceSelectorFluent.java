/*
 * Holds builder state for an InstanceSelector. Each match expression is wrapped in its own builder
 * and registered under matchExpressions in the inherited _visitables registry, so visitors of the
 * outer builder reach it. The label map is stored as given. copyInstance routes both fields
 * through the with-methods, so stored builders and registrations always match.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.v1alpha1.keycloakbackupspec.instanceselector.MatchExpressions;
import org.keycloak.v1alpha1.keycloakbackupspec.instanceselector.MatchExpressionsBuilder;

public class InstanceSelectorFluent<A extends InstanceSelectorFluent<A>> extends BaseFluent<A> {

    /**
     * Builders in insertion order. Null means no list was set, which is distinct from an empty
     * list.
     */
    private ArrayList<MatchExpressionsBuilder> matchExpressions;
    private Map<String, String> matchLabels;

    public InstanceSelectorFluent() {
    }

    public InstanceSelectorFluent(InstanceSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(InstanceSelector instance) {
        // A null instance counts as an empty selector, so both fields end up null.
        instance = instance != null ? instance : new InstanceSelector();
        this.withMatchExpressions(instance.getMatchExpressions());
        this.withMatchLabels(instance.getMatchLabels());
    }

    /**
     * Appends without clearing. For example, adding x and then y, z keeps three builders in order
     * x, y, z, each registered for visiting as it is stored.
     */
    public A addToMatchExpressions(MatchExpressions... items) {
        if (this.matchExpressions == null) {
            this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();
        }
        for (MatchExpressions item : items) {
            MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);
            this._visitables.get("matchExpressions").add(builder);
            this.matchExpressions.add(builder);
        }
        return (A) this;
    }

    public List<MatchExpressions> buildMatchExpressions() {
        // The inherited build helper turns each builder back into an expression. The result is
        // null only while no list is set.
        return this.matchExpressions != null ? build(this.matchExpressions) : null;
    }

    public A withMatchExpressions(List<MatchExpressions> matchExpressions) {
        // Old registrations are cleared before the list is rebuilt.
        this._visitables.remove("matchExpressions");
        if (matchExpressions != null) {
            // Replacing the list first discards the previous builders; otherwise
            // addToMatchExpressions would append after them.
            this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();
            for (MatchExpressions item : matchExpressions) {
                this.addToMatchExpressions(item);
            }
        } else {
            this.matchExpressions = null;
        }
        return (A) this;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public A withMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map object, so later changes to that map show up here.
        this.matchLabels = matchLabels;
        return (A) this;
    }
}
