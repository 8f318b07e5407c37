/*
 * Fluent base for DashboardBuilder. It declares no properties to set.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DashboardFluent<A extends DashboardFluent<A>> extends BaseFluent<A> {
    public DashboardFluent() {
    }

    public DashboardFluent(Dashboard instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces a null argument with a new Dashboard. There are no fields to copy.
     */
    protected void copyInstance(Dashboard instance) {
        instance = instance != null ? instance : new Dashboard();
    }
}
