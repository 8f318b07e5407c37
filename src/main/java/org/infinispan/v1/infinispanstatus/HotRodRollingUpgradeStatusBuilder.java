/*
 * Builds HotRodRollingUpgradeStatus objects from four string values held by a fluent holder:
 * source stateful set name, source version, target stateful set name and stage. The holder is this
 * builder unless another fluent is passed to a constructor. The no-argument constructor starts
 * from the values of a freshly constructed status, and each build call returns a new status with
 * the holder's current values.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HotRodRollingUpgradeStatusBuilder extends HotRodRollingUpgradeStatusFluent<HotRodRollingUpgradeStatusBuilder> implements VisitableBuilder<HotRodRollingUpgradeStatus, HotRodRollingUpgradeStatusBuilder> {
    /**
     * The holder build reads. The no-argument and instance constructors set it to this, and the
     * fluent-taking constructors set it to their argument.
     */
    HotRodRollingUpgradeStatusFluent<?> fluent;

    public HotRodRollingUpgradeStatusBuilder() {
        this(new HotRodRollingUpgradeStatus());
    }

    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatusFluent<?> fluent, HotRodRollingUpgradeStatus instance) {
        this.fluent = fluent;
        // Values go into the supplied fluent, so later with calls on this builder do not change
        // what build returns.
        fluent.copyInstance(instance);
    }

    public HotRodRollingUpgradeStatus build() {
        HotRodRollingUpgradeStatus buildable = new HotRodRollingUpgradeStatus();
        buildable.setSourceStatefulSetName(this.fluent.getSourceStatefulSetName());
        buildable.setSourceVersion(this.fluent.getSourceVersion());
        buildable.setTargetStatefulSetName(this.fluent.getTargetStatefulSetName());
        buildable.setStage(this.fluent.getStage());
        return buildable;
    }
}
