/*
 * Builds an Upgrades object from the enabled and minor values held in a fluent, which is either
 * this builder itself or another UpgradesFluent it wraps. build reads those values at call time,
 * so every call yields a separate new object.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder> {
  UpgradesFluent<?> fluent;

  public UpgradesBuilder() {
    this(new Upgrades());
  }

  public UpgradesBuilder(UpgradesFluent<?> fluent) {
    this.fluent = fluent;
  }

  public UpgradesBuilder(Upgrades instance) {
    fluent = this;
    this.copyInstance(instance);
  }

  public UpgradesBuilder(UpgradesFluent<?> fluent, Upgrades instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public Upgrades build() {
    Upgrades buildable = new Upgrades();
    buildable.setEnabled(fluent.getEnabled());
    buildable.setMinor(fluent.getMinor());
    return buildable;
  }

}
