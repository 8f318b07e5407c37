/*
 * Builds QueueConfiguration objects from values held in a fluent. The constructors decide which
 * fluent object holds the values, and the inherited or outside with methods fill it. build then
 * copies every one of its 26 properties into a fresh QueueConfiguration. The fluent field is the
 * only state shared between construction and build.
 */
package io.amq.broker.v1beta1.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class QueueConfigurationBuilder extends QueueConfigurationFluent<QueueConfigurationBuilder> implements VisitableBuilder<QueueConfiguration, QueueConfigurationBuilder> {
    /**
     * Source of values for build: either this builder itself or an outside fluent it delegates to.
     */
    QueueConfigurationFluent<?> fluent;

    public QueueConfigurationBuilder() {
        this(new QueueConfiguration());
    }

    /**
     * Adopts an outside fluent without copying anything into it. build reflects whatever that
     * fluent holds at call time and ignores values set through this builder's own inherited with
     * methods.
     */
    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent) {
        this.fluent = fluent;
    }

    public QueueConfigurationBuilder(QueueConfiguration instance) {
        // Points at itself before copying, so copyInstance fills the inherited fields that build
        // later reads.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent, QueueConfiguration instance) {
        this.fluent = fluent;
        // The copy lands in the outside fluent, not in this builder's inherited fields.
        fluent.copyInstance(instance);
    }

    public QueueConfiguration build() {
        // Each call makes a new object, so repeated builds yield separate instances carrying the
        // same values.
        QueueConfiguration buildable = new QueueConfiguration();
        buildable.setAutoCreateAddress(this.fluent.getAutoCreateAddress());
        buildable.setAutoDelete(this.fluent.getAutoDelete());
        buildable.setAutoDeleteDelay(this.fluent.getAutoDeleteDelay());
        buildable.setAutoDeleteMessageCount(this.fluent.getAutoDeleteMessageCount());
        buildable.setConfigurationManaged(this.fluent.getConfigurationManaged());
        buildable.setConsumerPriority(this.fluent.getConsumerPriority());
        buildable.setConsumersBeforeDispatch(this.fluent.getConsumersBeforeDispatch());
        buildable.setDelayBeforeDispatch(this.fluent.getDelayBeforeDispatch());
        buildable.setDurable(this.fluent.getDurable());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setExclusive(this.fluent.getExclusive());
        buildable.setFilterString(this.fluent.getFilterString());
        buildable.setGroupBuckets(this.fluent.getGroupBuckets());
        buildable.setGroupFirstKey(this.fluent.getGroupFirstKey());
        buildable.setGroupRebalance(this.fluent.getGroupRebalance());
        buildable.setGroupRebalancePauseDispatch(this.fluent.getGroupRebalancePauseDispatch());
        buildable.setIgnoreIfExists(this.fluent.getIgnoreIfExists());
        buildable.setLastValue(this.fluent.getLastValue());
        buildable.setLastValueKey(this.fluent.getLastValueKey());
        buildable.setMaxConsumers(this.fluent.getMaxConsumers());
        buildable.setNonDestructive(this.fluent.getNonDestructive());
        buildable.setPurgeOnNoConsumers(this.fluent.getPurgeOnNoConsumers());
        buildable.setRingSize(this.fluent.getRingSize());
        buildable.setRoutingType(this.fluent.getRoutingType());
        buildable.setTemporary(this.fluent.getTemporary());
        buildable.setUser(this.fluent.getUser());
        return buildable;
    }
}
