/*
 * Turns the values gathered in a fluent into a new ActiveMQArtemisSecuritySpec. build reads from
 * whichever fluent the constructor chose: either this builder itself or a fluent supplied by a
 * nested editor.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecuritySpecBuilder extends ActiveMQArtemisSecuritySpecFluent<ActiveMQArtemisSecuritySpecBuilder> implements VisitableBuilder<ActiveMQArtemisSecuritySpec, ActiveMQArtemisSecuritySpecBuilder> {
    public ActiveMQArtemisSecuritySpecBuilder() {
        // Starts from an empty spec, so every field is copied in as whatever that empty spec
        // holds.
        this(new ActiveMQArtemisSecuritySpec());
    }

    /**
     * Keeps the given fluent without copying anything into it, so build reflects whatever that
     * fluent holds when build is called.
     */
    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent, ActiveMQArtemisSecuritySpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpec instance) {
        // Pointing fluent at this object makes build read the fields that copyInstance fills on
        // this same builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisSecuritySpecFluent<?> fluent;

    /**
     * Each call builds the three nested parts fresh from their builders, giving null for any part
     * that is unset; the name list is passed exactly as the fluent returns it.
     */
    public ActiveMQArtemisSecuritySpec build() {
        ActiveMQArtemisSecuritySpec buildable = new ActiveMQArtemisSecuritySpec();
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setSecurityDomains(fluent.buildSecurityDomains());
        buildable.setSecuritySettings(fluent.buildSecuritySettings());
        return buildable;
    }
}
