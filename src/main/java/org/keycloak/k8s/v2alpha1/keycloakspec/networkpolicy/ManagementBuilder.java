/*
 * Turns the state of a ManagementFluent into a Management. The builder is either its own fluent or
 * forwards to an outer one, and build() reads the three parts from that fluent into a new
 * Management on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagementBuilder extends ManagementFluent<ManagementBuilder>
        implements VisitableBuilder<Management, ManagementBuilder> {
    /**
     * Either this builder itself or an outer fluent passed in; build() reads only from here.
     */
    ManagementFluent<?> fluent;

    public ManagementBuilder() {
        this(new Management());
    }

    public ManagementBuilder(ManagementFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ManagementBuilder(Management instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The instance is copied into the given fluent, not into this builder's own fields.
     */
    public ManagementBuilder(ManagementFluent<?> fluent, Management instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Management build() {
        Management buildable = new Management();
        buildable.setIpBlock(this.fluent.buildIpBlock());
        buildable.setNamespaceSelector(this.fluent.buildNamespaceSelector());
        buildable.setPodSelector(this.fluent.buildPodSelector());
        return buildable;
    }
}
