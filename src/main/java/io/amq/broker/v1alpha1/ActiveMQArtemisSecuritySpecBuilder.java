/*
 * Builds ActiveMQArtemisSecuritySpec values from the state held in an
 * ActiveMQArtemisSecuritySpecFluent, usually this builder itself. The constructors decide which
 * fluent holds the state and whether an existing spec is loaded first. build() then creates a
 * fresh spec from that state on each call.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecuritySpecBuilder extends ActiveMQArtemisSecuritySpecFluent<ActiveMQArtemisSecuritySpecBuilder> implements VisitableBuilder<ActiveMQArtemisSecuritySpec, ActiveMQArtemisSecuritySpecBuilder> {

    ActiveMQArtemisSecuritySpecFluent<?> fluent;

    public ActiveMQArtemisSecuritySpecBuilder() {
        // Seeding with an empty spec sets fluent to this builder, which the one-argument fluent
        // constructor does not do.
        this(new ActiveMQArtemisSecuritySpec());
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent, ActiveMQArtemisSecuritySpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisSecuritySpec build() {
        ActiveMQArtemisSecuritySpec buildable = new ActiveMQArtemisSecuritySpec();
        // The fluent's own list is passed, not a copy, so the built spec shares it; later add or
        // remove calls on the builder change that spec too.
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setSecurityDomains(fluent.buildSecurityDomains());
        buildable.setSecuritySettings(fluent.buildSecuritySettings());
        return buildable;
    }
}
