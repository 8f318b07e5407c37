/*
 * Fluent state behind RealmSelectorBuilder. Match expressions are held as a list of per-item
 * builders, while labels are held as a plain map. copyInstance loads an existing selector through
 * the with methods. The build methods turn the builders back into beans.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.v1alpha1.keycloakclientspec.realmselector.MatchExpressions;
import org.keycloak.v1alpha1.keycloakclientspec.realmselector.MatchExpressionsBuilder;

public class RealmSelectorFluent<A extends RealmSelectorFluent<A>> extends BaseFluent<A> {

    /**
     * Each entry is a builder, not a bean, so nested items stay editable until they are built.
     */
    private ArrayList<MatchExpressionsBuilder> matchExpressions;
    private Map<String, String> matchLabels;

    public RealmSelectorFluent() {
    }

    public RealmSelectorFluent(RealmSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RealmSelector instance) {
        // A null instance is swapped for an empty one, so both fields end up null instead of
        // throwing.
        instance = instance != null ? instance : new RealmSelector();
        this.withMatchExpressions(instance.getMatchExpressions());
        this.withMatchLabels(instance.getMatchLabels());
    }

    /**
     * Creates the list lazily, then wraps each item in its own builder. Each builder is registered
     * in the inherited _visitables under the same key and also added to the list.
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
        // Null stays null, so "never set" survives a round trip. An empty builder list is passed
        // to build rather than being turned into null.
        return this.matchExpressions != null ? build(this.matchExpressions) : null;
    }

    public A withMatchExpressions(List<MatchExpressions> matchExpressions) {
        // Drops the builders registered under this key before refilling, so builders from an
        // earlier list do not stay registered. Passing null leaves the field null, not an empty
        // list.
        this._visitables.remove("matchExpressions");
        if (matchExpressions != null) {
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
        // Keeps the caller's map reference, so later changes the caller makes to it show up here.
        this.matchLabels = matchLabels;
        return (A) this;
    }
}
