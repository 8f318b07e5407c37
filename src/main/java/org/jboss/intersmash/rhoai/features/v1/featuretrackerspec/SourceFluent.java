/*
 * Fluent base for SourceBuilder. Source carries no fields, so copyInstance only substitutes a new
 * Source for null and copies nothing.
 */
package org.jboss.intersmash.rhoai.features.v1.featuretrackerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SourceFluent<A extends SourceFluent<A>> extends BaseFluent<A> {
    public SourceFluent() {
    }

    public SourceFluent(Source instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Source instance) {
        instance = instance != null ? instance : new Source();
    }
}
