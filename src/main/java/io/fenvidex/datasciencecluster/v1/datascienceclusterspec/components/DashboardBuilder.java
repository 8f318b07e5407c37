/*
 * Produces Dashboard values; the fluent field is kept but build() never reads it and always
 * returns a new empty Dashboard.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DashboardBuilder extends DashboardFluent<DashboardBuilder> implements VisitableBuilder<Dashboard, DashboardBuilder> {
    DashboardFluent<?> fluent;

    /**
     * Passes a fresh Dashboard to the instance constructor, so the builder ends up as its own
     * fluent.
     */
    public DashboardBuilder() {
        this(new Dashboard());
    }

    /**
     * Copies nothing into the supplied fluent.
     */
    public DashboardBuilder(DashboardFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DashboardBuilder(DashboardFluent<?> fluent, Dashboard instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DashboardBuilder(Dashboard instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Dashboard build() {
        Dashboard buildable = new Dashboard();
        return buildable;
    }
}
