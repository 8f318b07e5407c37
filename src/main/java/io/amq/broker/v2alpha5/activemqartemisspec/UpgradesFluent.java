/*
 * Fluent base for UpgradesBuilder; copyInstance has no fields to copy, so seeding it from an
 * instance changes nothing.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A> {

    public UpgradesFluent() {
    }

    public UpgradesFluent(Upgrades instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Upgrades instance) {
    }
}
