/*
 * Builds Upgrade objects by reading four update flags from a fluent holder, which is this builder
 * itself unless another is given. Instance constructors copy values into that holder first, and
 * each build returns a new Upgrade.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradeBuilder extends UpgradeFluent<UpgradeBuilder> implements VisitableBuilder<Upgrade, UpgradeBuilder> {
    UpgradeFluent<?> fluent;

    public UpgradeBuilder() {
        this(new Upgrade());
    }

    /**
     * Nothing is copied here, so build reflects whatever the given fluent holds when build is
     * called.
     */
    public UpgradeBuilder(UpgradeFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UpgradeBuilder(Upgrade instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public UpgradeBuilder(UpgradeFluent<?> fluent, Upgrade instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Upgrade build() {
        Upgrade buildable = new Upgrade();
        buildable.setMajorUpdates(this.fluent.getMajorUpdates());
        buildable.setMinorUpdates(this.fluent.getMinorUpdates());
        buildable.setPatchUpdates(this.fluent.getPatchUpdates());
        buildable.setSecurityUpdates(this.fluent.getSecurityUpdates());
        return buildable;
    }
}
