/*
 * Builds Upgrades objects. The type has no properties, so build() ignores the fluent state and
 * always returns a new, empty Upgrades; the constructors only decide which fluent the builder
 * tracks.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder> {
    UpgradesFluent<?> fluent;

    public UpgradesBuilder() {
        this(new Upgrades());
    }

    public UpgradesBuilder(UpgradesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UpgradesBuilder(UpgradesFluent<?> fluent, Upgrades instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpgradesBuilder(Upgrades instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Upgrades build() {
        Upgrades buildable = new Upgrades();
        return buildable;
    }
}
