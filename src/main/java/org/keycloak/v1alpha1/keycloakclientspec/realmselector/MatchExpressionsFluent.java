/*
 * Fluent base for building a MatchExpressions value that has no fields, so copying an instance
 * into it transfers nothing and it holds no state.
 */
package org.keycloak.v1alpha1.keycloakclientspec.realmselector;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MatchExpressionsFluent<A extends MatchExpressionsFluent<A>> extends BaseFluent<A> {

    public MatchExpressionsFluent() {
    }

    public MatchExpressionsFluent(MatchExpressions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(MatchExpressions instance) {
    }
}
