/*
 * Builder that RealmSelectorFluent wraps around each match expression. With no fields, build
 * always produces a new empty object.
 */
package org.keycloak.v1alpha1.keycloakclientspec.realmselector;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MatchExpressionsBuilder extends MatchExpressionsFluent<MatchExpressionsBuilder> implements VisitableBuilder<MatchExpressions, MatchExpressionsBuilder> {
    /**
     * Points at the state build uses: this builder itself, or another fluent.
     */
    MatchExpressionsFluent<?> fluent;

    public MatchExpressionsBuilder() {
        this(new MatchExpressions());
    }

    public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent, MatchExpressions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MatchExpressionsBuilder(MatchExpressions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public MatchExpressions build() {
        // Returns a new empty instance on every call, since there is nothing to copy.
        MatchExpressions buildable = new MatchExpressions();
        return buildable;
    }
}
