/*
 * Builder for PodSecurity that follows the shared fluent constructor pattern, though no values
 * pass through it.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodSecurityBuilder extends PodSecurityFluent<PodSecurityBuilder> implements VisitableBuilder<PodSecurity, PodSecurityBuilder> {
    PodSecurityFluent<?> fluent;

    public PodSecurityBuilder() {
        this(new PodSecurity());
    }

    public PodSecurityBuilder(PodSecurityFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PodSecurityBuilder(PodSecurityFluent<?> fluent, PodSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodSecurityBuilder(PodSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public PodSecurity build() {
        // Always a fresh, empty PodSecurity; the fluent is never consulted, so whatever was passed
        // to a constructor has no effect here.
        PodSecurity buildable = new PodSecurity();
        return buildable;
    }
}
